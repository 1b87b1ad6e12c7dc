/*
 * Calls each procedure directly through executeUdp and checks its result on rows the test writes
 * first through one JDBC connection taken from the runtime's Database.connect. Rows use keys in
 * the 99xx range and are deleted before they are inserted, so reruns start from the same state
 * without touching other data. Two tests reach beyond plain lookups. One starts an in-memory LDAP
 * server and points the LDAP procedure at it through system properties. The other starts WebTest's
 * server to check how the record forms behave when an update fails.
 */
package com.norlero;

import com.genexus.Database;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** One test per procedure, on rows each test writes first (ids 99xx, removed before they are written). */
class ProceduresTest
{
   /**
    * One connection shared by all tests, opened before the first and closed after the last.
    */
   private static Connection conn;

   @BeforeAll
   static void open() throws SQLException
   {
      conn = Database.connect();
   }

   @AfterAll
   static void close() throws SQLException
   {
      conn.close();
   }

   /**
    * Binds the values in order to the ? placeholders (JDBC indexes start at 1) and commits at
    * once, so no written row stays in an open transaction of this connection.
    */
   private static void sql(String sql, Object... values) throws SQLException
   {
      try (PreparedStatement ps = conn.prepareStatement(sql))
      {
         for (int i = 0; i < values.length; i++)
            ps.setObject(i + 1, values[i]);
         ps.executeUpdate();
      }
      conn.commit();
   }

   // Stored procedure and LDAP

   @Test
   void cardEncryptThenDecryptGivesTheCardBack() throws SQLException
   {
      String card = "6274310012345678";
      String enc = new prc_tarjeta_crypto(-1).executeUdp(card, "E");
      assertEquals("4579482958175185", enc, "each digit plus the matching digit of card.key 8305172946");
      assertEquals(card, new prc_tarjeta_crypto(-1).executeUdp(enc, "D"));
      assertEquals("", new prc_tarjeta_crypto(-1).executeUdp("", "E"));
      // The same card then goes through the database procedure; the test requires only that the
      // third, numeric output is non-zero and the fourth, text output is non-empty.
      try (CallableStatement cs = conn.prepareCall("{CALL creditopy.sp_get_dato_tarjeta ( ?, ?, ?, ?, ?)}"))
      {
         // Scale 0 on the NUMERIC out parameter, which is read back with getInt.
         cs.registerOutParameter(3, Types.NUMERIC, 0);
         cs.registerOutParameter(4, Types.VARCHAR);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.setString(1, card);
         cs.setString(2, "X");
         cs.execute();
         assertNotEquals(0, cs.getInt(3));
         assertFalse(cs.getString(4).isEmpty());
      }
   }

   @Test
   void ldapBindGivesOneForTheRightPasswordAndZeroForAWrongOne() throws Exception
   {
      // Base DN dc=norlero; port 0 on the loopback address lets the listener pick a free port,
      // read back later with getListenPort.
      InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=norlero");
      config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
      InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
      server.add("dn: dc=norlero", "objectClass: domain", "dc: norlero");
      // An entry with a userPassword attribute, so a simple bind as its DN succeeds only with that
      // password.
      server.add("dn: uid=ana,dc=norlero", "objectClass: inetOrgPerson", "uid: ana", "cn: Ana", "sn: Prueba", "userPassword: clave1");
      server.startListening();
      try
      {
         // Points the procedure at the listener through system properties, which remain set after
         // the test ends.
         System.setProperty("ldap.host", "127.0.0.1");
         System.setProperty("ldap.port", String.valueOf(server.getListenPort()));
         assertEquals(1, new prcconexionldap(-1).executeUdp("uid=ana,dc=norlero", "clave1"));
         assertEquals(0, new prcconexionldap(-1).executeUdp("uid=ana,dc=norlero", "otra"));
      }
      finally
      {
         // shutDown(true) also closes open client connections, and it runs even when an assertion
         // fails.
         server.shutDown(true);
      }
   }

   // Runtime under the record forms

   @Test
   void aFailedFormHoldsNoLockAndTooLongTextIsCutToItsColumn() throws Exception
   {
      // This class does not extend WebTest, so WebTest's server is started and stopped by hand
      // around the requests.
      WebTest.start();
      try
      {
         WebTest.sql("DELETE FROM DIMO_SICOOP.D_TIPO_CUENTA WHERE TIPO_CUENTA_ID = 9902", "INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA(TIPO_CUENTA_ID, TIPO) VALUES(9902, 'A')");
         // ABC exceeds the column, so it is saved cut to AB and the request still succeeds.
         assertEquals(200, WebTest.post("d_tipo_cuenta?UPD,9902", "TIPO=ABC&ENABLED=1").statusCode());
         assertTrue(WebTest.get("d_tipo_cuenta?DSP,9902").body().contains("value=\"AB\""));
         // ENABLED=120 makes the update fail with 500; the delete that follows must finish within
         // 10 seconds, which it could not do if the failed update had left its row locked.
         assertEquals(500, WebTest.post("d_tipo_cuenta?UPD,9902", "TIPO=AB&ENABLED=120").statusCode());
         assertTimeoutPreemptively(java.time.Duration.ofSeconds(10), () -> WebTest.post("d_tipo_cuenta?DLT,9902", ""));
         assertTrue(WebTest.get("d_tipo_cuenta?DSP,9902").body().contains("No existe el registro"));
      }
      finally
      {
         WebTest.stop();
      }
   }

   // Lookups

   @Test
   void obtenerIdGivesOnePastTheHighestKey() throws SQLException
   {
      // The rows 3 and 7 under key 9901 give the next id as 7 + 1 = 8: the highest existing value
      // plus one, not the row count.
      sql("DELETE FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO WHERE ID_CARGO_TRAN = 9901");
      sql("INSERT INTO CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO(ID_CARGO_TRAN, ID_CARGO_TRAN_RANGO) VALUES(9901, 3), (9901, 7)");
      assertEquals(8, new prcobtenerid(-1).executeUdp("CARGOS_POR_TRANSAC_DIMO_RANGO", 9901));
      sql("DELETE FROM DIMO_SICOOP.D_TIPO_CUENTA WHERE TIPO_CUENTA_ID = 9901");
      sql("INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA(TIPO_CUENTA_ID) VALUES(9901)");
      // For D_TIPO_CUENTA the key argument is 0 and the expected id is the table-wide maximum plus
      // one, read here because other rows may exist.
      long max;
      try (ResultSet rs = conn.createStatement().executeQuery("SELECT MAX(TIPO_CUENTA_ID) FROM DIMO_SICOOP.D_TIPO_CUENTA"))
      {
         rs.next();
         max = rs.getLong(1);
      }
      assertEquals(max + 1, new prcobtenerid(-1).executeUdp("D_TIPO_CUENTA", 0));
   }

   @Test
   void obtenerDescripcionCampoReadsTheRowOfItsTransaction() throws SQLException
   {
      sql("DELETE FROM CREDITOPY.COMERCIOS WHERE COMERCIO = 9901");
      sql("INSERT INTO CREDITOPY.COMERCIOS(EMISOR_PROCESADOR, COMERCIO, DESCRIPCION) VALUES(1, 9901, 'Comercio 9901')");
      sql("DELETE FROM DIMO_SICOOP.D_PARTICIPANTE WHERE PARTICIPANTE_ID = 9901");
      sql("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE(PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES(9901, '9901', 'Participante 9901')");
      assertEquals("Comercio 9901", new prcobtenerdescripcioncampo(-1).executeUdp("COMERCIOS", 9901));
      assertEquals("Todos", new prcobtenerdescripcioncampo(-1).executeUdp("COMERCIOS", 0));
      assertEquals("Participante 9901", new prcobtenerdescripcioncampo(-1).executeUdp("D_PARTICIPANTE", 9901));
   }

   @Test
   void obtenerDescripcionCampo2ReadsTheRowOfItsTransaction() throws SQLException
   {
      sql("DELETE FROM DEBCREDPY.CARTERAS WHERE CARTERA = 9901");
      sql("INSERT INTO DEBCREDPY.CARTERAS(CARTERA, EMISOR, DESCRIPCION) VALUES(9901, 1, 'Cartera 9901')");
      assertEquals("Cartera 9901", new prcobtenerdescripcioncampo2(-1).executeUdp("CARTERAS", 9901));
      // A table name the procedure does not know gives an empty string.
      assertEquals("", new prcobtenerdescripcioncampo2(-1).executeUdp("OTRA", 9901));
   }

   @Test
   void obtenerDescripcionCampoCopy2GivesTheIssuerOfACard() throws SQLException
   {
      sql("DELETE FROM CREDITOPY.TARJETAS WHERE TARJETA = '9901000011112222'");
      sql("INSERT INTO CREDITOPY.TARJETAS(TARJETA, EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA, ADICIONAL) VALUES('9901000011112222', 77, 1, 1, 1, 0)");
      // TarjetaEmisor asks for the issuer of the card row, 77 here.
      assertEquals(77, new prcobtenerdescripcioncampocopy2(-1).executeUdp("TarjetaEmisor", "9901000011112222"));
   }

   @Test
   void vistaListaEmisoresCacTellsWhetherTheParticipantIsListed() throws SQLException
   {
      sql("DELETE FROM CREDITOPY.VISTA_LISTA_EMISORESCAC WHERE PARTICIPANTE IN (9901, 9902)");
      sql("INSERT INTO CREDITOPY.VISTA_LISTA_EMISORESCAC(PARTICIPANTE) VALUES(9901)");
      // The participant is passed as a short; 9902 is not listed, so the second call gives false.
      assertTrue(new prcvistalistaemisorescac(-1).executeUdp((short) 9901));
      assertFalse(new prcvistalistaemisorescac(-1).executeUdp((short) 9902));
   }

   // Checks

   @Test
   void validarRegistroDuplicadoLeavesOutTheRecordBeingUpdated() throws SQLException
   {
      sql("DELETE FROM DIMO_SICOOP.D_PARTICIPANTE WHERE PARTICIPANTE_ID IN (9902, 9903)");
      sql("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE(PARTICIPANTE_ID, COD_PARTICIPANTE_GW) VALUES(9902, 'GW9902')");
      // INS with an existing code reports a duplicate, UPD of record 9902 itself does not, and UPD
      // of another record, 9903, with the same code does.
      assertTrue(new prcvalidarregistroduplicado(-1).executeUdp("D_PARTICIPANTE", new String[] {"INS"}, "GW9902", 0, new long[] {0}));
      assertFalse(new prcvalidarregistroduplicado(-1).executeUdp("D_PARTICIPANTE", new String[] {"UPD"}, "GW9902", 0, new long[] {9902}));
      assertTrue(new prcvalidarregistroduplicado(-1).executeUdp("D_PARTICIPANTE", new String[] {"UPD"}, "GW9902", 0, new long[] {9903}));
   }

   @Test
   void validarPasswChecksTheUserTable() throws SQLException
   {
      sql("DELETE FROM GAM.GAM_USER WHERE USER_NAME = 'prueba9901'");
      sql("INSERT INTO GAM.GAM_USER(USER_NAME, USER_PASSWORD) VALUES('prueba9901', 'clave9901')");
      assertTrue(new prcvalidarpassw(-1).executeUdp("prueba9901", "clave9901"));
      assertFalse(new prcvalidarpassw(-1).executeUdp("prueba9901", "otra"));
   }

   @Test
   void validacionCargosRangosMontoFindsARangeReachingTheAmount() throws SQLException
   {
      sql("DELETE FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO WHERE ID_CARGO_TRAN = 9902");
      sql("INSERT INTO CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO(ID_CARGO_TRAN, ID_CARGO_TRAN_RANGO, RANGO_MONTO_DESDE, RANGO_MONTO_HASTA) VALUES(9902, 1, 0, 100), (9902, 2, 100.01, 500)");
      // 300.00 falls only inside range 2 (100.01 to 500); passing 2 as the second argument gives
      // false, and so does 600.00, which is beyond both ranges.
      assertTrue(new prcvalidacioncargosrangosmonto(-1).executeUdp(9902, (short) 0, new BigDecimal("300.00")));
      assertFalse(new prcvalidacioncargosrangosmonto(-1).executeUdp(9902, (short) 2, new BigDecimal("300.00")));
      assertFalse(new prcvalidacioncargosrangosmonto(-1).executeUdp(9902, (short) 0, new BigDecimal("600.00")));
   }

   @Test
   void cargarGrillaSdtRuns()
   {
      // Only checks that the procedure runs without throwing; its output is not inspected.
      assertDoesNotThrow(() -> new prccargargrillasdt(-1).execute());
   }
}
