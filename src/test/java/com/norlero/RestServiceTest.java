/*
 * Serves the REST application through Jersey in an embedded Jetty server, next to the sign-in
 * servlet, and signs a shared cookie-keeping client in once. Tests then post filter-data requests
 * for the TIPOS_RUBROS list. They check that a client without the session cookie gets 401, that a
 * known filter returns the matching descriptions with their counts, and that an unknown filter
 * returns empty lists. The schema and four seed rows are loaded into a named in-memory H2 database
 * before the server starts.
 */
package com.norlero;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.servlet.ServletContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RestServiceTest
{
   /**
    * Named, and kept open with DB_CLOSE_DELAY=-1, so the runtime, given the same URL, sees the
    * schema and rows loaded here.
    */
   static final String URL = "jdbc:h2:mem:resttest;MODE=Oracle;DB_CLOSE_DELAY=-1";
   static Server server;
   static String base;
   /**
    * Shared so the session cookie set by the sign-in in start() goes with every post().
    */
   static HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

   @BeforeAll
   static void start() throws Exception
   {
      System.setProperty("norlero.db.url", URL);
      try (Connection conn = DriverManager.getConnection(URL, "sa", ""))
      {
         // Another test may have made the runtime's first connection on another database.
         conn.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
         // Two of the four rows share the description Compras, which the counts test relies on.
         PreparedStatement ps = conn.prepareStatement("INSERT INTO CREDITOPY.TIPOS_RUBROS(DESCRIPCION, TIPO_DE_RUBRO, NOMBRE_COBOL) VALUES(?, ?, ?)");
         Object[][] rows = {{"Compras", 1, "C1"}, {"Cargos", 2, "C2"}, {"Compras", 3, "C3"}, {"Pagos", 4, "P4"}};
         for (Object[] row : rows)
         {
            for (int i = 0; i < 3; i++)
               ps.setObject(i + 1, row[i]);
            ps.executeUpdate();
         }
      }
      server = new Server(0);
      ServletContextHandler handler = new ServletContextHandler(ServletContextHandler.SESSIONS);
      handler.addServlet(new ServletHolder(new ServletContainer(new RestApplication())), "/rest/*");
      handler.addServlet(login.class, "/servlet/com.norlero.login");
      server.setHandler(handler);
      server.start();
      String root = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      base = root + "/rest/";
      // %2F is an encoded '/'. Only the session cookie this request sets is needed, so the body is
      // discarded; this client does not follow the redirect.
      client.send(HttpRequest.newBuilder(URI.create(root + "/servlet/com.norlero.login?%2F")).header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString("UserName=admin&UserPassword=norlero2026")).build(), HttpResponse.BodyHandlers.discarding());
   }

   @AfterAll
   static void stop() throws Exception
   {
      server.stop();
   }

   static HttpResponse<String> send(HttpClient client, String ddo, String search) throws Exception
   {
      // SearchTxtTo is always sent empty; only the filter name and the search text vary.
      String body = new ObjectMapper().createObjectNode().put("DDOName", ddo).put("SearchTxt", search).put("SearchTxtTo", "").toString();
      return client.send(HttpRequest.newBuilder(URI.create(base + "TIPOS_RUBROSWWGetFilterData"))
         .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
   }

   /**
    * Uses the signed-in client and fails the test, with the body as message, unless the status is
    * 200.
    */
   static JsonNode post(String ddo, String search) throws Exception
   {
      HttpResponse<String> resp = send(client, ddo, search);
      assertEquals(200, resp.statusCode(), resp.body());
      return new ObjectMapper().readTree(resp.body());
   }

   @Test
   void aCallerWhoIsNotSignedInGetsNoOptions() throws Exception
   {
      // A fresh client has no session cookie, so the request counts as not signed in.
      HttpResponse<String> resp = send(HttpClient.newHttpClient(), "DDO_T06_DESCRIPCION", "C");
      assertEquals(401, resp.statusCode());
      assertEquals(false, resp.body().contains("Compras"));
   }

   @Test
   void optionsAndCountsComeFromTheRows() throws Exception
   {
      JsonNode out = post("DDO_T06_DESCRIPCION", "C");
      // Search C matches Cargos and Compras, each listed once; OptionIndexesJson holds their
      // counts, 1 row for Cargos and 2 for Compras.
      assertEquals("[\"Cargos\",\"Compras\"]", out.get("OptionsJson").asText());
      assertEquals("[\"1\",\"2\"]", out.get("OptionIndexesJson").asText());
      assertEquals("[]", out.get("OptionsDescJson").asText());
   }

   @Test
   void unknownFilterGivesEmptyLists() throws Exception
   {
      // A filter name the service does not know still answers 200, with all three lists empty.
      JsonNode out = post("DDO_NONE", "C");
      assertEquals("[]", out.get("OptionsJson").asText());
      assertEquals("[]", out.get("OptionIndexesJson").asText());
      assertEquals("[]", out.get("OptionsDescJson").asText());
   }
}
