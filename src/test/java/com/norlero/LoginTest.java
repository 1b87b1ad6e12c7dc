/*
 * Starts an embedded Jetty server with the sign-in servlet and the home servlet, both with session
 * support, and drives them through a cookie-keeping HTTP client. The test checks three steps in
 * order: the home page sends an anonymous caller to the sign-in form, a wrong password keeps them
 * there with an error, and the right password brings them back to the home page. The database URL
 * system property is set before the server starts, so the servlets use a private in-memory H2
 * database in Oracle mode.
 */
package com.norlero;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoginTest
{
   static Server server;
   static String base;

   @BeforeAll
   static void start() throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
      // its data survives between requests.
      System.setProperty("norlero.db.url", "jdbc:h2:mem:logintest;MODE=Oracle;DB_CLOSE_DELAY=-1");
      // Port 0 lets the system pick a free port; the real port is read back from the first
      // connector once the server has started.
      server = new Server(0);
      // The server's session support and the client's CookieManager together carry the sign-in
      // from the POST to the later home request.
      ServletContextHandler handler = new ServletContextHandler(ServletContextHandler.SESSIONS);
      handler.addServlet(login.class, "/servlet/com.norlero.login");
      handler.addServlet(wpiniciomantenedor.class, "/servlet/com.norlero.wpiniciomantenedor");
      server.setHandler(handler);
      server.start();
      base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/servlet/com.norlero.";
   }

   @AfterAll
   static void stop() throws Exception
   {
      server.stop();
   }

   /**
    * Posts to form.uri(), the address the redirect ended at, with its query string; the password
    * goes into the body unencoded, so it must hold no characters that are special in form
    * encoding.
    */
   static HttpResponse<String> post(HttpClient client, HttpResponse<String> form, String password) throws Exception
   {
      String body = "UserName=admin&UserPassword=" + password;
      return client.send(HttpRequest.newBuilder(form.uri()).header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
   }

   @Test
   void homeAsksToSignInAndReturnsOnlyWithTheRightPassword() throws Exception
   {
      // With NORMAL redirect following, each response's uri() is the final address after
      // redirects, and the assertions below inspect that address.
      HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
      HttpResponse<String> form = client.send(HttpRequest.newBuilder(URI.create(base + "wpiniciomantenedor")).build(), HttpResponse.BodyHandlers.ofString());
      assertTrue(form.uri().toString().startsWith(base + "login?"));

      HttpResponse<String> refused = post(client, form, "wrong");
      assertTrue(refused.body().contains("Usuario o contraseña incorrectos"));
      assertTrue(refused.uri().toString().startsWith(base + "login"));

      // Reuses the first form's URI, not the refused page's, and expects to land on the home
      // address the caller first asked for.
      HttpResponse<String> home = post(client, form, "norlero2026");
      assertEquals(200, home.statusCode());
      assertEquals(base + "wpiniciomantenedor", home.uri().toString());
      assertTrue(home.body().contains("<h1>Inicio</h1>"));
   }
}
