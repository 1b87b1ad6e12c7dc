/*
 * Covers three SICOOP pages: service codes, transaction messages and the panel of messages
 * available for charges. Every test first calls seed(), which rebuilds one shared data set. That
 * set has one transaction type, an origin account type CA and a destination type CC, and service
 * codes S1 and S2. It also has two messages, Envio, available with caso 2, and Cobro, not
 * available with caso 5. The form tests post through the list and form URLs with the mode and key
 * in the query string. They check refusals by message text and successes by the redirect to the
 * list.
 */
package com.norlero;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SicoopMensajesScreensTest extends WebTest
{
   /**
    * Content type the Excel export must answer with.
    */
   static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

   /**
    * Deletes run from the most dependent table to the least, charges first and account types last,
    * and inserts run the other way, so every row exists before a row pointing at it. The two
    * messages reference S1 and S2 with TRF, CA and CC; only Envio has DISPONIBLE_PARA_CARGO_TRAN
    * 1.
    */
   static void seed( ) throws Exception
   {
      sql("DELETE FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO", "DELETE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE", "DELETE FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO",
          "DELETE FROM CREDITOPY.SICOOP_TIPO_TRANSACCION", "DELETE FROM CREDITOPY.SICOOP_TIPO_CUENTA",
          "INSERT INTO CREDITOPY.SICOOP_TIPO_TRANSACCION(TIPO_TRANSACCION) VALUES ('TRF')", "INSERT INTO CREDITOPY.SICOOP_TIPO_CUENTA(TIPO_CUENTA, TIPO_ORI_DES) VALUES ('CA', 'O')",
          "INSERT INTO CREDITOPY.SICOOP_TIPO_CUENTA(TIPO_CUENTA, TIPO_ORI_DES) VALUES ('CC', 'D')",
          "INSERT INTO CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO(COD_SERVICIO, TIPO_TRANSACCION, DESCRIPCION, FECHA_REGISTRO) VALUES ('S1', 'TRF', 'Transferencia', SYSDATE)",
          "INSERT INTO CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO(COD_SERVICIO, TIPO_TRANSACCION, DESCRIPCION, FECHA_REGISTRO) VALUES ('S2', 'TRF', 'Pago', SYSDATE)",
          "INSERT INTO CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE(ID_TRAN_MENSAJE, DESC_TRAN_MENSAJE, DISPONIBLE_PARA_CARGO_TRAN, ID_LISTA_SICOOP, CASO, FECHA_REGISTRO, USUARIO_REGISTRO, COD_SERVICIO, TIPO_TRANSACCION, TIPO_CUENTA_ORIGEN, TIPO_CUENTA_DESTINO) VALUES (1, 'Envio', 1, 'L1', 2, SYSDATE, 'u', 'S1', 'TRF', 'CA', 'CC')",
          "INSERT INTO CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE(ID_TRAN_MENSAJE, DESC_TRAN_MENSAJE, DISPONIBLE_PARA_CARGO_TRAN, ID_LISTA_SICOOP, CASO, FECHA_REGISTRO, USUARIO_REGISTRO, COD_SERVICIO, TIPO_TRANSACCION, TIPO_CUENTA_ORIGEN, TIPO_CUENTA_DESTINO) VALUES (2, 'Cobro', 0, NULL, 5, SYSDATE, 'u', 'S2', 'TRF', 'CA', 'CC')");
   }

   @Test
   void codesListFiltersAndExports() throws Exception
   {
      seed();
      // Operator 1 with ago keeps Pago (S2) and drops Transferencia (S1).
      String page = get("sicoop_codigos_de_servicioww?Grid=1&DynamicFiltersSelector1=T02_DESCRIPCION&DynamicFiltersOperator1=1&DynamicFiltersValue1=ago").body();
      // The update link must carry both key parts, code and transaction type, as S2,TRF.
      assertTrue(page.contains("<td>S2</td>") && !page.contains("<td>S1</td>") && page.contains("1 registros") && page.contains("sicoop_codigos_de_servicio?UPD,S2,TRF"));
      assertEquals(XLSX, getBytes("sicoop_codigos_de_servicioww?Export=1").headers().firstValue("Content-Type").orElse(""));
   }

   @Test
   void codeFormChecksTypeInsertsUpdatesAndRefusesDeleteOfUsedCode() throws Exception
   {
      seed();
      // XX is not a seeded transaction type, so the insert must be refused by the reference check.
      assertTrue(post("sicoop_codigos_de_servicio?INS,", "COD_SERVICIO=S3&TIPO_TRANSACCION=XX&DESCRIPCION=d").body().contains("No existe el tipo de transacción"));
      assertTrue(post("sicoop_codigos_de_servicio?INS,", "COD_SERVICIO=S3&TIPO_TRANSACCION=TRF&DESCRIPCION=d").uri().toString().endsWith("sicoop_codigos_de_servicioww"));
      // Same key S3 with TRF a second time, so the insert must be refused as a duplicate.
      assertTrue(post("sicoop_codigos_de_servicio?INS,", "COD_SERVICIO=S3&TIPO_TRANSACCION=TRF").body().contains("Ya existe el registro"));
      // The key S3,TRF goes in the query string; only the other fields go in the body.
      post("sicoop_codigos_de_servicio?UPD,S3,TRF", "DESCRIPCION=Nueva&GLOSA_CONSULTA=g");
      assertTrue(get("sicoop_codigos_de_servicio?DSP,S3,TRF").body().contains("value=\"Nueva\""));
      // S1 is used by the seeded message Envio, so its delete must be refused.
      assertTrue(post("sicoop_codigos_de_servicio?DLT,S1,TRF", "").body().contains("No se puede eliminar"));
      post("sicoop_codigos_de_servicio?DLT,S3,TRF", "");
      assertFalse(get("sicoop_codigos_de_servicioww?Grid=1").body().contains("<td>S3</td>"));
   }

   @Test
   void messagesListFiltersAndExports() throws Exception
   {
      seed();
      // The caso range 3 to 9 keeps Cobro (caso 5) and drops Envio (caso 2); the code filter S
      // matches both S1 and S2, so only the range decides.
      String page = get("sicoop_lista_transac_mensajeww?Grid=1&TFT05_CASO=3&TFT05_CASO_TO=9&DynamicFiltersSelector1=T02_COD_SERVICIO&DynamicFiltersValue1=S").body();
      assertTrue(page.contains("<td>Cobro</td>") && !page.contains("<td>Envio</td>") && page.contains("1 registros"));
      // Operator 1 is shown as less-than: with value 1 it keeps Cobro, available 0, and drops
      // Envio, available 1.
      page = get("sicoop_lista_transac_mensajeww?Grid=1&DynamicFiltersSelector1=T05_DISPONIBLE_PARA_CARGO_TRAN&DynamicFiltersOperator1=1&DynamicFiltersValue1=1").body();
      // The operator list must echo the chosen operator as selected.
      assertTrue(page.contains("<td>Cobro</td>") && !page.contains("<td>Envio</td>") && page.contains("<option value=\"1\" selected>&lt;</option><option value=\"2\">&gt;</option>"));
      assertEquals(XLSX, getBytes("sicoop_lista_transac_mensajeww?Export=1").headers().firstValue("Content-Type").orElse(""));
   }

   @Test
   void messageFormChecksReferencesInsertsUpdatesAndDeletes() throws Exception
   {
      seed();
      // The form ends with COD_SERVICIO= so each post appends its own service code.
      String form = "DESC_TRAN_MENSAJE=Nuevo&DISPONIBLE_PARA_CARGO_TRAN=1&TIPO_TRANSACCION=TRF&TIPO_CUENTA_ORIGEN=CA&TIPO_CUENTA_DESTINO=CC&CASO=7&COD_SERVICIO=";
      // S9 is not a seeded service code, so the reference check refuses the insert.
      assertTrue(post("sicoop_lista_transac_mensaje?INS,", "ID_TRAN_MENSAJE=3&" + form + "S9").body().contains("No existe el código de servicio"));
      // Dropping CASO=7 leaves caso 2, so with S1, TRF, CA and CC this matches seeded Envio apart
      // from its ID. The refusal shows the duplicate check is not on the ID alone.
      assertTrue(post("sicoop_lista_transac_mensaje?INS,", "ID_TRAN_MENSAJE=4&CASO=2&" + form.replace("CASO=7&", "") + "S1").body().contains("Ya existe un mensaje"));
      // The same values with caso 7 no longer collide, so the insert succeeds and redirects to the
      // list.
      assertTrue(post("sicoop_lista_transac_mensaje?INS,", "ID_TRAN_MENSAJE=3&" + form + "S1").uri().toString().endsWith("sicoop_lista_transac_mensajeww"));
      // The update changes both the description, to Otro, and the service code, to S2.
      post("sicoop_lista_transac_mensaje?UPD,3", form.replace("Nuevo", "Otro") + "S2");
      assertTrue(get("sicoop_lista_transac_mensaje?DSP,3").body().contains("value=\"Otro\""));
      // A charge pointing at message 3 must block its delete until it is removed.
      sql("INSERT INTO CREDITOPY.CARGOS_POR_TRANSAC_DIMO(ID_CARGO_TRAN, ID_TRAN_MENSAJE) VALUES (1, 3)");
      assertTrue(post("sicoop_lista_transac_mensaje?DLT,3", "").body().contains("No se puede eliminar"));
      sql("DELETE FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO");
      post("sicoop_lista_transac_mensaje?DLT,3", "");
      // After the delete the display page reports that the record is missing.
      assertTrue(get("sicoop_lista_transac_mensaje?DSP,3").body().contains("No existe el registro"));
   }

   @Test
   void messageFormOffersOnlyTheChoicesOfItsCursorsAndRefusesOthers() throws Exception
   {
      seed();
      // Adds a second transaction type PAG with its own service code P1, so the service-code
      // choices can be told apart by type.
      sql("INSERT INTO CREDITOPY.SICOOP_TIPO_TRANSACCION(TIPO_TRANSACCION) VALUES ('PAG')",
          "INSERT INTO CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO(COD_SERVICIO, TIPO_TRANSACCION, DESCRIPCION, FECHA_REGISTRO) VALUES ('P1', 'PAG', 'Pago', SYSDATE)");
      String page = get("sicoop_lista_transac_mensaje?INS,").body();
      // Origin offers only CA, the type marked O, and destination only CC, marked D, each after an
      // empty option.
      assertTrue(page.contains("<select name=\"TIPO_CUENTA_ORIGEN\"><option value=\"\"></option><option value=\"CA\">CA</option></select>")
         && page.contains("<select name=\"TIPO_CUENTA_DESTINO\"><option value=\"\"></option><option value=\"CC\">CC</option></select>"));
      String form = "ID_TRAN_MENSAJE=3&DESC_TRAN_MENSAJE=N&DISPONIBLE_PARA_CARGO_TRAN=1&TIPO_TRANSACCION=PAG&COD_SERVICIO=P1&CASO=1&TIPO_CUENTA_DESTINO=CC&TIPO_CUENTA_ORIGEN=";
      // With Reload=1 the form is redrawn for TIPO_TRANSACCION PAG, offering only P1 and keeping
      // it selected.
      assertTrue(post("sicoop_lista_transac_mensaje?INS,", form + "CA&Reload=1").body()
         .contains("<select name=\"COD_SERVICIO\"><option value=\"\"></option><option value=\"P1\" selected>P1</option></select>"));
      // CC is a destination type, so posting it as origin is refused.
      assertTrue(post("sicoop_lista_transac_mensaje?INS,", form + "CC").body().contains("No existe el tipo de cuenta origen"));
      // Neither the reload nor the refused post may have stored message 3.
      assertTrue(get("sicoop_lista_transac_mensaje?DSP,3").body().contains("No existe el registro"));
   }

   @Test
   void panelShowsMessagesAvailableForCharges() throws Exception
   {
      seed();
      // The panel must list Envio, the only seeded message with DISPONIBLE_PARA_CARGO_TRAN 1, and
      // drop Cobro.
      String page = get("wpmensajescargosselect?Grid=1").body();
      // Its row link must carry the message description as the TFT05_DESC_TRAN_MENSAJE_SEL filter.
      assertTrue(page.contains("<td>Envio</td>") && !page.contains("<td>Cobro</td>") && page.contains("TFT05_DESC_TRAN_MENSAJE_SEL=Envio"));
   }
}
