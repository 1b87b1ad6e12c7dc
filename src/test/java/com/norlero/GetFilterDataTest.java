/*
 * Calls getfilterdata procedures directly against private in-memory H2 databases in Oracle mode,
 * checking the option lists and counts they return. Each test points the norlero.db.url property
 * at its own database, runs the schema script and seeds rows. It then calls executeUdp with a
 * dropdown name, a search text and one-element out arrays. The options come back in the first
 * array as a JSON string list, and the matching counts come back as the return value. Grid states
 * stored in the context's web session narrow both.
 */
package com.norlero;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GetFilterDataTest
{
   @Test
   void optionsAndCountsHonourTheGridState() throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this connection closes, so the
      // procedure's own connection finds the seeded rows.
      String url = "jdbc:h2:mem:gfdtest;MODE=Oracle;DB_CLOSE_DELAY=-1";
      // setProperty returns the previous value, which is put back at the end of the test.
      String previousDb = System.setProperty("norlero.db.url", url);
      try ( Connection conn = DriverManager.getConnection(url, "sa", ""); Statement st = conn.createStatement() )
      {
         st.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
         // Two 'Activa' rows with different NOMBRE_COBOL let a count exceed one, and let a filter
         // on NOMBRE_COBOL cut that count.
         st.execute("INSERT INTO CREDITOPY.CLASES_ESTADOS(DESCRIPCION, NOMBRE_COBOL, CLASE_DE_ESTADO) VALUES ('Activa', 'ACT', 1), ('Activa', 'ACX', 2), ('Anulada', 'ANU', 3), ('Bloqueada', 'BLO', 4)");
      }
      ModelContext context = new ModelContext(GetFilterDataTest.class);
      String[] options = {""}, descriptions = {""};
      // Search 'A' matches Activa and Anulada but not Bloqueada; equal descriptions collapse into
      // one option carrying their count.
      String counts = new clases_estadoswwgetfilterdata(-1, context).executeUdp("DDO_T56_DESCRIPCION", "A", "", options, descriptions);
      assertEquals("[\"Activa\",\"Anulada\"]", options[0]);
      // Counts line up with the options: Activa 2, Anulada 1.
      assertEquals("[\"2\",\"1\"]", counts);
      // The stored grid state filters NOMBRE_COBOL to ACX, so with an empty search only one Activa
      // row remains.
      context.getHttpContext().getWebSession().setValue("CLASES_ESTADOSWWGridState",
         "<WWPGridState><FilterValues><FilterValue><Name>TFT56_NOMBRE_COBOL_SEL</Name><Value>ACX</Value></FilterValue></FilterValues></WWPGridState>");
      counts = new clases_estadoswwgetfilterdata(-1, context).executeUdp("DDO_T56_DESCRIPCION", "", "", options, descriptions);
      assertEquals("[\"Activa\"]", options[0]);
      assertEquals("[\"1\"]", counts);
      if ( previousDb != null )
         System.setProperty("norlero.db.url", previousDb);
   }

   @Test
   void withoutRangeFiltersInTheGridStateEveryCountryAndCityIsAnOption() throws Exception
   {
      String url = "jdbc:h2:mem:gfdranges;MODE=Oracle;DB_CLOSE_DELAY=-1";
      String previousDb = System.setProperty("norlero.db.url", url);
      try ( Connection conn = DriverManager.getConnection(url, "sa", ""); Statement st = conn.createStatement() )
      {
         st.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
         // No grid state is stored, so no range filter narrows the lists, and both Asuncion (city
         // 2307) and Luque (city 15) are offered.
         st.execute("INSERT INTO DEBCREDPY.PAISES(DESCRIPCION, PAIS) VALUES ('Argentina', 1), ('Paraguay', 600)");
         st.execute("INSERT INTO DEBCREDPY.CIUDADES(DESCRIPCION, CIUDAD, DEPARTAMENTO, PAIS) VALUES ('Asuncion', 2307, 1, 1), ('Luque', 15, 2, 600)");
      }
      ModelContext context = new ModelContext(GetFilterDataTest.class);
      String[] options = {""}, descriptions = {""};
      new paiseswwgetfilterdata(-1, context).executeUdp("DDO_T09_DESCRIPCION", "", "", options, descriptions);
      assertEquals("[\"Argentina\",\"Paraguay\"]", options[0]);
      new ciudadeswwgetfilterdata(-1, context).executeUdp("DDO_T11_DESCRIPCION", "", "", options, descriptions);
      assertEquals("[\"Asuncion\",\"Luque\"]", options[0]);
      if ( previousDb != null )
         System.setProperty("norlero.db.url", previousDb);
   }

   @Test
   void eachIssuerAndProductIsAnOptionWithItsOwnCount() throws Exception
   {
      String url = "jdbc:h2:mem:gfdgroups;MODE=Oracle;DB_CLOSE_DELAY=-1";
      String previousDb = System.setProperty("norlero.db.url", url);
      try ( Connection conn = DriverManager.getConnection(url, "sa", ""); Statement st = conn.createStatement() )
      {
         st.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
         // Across the seeded tables, issuer 135 appears in two rows and issuer 139 in one, and
         // likewise product 1 and product 2 where products are counted, so every case below
         // expects counts 2 and 1.
         st.execute("INSERT INTO DEBCREDPY.EMISORES(EMISOR, DESCRIPCION) VALUES (135, 'ZQ EMI 135'), (139, 'ZQ EMI 139')");
         st.execute("INSERT INTO DEBCREDPY.PRODUCTOS(PRODUCTO, DESCRIPCION) VALUES (1, 'ZQ PROD 1'), (2, 'ZQ PROD 2')");
         st.execute("INSERT INTO CREDITOPY.GRUPOS_AFINIDAD(GRUPO_AFINIDAD, EMISOR, PRODUCTO, DESCRIPCION) VALUES (1, 135, 1, 'G1'), (2, 139, 2, 'G2')");
         st.execute("INSERT INTO CREDITOPY.CLASES_TARJETAS(CLASE_TARJETA, DESCRIPCION) VALUES (1, 'Clase')");
         st.execute("INSERT INTO CREDITOPY.CIERRES_HABILITADOS VALUES (135, 1, 1, 1, 10), (135, 1, 1, 1, 20), (139, 2, 2, 1, 10)");
         st.execute("INSERT INTO CREDITOPY.TIPO_PLASTICO VALUES (1, 1, 135, 'A1', 'P'), (1, 1, 135, 'A2', 'P'), (2, 2, 139, 'B1', 'P')");
         st.execute("INSERT INTO CREDITOPY.VARIABLES_ENTORNO(GRUPO_AFINIDAD, EMISOR, PRODUCTO, CIERRE) VALUES (1, 135, 1, 10), (1, 135, 1, 20), (2, 139, 2, 10)");
         st.execute("INSERT INTO CREDITOPY.EMISOR_NROCTA_TARJ VALUES (1, 135, 1, '1'), (1, 135, 1, '2'), (2, 139, 1, '3')");
      }
      ModelContext context = new ModelContext(GetFilterDataTest.class);
      // &amp; is the XML-escaped &, so the stored filter name reads PARM_&INT37_CLASE_TARJETA with
      // value 1; the prompt procedures read this state from the session under this key.
      context.getHttpContext().getWebSession().setValue("CIERRES_HABILITADOSPromptGridState",
         "<WWPGridState><FilterValues><FilterValue><Name>PARM_&amp;INT37_CLASE_TARJETA</Name><Value>1</Value></FilterValue></FilterValues></WWPGridState>");
      // Each pair names a procedure class and the prefix of its dropdown: T20 for issuer
      // descriptions and T18 for product descriptions, as the expected names below show.
      String[][] cases = { {"cierres_habilitadoswwgetfilterdata", "T20"}, {"cierres_habilitadoswwgetfilterdata", "T18"},
         {"cierres_habilitadospromptgetfilterdata", "T20"}, {"cierres_habilitadospromptgetfilterdata", "T18"}, {"emisor_nrocta_tarjwwgetfilterdata", "T20"},
         {"tipo_plasticowwgetfilterdata", "T20"}, {"tipo_plasticowwgetfilterdata", "T18"}, {"variables_entornowwgetfilterdata", "T20"}, {"variables_entornowwgetfilterdata", "T18"} };
      for (String[] c : cases)
      {
         // Reflection builds every procedure through the same (int, ModelContext) constructor and
         // calls the same executeUdp signature, so one loop covers all of the classes.
         Object procedure = Class.forName("com.norlero." + c[0]).getConstructor(int.class, ModelContext.class).newInstance(-1, context);
         String[] options = {""}, descriptions = {""};
         Object counts = procedure.getClass().getMethod("executeUdp", String.class, String.class, String.class, String[].class, String[].class)
            .invoke(procedure, "DDO_" + c[1] + "_DESCRIPCION", "ZQ", "", options, descriptions);
         // Search 'ZQ' matches every seeded issuer and product, and the options come out in
         // description order.
         String[] names = c[1].equals("T20") ? new String[] {"ZQ EMI 135", "ZQ EMI 139"} : new String[] {"ZQ PROD 1", "ZQ PROD 2"};
         assertEquals("[\"" + names[0] + "\",\"" + names[1] + "\"]", options[0], c[0] + " " + c[1]);
         // Failure messages name the procedure and the prefix that failed.
         assertEquals("[\"2\",\"1\"]", counts, c[0] + " " + c[1]);
      }
      // This grid state fixes issuer 139 and product 2, so of the two affinity groups only G2,
      // seeded with 139 and 2, is offered.
      context.getHttpContext().getWebSession().setValue("wpEmisoresComerciosGrupoAfinGridState",
         "<WWPGridState><FilterValues><FilterValue><Name>PARM_&amp;EMISOR</Name><Value>139</Value></FilterValue>"
         + "<FilterValue><Name>PARM_&amp;PRODUCTO</Name><Value>2</Value></FilterValue></FilterValues></WWPGridState>");
      String[] options = {""}, descriptions = {""};
      new wpemisorescomerciosgrupoafingetfilterdata(-1, context).executeUdp("DDO_T24_DESCRIPCION", "", "", options, descriptions);
      assertEquals("[\"G2\"]", options[0]);
      if ( previousDb != null )
         System.setProperty("norlero.db.url", previousDb);
   }
}
