/*
 * Serves the record form. A GET loads the row for the key in the URL and renders it. A POST reads
 * the submitted fields and runs confirm; if the message is empty, it commits and redirects to the
 * list. The mode and key come from the first and second URL parts, and the mode decides which
 * fields are editable and which statements confirm runs. The A8xx fields hold the record through
 * loading, validation and rendering, and the provider fills the T00DV3_ arrays on a read.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Record form of a web service, "t_webservice?MODE,WEBSERVICE_ID" with MODE INS, UPD, DLT or DSP;
 * confirm writes, commits and returns to the list.
 */
public final  class t_webservice_impl extends GXWebPanel
{
   public t_webservice_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // With no mode in the URL, the form opens in insert mode.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      A811T82_WEBSERVICE_ID = GXutil.lval( urlPart(1));
      String AV8Message = "";
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // In insert mode the key comes from the form's editable ID field. The other modes keep
            // the key from the URL, because their ID field is rendered read-only.
            A811T82_WEBSERVICE_ID = GXutil.lval( httpContext.cgiGet("WEBSERVICE_ID"));
         }
         // LAST_USER and LAST_TIME are not read from the form; confirm stamps them with the
         // current user and time on insert and update.
         A812T82_CODE = httpContext.cgiGet("CODE");
         A813T82_REFERENCE = httpContext.cgiGet("REFERENCE");
         A814T82_URL = httpContext.cgiGet("URL");
         A815T82_NAMESPACE = httpContext.cgiGet("NAMESPACE");
         A816T82_SERVICENAME = httpContext.cgiGet("SERVICENAME");
         A817T82_CONNECT_TIMEOUT = GXutil.lval( httpContext.cgiGet("CONNECT_TIMEOUT"));
         A818T82_CALL_TIMEOUT = GXutil.lval( httpContext.cgiGet("CALL_TIMEOUT"));
         A819T82_MAX_RETRY = GXutil.lval( httpContext.cgiGet("MAX_RETRY"));
         // The long from lval is cast to byte, so an entry outside -128 to 127 wraps; for example,
         // 300 is stored as 44.
         A820T82_ENABLED = (byte)(GXutil.lval( httpContext.cgiGet("ENABLED"))) ;
         A823T82_URL_ALT = httpContext.cgiGet("URL_ALT");
         // If a check fails, nothing is committed and the page below is shown again with the
         // submitted values and the message. LAST_USER and LAST_TIME then show their initial empty
         // values, because nothing loaded them.
         AV8Message = confirm();
         if ( AV8Message.isEmpty() )
         {
            context.commit();
            // The commit comes before the redirect, so the list page loaded next sees the change.
            httpContext.getResponse().sendRedirect("com.norlero.t_webserviceww");
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // A GET in any mode other than insert loads the row with the unlocked read, cursor 1,
         // whose results land in the T00DV3_ buffers.
         pr_sicoop.execute(1, new Object[] {A811T82_WEBSERVICE_ID});
         // Status 101 is treated as no row found. The fields keep their initial values and the
         // page shows the message.
         if ( pr_sicoop.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         else
         {
            A812T82_CODE = T00DV3_A812T82_CODE[0];
            A813T82_REFERENCE = T00DV3_A813T82_REFERENCE[0];
            A814T82_URL = T00DV3_A814T82_URL[0];
            A815T82_NAMESPACE = T00DV3_A815T82_NAMESPACE[0];
            A816T82_SERVICENAME = T00DV3_A816T82_SERVICENAME[0];
            A817T82_CONNECT_TIMEOUT = T00DV3_A817T82_CONNECT_TIMEOUT[0];
            A818T82_CALL_TIMEOUT = T00DV3_A818T82_CALL_TIMEOUT[0];
            A819T82_MAX_RETRY = T00DV3_A819T82_MAX_RETRY[0];
            A820T82_ENABLED = T00DV3_A820T82_ENABLED[0];
            A821T82_LAST_USER = T00DV3_A821T82_LAST_USER[0];
            A822T82_LAST_TIME = T00DV3_A822T82_LAST_TIME[0];
            A823T82_URL_ALT = T00DV3_A823T82_URL_ALT[0];
         }
         pr_sicoop.close(1);
      }
      // Only INS and UPD allow editing, and the ID field is editable only in INS, so the form
      // cannot change an existing row's key.
      boolean editable = GXutil.strcmp(Gx_mode, "INS") == 0 || GXutil.strcmp(Gx_mode, "UPD") == 0;
      // A key of 0 is shown as a blank field, so a new form starts empty. The message is
      // HTML-encoded before it is written. In DSP mode the page has no confirm button.
      writePage("Web service", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("WEBSERVICE_ID", "ID", A811T82_WEBSERVICE_ID == 0 ? "" : String.valueOf(A811T82_WEBSERVICE_ID), GXutil.strcmp(Gx_mode, "INS") == 0)
         + field("CODE", "Code", A812T82_CODE, editable) + field("REFERENCE", "Reference", A813T82_REFERENCE, editable) + field("URL", "URL", A814T82_URL, editable)
         + field("NAMESPACE", "Name Space", A815T82_NAMESPACE, editable) + field("SERVICENAME", "Service Name", A816T82_SERVICENAME, editable)
         + field("CONNECT_TIMEOUT", "Connect Timeout", String.valueOf(A817T82_CONNECT_TIMEOUT), editable) + field("CALL_TIMEOUT", "Call Timeout", String.valueOf(A818T82_CALL_TIMEOUT), editable)
         + field("MAX_RETRY", "Max Retry", String.valueOf(A819T82_MAX_RETRY), editable) + field("ENABLED", "Enabled", String.valueOf(A820T82_ENABLED), editable)
         + field("URL_ALT", "URL Alt", A823T82_URL_ALT, editable) + field("LAST_USER", "Last User", A821T82_LAST_USER, false) + field("LAST_TIME", "Last Time", localUtil.format(A822T82_LAST_TIME, "99:99"), false)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.t_webserviceww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      // On the insert path, a zero key is refused, then cursor 2 tests for an existing row before
      // cursor 3 inserts.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( A811T82_WEBSERVICE_ID == 0 )
         {
            return "El ID es obligatorio";
         }
         pr_sicoop.execute(2, new Object[] {A811T82_WEBSERVICE_ID});
         // Any status other than 101 counts as an existing row.
         boolean exists = pr_sicoop.getStatus(2) != 101;
         pr_sicoop.close(2);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         // The insert stamps LAST_USER with the context's user id and LAST_TIME with
         // GXutil.resetDate applied to the current time.
         pr_sicoop.execute(3, new Object[] {A811T82_WEBSERVICE_ID, A812T82_CODE, A813T82_REFERENCE, A814T82_URL, A815T82_NAMESPACE, A816T82_SERVICENAME, A817T82_CONNECT_TIMEOUT,
            A818T82_CALL_TIMEOUT, A819T82_MAX_RETRY, A820T82_ENABLED, context.getUserId("", remoteHandle, pr_sicoop), GXutil.resetDate(new Date()), A823T82_URL_ALT});
         // Status 1 from the insert is reported with the same duplicate message as the existence
         // check.
         return pr_sicoop.getStatus(3) == 1 ? "Ya existe el registro" : "";
      }
      // Update and delete first read the row with the locking cursor 0, which fills the same
      // T00DV3_ buffers as the unlocked read.
      pr_sicoop.execute(0, new Object[] {A811T82_WEBSERVICE_ID});
      // The lock is tested before existence because status 103 also differs from 101. Checking
      // found alone would let a locked row through to the update or delete.
      boolean locked = pr_sicoop.getStatus(0) == 103;
      boolean found = pr_sicoop.getStatus(0) != 101;
      pr_sicoop.close(0);
      if ( locked )
      {
         return "El registro está bloqueado por otro usuario";
      }
      if ( ! found )
      {
         return "No existe el registro";
      }
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         pr_sicoop.execute(4, new Object[] {A812T82_CODE, A813T82_REFERENCE, A814T82_URL, A815T82_NAMESPACE, A816T82_SERVICENAME, A817T82_CONNECT_TIMEOUT, A818T82_CALL_TIMEOUT,
            A819T82_MAX_RETRY, A820T82_ENABLED, context.getUserId("", remoteHandle, pr_sicoop), GXutil.resetDate(new Date()), A823T82_URL_ALT, A811T82_WEBSERVICE_ID});
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         pr_sicoop.execute(5, new Object[] {A811T82_WEBSERVICE_ID});
         return "";
      }
      // Any other mode, DSP included, reaches this line only after the lock and existence checks
      // have run.
      return "Modo no válido";
   }

   public void initialize( )
   {
      // Cursors 0 and 1 share this one buffer array, so the locked read and the unlocked read both
      // land in the same T00DV3_ fields.
      Object[] T00DV3 = new Object[] {T00DV3_A811T82_WEBSERVICE_ID, T00DV3_A812T82_CODE, T00DV3_A813T82_REFERENCE, T00DV3_A814T82_URL, T00DV3_A815T82_NAMESPACE, T00DV3_A816T82_SERVICENAME,
         T00DV3_A817T82_CONNECT_TIMEOUT, T00DV3_A818T82_CALL_TIMEOUT, T00DV3_A819T82_MAX_RETRY, T00DV3_A820T82_ENABLED, T00DV3_A821T82_LAST_USER, T00DV3_A822T82_LAST_TIME, T00DV3_A823T82_URL_ALT};
      pr_default = new DataStoreProvider(context, remoteHandle, new t_webservice__default(), new Object[] {});
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new t_webservice__debcredpy(), new Object[] {});
      // The buffer list is indexed like the helper's cursors: three reads with result buffers,
      // then the insert, update and delete with none.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new t_webservice__sicoop(),
         new Object[] {
             T00DV3
            , T00DV3
            , new Object[] {T00DV4_A811T82_WEBSERVICE_ID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Holds INS, UPD, DLT or DSP as parsed from the URL; confirm answers any other value with its
    * invalid-mode message.
    */
   private String Gx_mode ;
   private long A811T82_WEBSERVICE_ID ;
   private String A812T82_CODE = "" ;
   private String A813T82_REFERENCE = "" ;
   private String A814T82_URL = "" ;
   private String A815T82_NAMESPACE = "" ;
   private String A816T82_SERVICENAME = "" ;
   private long A817T82_CONNECT_TIMEOUT ;
   private long A818T82_CALL_TIMEOUT ;
   private long A819T82_MAX_RETRY ;
   private byte A820T82_ENABLED ;
   private String A821T82_LAST_USER = "" ;
   private Date A822T82_LAST_TIME = GXutil.nullDate() ;
   private String A823T82_URL_ALT = "" ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_sicoop ;
   private long[] T00DV3_A811T82_WEBSERVICE_ID = new long[1] ;
   private String[] T00DV3_A812T82_CODE = new String[] {""} ;
   private String[] T00DV3_A813T82_REFERENCE = new String[] {""} ;
   private String[] T00DV3_A814T82_URL = new String[] {""} ;
   private String[] T00DV3_A815T82_NAMESPACE = new String[] {""} ;
   private String[] T00DV3_A816T82_SERVICENAME = new String[] {""} ;
   private long[] T00DV3_A817T82_CONNECT_TIMEOUT = new long[1] ;
   private long[] T00DV3_A818T82_CALL_TIMEOUT = new long[1] ;
   private long[] T00DV3_A819T82_MAX_RETRY = new long[1] ;
   private byte[] T00DV3_A820T82_ENABLED = new byte[1] ;
   private String[] T00DV3_A821T82_LAST_USER = new String[] {""} ;
   private Date[] T00DV3_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private String[] T00DV3_A823T82_URL_ALT = new String[] {""} ;
   private long[] T00DV4_A811T82_WEBSERVICE_ID = new long[1] ;
}
