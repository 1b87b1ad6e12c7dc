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
      String url = "jdbc:h2:mem:gfdtest;MODE=Oracle;DB_CLOSE_DELAY=-1";
      System.setProperty("norlero.db.url", url);
      try ( Connection conn = DriverManager.getConnection(url, "sa", ""); Statement st = conn.createStatement() )
      {
         st.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
         st.execute("INSERT INTO CREDITOPY.CLASES_ESTADOS(DESCRIPCION, NOMBRE_COBOL, CLASE_DE_ESTADO) VALUES ('Activa', 'ACT', 1), ('Activa', 'ACX', 2), ('Anulada', 'ANU', 3), ('Bloqueada', 'BLO', 4)");
      }
      ModelContext context = new ModelContext(GetFilterDataTest.class);
      String[] options = {""}, descriptions = {""};
      String counts = new clases_estadoswwgetfilterdata(-1, context).executeUdp("DDO_T56_DESCRIPCION", "A", "", options, descriptions);
      assertEquals("[\"Activa\",\"Anulada\"]", options[0]);
      assertEquals("[\"2\",\"1\"]", counts);
      context.getHttpContext().getWebSession().setValue("CLASES_ESTADOSWWGridState",
         "<WWPGridState><FilterValues><FilterValue><Name>TFT56_NOMBRE_COBOL_SEL</Name><Value>ACX</Value></FilterValue></FilterValues></WWPGridState>");
      counts = new clases_estadoswwgetfilterdata(-1, context).executeUdp("DDO_T56_DESCRIPCION", "", "", options, descriptions);
      assertEquals("[\"Activa\"]", options[0]);
      assertEquals("[\"1\"]", counts);
      System.clearProperty("norlero.db.url");
   }
}
