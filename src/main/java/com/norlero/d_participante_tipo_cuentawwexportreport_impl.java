/*
 * Builds a PDF of participant account-type rows that match the filters saved in the list's grid
 * state. doExecute calls initialize first, because initialize creates the data-store provider and
 * registers the one-element buffers that cursor 0 overwrites on each read. The same filter array
 * is handed to the provider twice: once through dynParam and once as the values bound by execute.
 * Each fetched row becomes four strings in the header's column order. The cursor is closed before
 * the PDF is sent.
 */
package com.norlero;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.util.ArrayList;
import java.util.List;

/**
 * PDF report of the account types of the participants, filtered by the grid state the list saved.
 */
public final  class d_participante_tipo_cuentawwexportreport_impl extends GXWebPanel
{
   public d_participante_tipo_cuentawwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // Reading the list's grid-state key makes the report use the filters the user last left on
      // the list, not filters of its own.
      Object[] AV8Filters = d_participante_tipo_cuentaww_impl.filters(new wwp_gridpage(httpContext, context, "D_PARTICIPANTE_TIPO_CUENTAWWGridState"));
      // dynParam has to come before execute for cursor 0, so that the statement's shape and the
      // values bound next both come from the same AV8Filters array.
      pr_sicoop.dynParam(0, new Object[]{ AV8Filters });
      pr_sicoop.execute(0, d_participante_tipo_cuentaww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Cells follow the header array given to sendPdf: both ids, then account format, then
         // help format. String.valueOf turns an id of 0 into "0".
         rows.add(new String[] {String.valueOf(P00FQ2_A188T15_PARTICIPANTE_ID[0]), String.valueOf(P00FQ2_A945T93_TIPO_CUENTA_ID[0]), P00FQ2_A1030T99_FORMATO_CUENTA[0], P00FQ2_A1031T99_FORMATO_AYUDA[0]});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      wwp_gridpage.sendPdf(httpContext, "Tipos de cuenta por participante", new String[] {"Participante Id", "Tipo de Cuenta Id", "Formato de Cuenta", "Formato Ayuda"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      // The order of the buffers is fixed by the helper that fills them: help text, its null flag,
      // account text, its null flag, then the two ids.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participante_tipo_cuentawwexportreport__sicoop(),
         new Object[] {
             new Object[] {P00FQ2_A1031T99_FORMATO_AYUDA, P00FQ2_n1031T99_FORMATO_AYUDA, P00FQ2_A1030T99_FORMATO_CUENTA, P00FQ2_n1030T99_FORMATO_CUENTA, P00FQ2_A945T93_TIPO_CUENTA_ID, P00FQ2_A188T15_PARTICIPANTE_ID}
         }
      );
   }

   private IDataStoreProvider pr_sicoop ;
   private String[] P00FQ2_A1031T99_FORMATO_AYUDA = new String[] {""} ;
   private boolean[] P00FQ2_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
   private String[] P00FQ2_A1030T99_FORMATO_CUENTA = new String[] {""} ;
   private boolean[] P00FQ2_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
   private long[] P00FQ2_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private long[] P00FQ2_A188T15_PARTICIPANTE_ID = new long[1] ;
}
