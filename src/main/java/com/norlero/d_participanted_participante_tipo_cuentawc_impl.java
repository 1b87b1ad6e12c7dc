/*
 * Renders one page of the account types that belong to a single participant, with a description
 * filter, a pager and links to the record form. The participant id comes from the URL or, on later
 * filter and page requests, from the session. The id is copied into the grid state so the option
 * lookup sees it. Cursor 0 then reads the current page and cursor 1 counts every matching row for
 * the pager, both using the same filter array. initialize must run first, because it registers the
 * buffers each cursor fills.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.util.ArrayList;
import java.util.List;

/**
 * The account types of one participant, "d_participanted_participante_tipo_cuentawc?PARTICIPANTE_ID" (kept in the
 * session for the filter and page requests): description filter, ten rows a page, links to the record form.
 */
public final  class d_participanted_participante_tipo_cuentawc_impl extends GXWebPanel
{
   public d_participanted_participante_tipo_cuentawc_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      WebSession AV9Session = httpContext.getWebSession();
      // A first URL part without "=" is taken as the participant id and saved to the session.
      // Requests whose first part is a name=value pair reuse the saved id.
      if ( ! urlPart(0).contains("=") )
      {
         AV9Session.setValue("D_PARTICIPANTED_PARTICIPANTE_TIPO_CUENTAWCParticipanteId", urlPart(0));
      }
      AV14ParticipanteTipoCuenta_ParticipanteId = GXutil.lval( AV9Session.getValue("D_PARTICIPANTED_PARTICIPANTE_TIPO_CUENTAWCParticipanteId"));
      AV10Grid = new wwp_gridpage(httpContext, context, "D_PARTICIPANTED_PARTICIPANTE_TIPO_CUENTAWCGridState");
      AV10Grid.set("PARM_&T15_PARTICIPANTE_ID", String.valueOf(AV14ParticipanteTipoCuenta_ParticipanteId));
      // When options returns true, the method calls cleanup and stops before running any query or
      // writing the page.
      if ( AV10Grid.options(new d_participanted_participante_tipo_cuentawcgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      String AV12TFT93_DESCRIPCION_Sel = AV10Grid.value("TFT93_DESCRIPCION_SEL");
      // The text is trimmed on the right and given a trailing wildcard, so "Cta  " becomes "Cta%"
      // and an empty filter becomes "%".
      String lV11TFT93_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV10Grid.value("TFT93_DESCRIPCION")), "%", "");
      // The entries are the exact value, the raw text, an empty third value, the participant id,
      // and 0L. Both cursors get this same array through dynParam.
      Object[] AV13Filters = new Object[] {AV12TFT93_DESCRIPCION_Sel, AV10Grid.value("TFT93_DESCRIPCION"), "", AV14ParticipanteTipoCuenta_ParticipanteId, 0L};
      pr_sicoop.dynParam(0, new Object[]{ AV13Filters });
      // The bound values are the id, the LIKE pattern and the exact value, followed by the grid's
      // skip offset and PAGE_SIZE twice for paging.
      pr_sicoop.execute(0, new Object[] {AV14ParticipanteTipoCuenta_ParticipanteId, lV11TFT93_DESCRIPCION, AV12TFT93_DESCRIPCION_Sel, AV10Grid.skip(), wwp_gridpage.PAGE_SIZE, wwp_gridpage.PAGE_SIZE});
      List<String[]> rows = new ArrayList<>();
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // The key joins both ids. For example, participant 7 with type 3 gives "7,3", and the
         // edit link becomes "?UPD,7,3".
         String key = H00IE2_A188T15_PARTICIPANTE_ID[0] + "," + H00IE2_A945T93_TIPO_CUENTA_ID[0];
         // The three text cells go through encode before being placed in the HTML. The link cell
         // contains only the numeric key.
         rows.add(new String[] {encode(H00IE2_A947T93_DESCRIPCION[0]), encode(H00IE2_A1030T99_FORMATO_CUENTA[0]), encode(H00IE2_A1031T99_FORMATO_AYUDA[0]),
            "<a href=\"com.norlero.d_participante_tipo_cuenta?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.d_participante_tipo_cuenta?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.d_participante_tipo_cuenta?DSP," + key + "\">Ver</a>"});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      // The count cursor gets the same filters but no paging values, so the pager sees the full
      // total and not just the rows on this page.
      pr_sicoop.dynParam(1, new Object[]{ AV13Filters });
      pr_sicoop.execute(1, new Object[] {AV14ParticipanteTipoCuenta_ParticipanteId, lV11TFT93_DESCRIPCION, AV12TFT93_DESCRIPCION_Sel});
      long AV15Count = H00IE3_AGRID_nRecordCount[0];
      pr_sicoop.close(1);
      // The Agregar link carries the current participant id, so a new record starts out tied to
      // this participant.
      writePage("Tipos de cuenta del participante", "<p><a href=\"com.norlero.d_participante_tipo_cuenta?INS," + AV14ParticipanteTipoCuenta_ParticipanteId + "\">Agregar</a></p>"
         + AV10Grid.form(new String[][] {{"TFT93_DESCRIPCION", "Tipo de Cuenta"}, {"TFT93_DESCRIPCION_SEL", "Tipo de Cuenta (exacto)"}}, new String[][] {}, new String[] {})
         + wwp_gridpage.table(new String[] {"Tipo de Cuenta", "Formato de Cuenta", "Formato Ayuda", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   public void initialize( )
   {
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participanted_participante_tipo_cuentawc__sicoop(),
         new Object[] {
             new Object[] {
            H00IE2_A188T15_PARTICIPANTE_ID, H00IE2_A1031T99_FORMATO_AYUDA, H00IE2_n1031T99_FORMATO_AYUDA, H00IE2_A1030T99_FORMATO_CUENTA, H00IE2_n1030T99_FORMATO_CUENTA, H00IE2_A947T93_DESCRIPCION, H00IE2_n947T93_DESCRIPCION, H00IE2_A945T93_TIPO_CUENTA_ID
            }
            , new Object[] {
            H00IE3_AGRID_nRecordCount
            }
         }
      );
   }

   private long AV14ParticipanteTipoCuenta_ParticipanteId ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_sicoop ;
   private long[] H00IE2_A188T15_PARTICIPANTE_ID = new long[1] ;
   private String[] H00IE2_A1031T99_FORMATO_AYUDA = new String[] {""} ;
   private boolean[] H00IE2_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
   private String[] H00IE2_A1030T99_FORMATO_CUENTA = new String[] {""} ;
   private boolean[] H00IE2_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
   private String[] H00IE2_A947T93_DESCRIPCION = new String[] {""} ;
   private boolean[] H00IE2_n947T93_DESCRIPCION = new boolean[] {false} ;
   private long[] H00IE2_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private long[] H00IE3_AGRID_nRecordCount = new long[1] ;
}
