/*
 * Starts one Jetty server on a free port that serves every top-level class compiled into
 * target/classes/com/norlero that carries @WebServlet, each at its first URL pattern, and signs a
 * cookie-keeping client in through the login servlet. start points the program's database setting
 * at a shared in-memory H2 database in Oracle mode, and stop puts back an earlier value when there
 * was one. The server and client stay up across test classes because start returns early once
 * server is set. get, getBytes and post send requests through that one client, so the session
 * cookie goes with each of them; sql runs statements on the same database.
 */
package com.norlero;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import javax.servlet.annotation.WebServlet;
import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Base of the screen tests: every servlet of the build on an embedded server over an in-memory
 * database, and a client already signed in.
 */
abstract class WebTest
{
   static final String DB = "jdbc:h2:mem:webtest;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=OFFSET";
   static Server server;
   static String base;
   static HttpClient client;
   static String previousDb;

   @BeforeAll
   static void start() throws Exception
   {
      // The property is set before the early return, so each test class points the program at DB
      // even when the server already runs.
      previousDb = System.setProperty("norlero.db.url", DB);
      if ( server != null )
         return;
      server = new Server(0);
      ServletContextHandler handler = new ServletContextHandler(ServletContextHandler.SESSIONS);
      for ( File f : new File("target/classes/com/norlero").listFiles() )
      {
         // Names with '$' (nested or anonymous classes) and files that are not .class files give
         // null and are skipped.
         Class<?> k = f.getName().contains("$") || !f.getName().endsWith(".class") ? null : Class.forName("com.norlero." + f.getName().replace(".class", ""));
         WebServlet servlet = k == null ? null : k.getAnnotation(WebServlet.class);
         // The annotation may give its patterns in value or in urlPatterns; only the first one is
         // mapped.
         if ( servlet != null )
            handler.addServlet(k.asSubclass(javax.servlet.Servlet.class), (servlet.value().length > 0 ? servlet.value() : servlet.urlPatterns())[0]);
      }
      server.setHandler(handler);
      server.start();
      // Page names are appended as they are, so "login?%2F" becomes
      // ".../servlet/com.norlero.login?%2F".
      base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/servlet/com.norlero.";
      // The CookieManager keeps the session cookie that the login sets, so every later request
      // runs signed in.
      client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
      post("login?%2F", "UserName=admin&UserPassword=norlero2026");
   }

   @AfterAll
   static void stop( )
   {
      if ( previousDb != null )
         System.setProperty("norlero.db.url", previousDb);
   }

   static HttpResponse<String> get( String page ) throws Exception
   {
      return client.send(HttpRequest.newBuilder(URI.create(base + page)).build(), HttpResponse.BodyHandlers.ofString());
   }

   static HttpResponse<byte[]> getBytes( String page ) throws Exception
   {
      return client.send(HttpRequest.newBuilder(URI.create(base + page)).build(), HttpResponse.BodyHandlers.ofByteArray());
   }

   static HttpResponse<String> post( String page ,
                                     String form ) throws Exception
   {
      return client.send(HttpRequest.newBuilder(URI.create(base + page)).header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
   }

   /** Runs SQL on the test database, e.g. to insert the rows a screen shows. */
   static void sql( String... statements ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows inserted
      // here are still there when the servlets connect.
      try ( Connection conn = DriverManager.getConnection(DB, "sa", ""); Statement st = conn.createStatement() )
      {
         st.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
         for ( String s : statements )
            st.execute(s);
      }
   }
}
