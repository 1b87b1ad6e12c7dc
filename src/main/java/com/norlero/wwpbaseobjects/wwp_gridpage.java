package com.norlero.wwpbaseobjects;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;
import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.nio.file.Files;
import java.util.Enumeration;
import java.util.List;

/**
 * The grid of a work-with list or web panel: its state (column filters TF..., TF..._SEL and TF..._TO,
 * dynamic filters DynamicFiltersSelector/Operator/Value 1 to 3, OrderedBy, Page) comes
 * from the request when the filter form is sent (Grid=1) and is saved as XML in the web session under
 * the key the object's getfilterdata, export and report read; otherwise the saved state is used. It
 * also writes the filter form, the table, the pager, and sends the Excel export and the PDF report.
 */
public final class wwp_gridpage
{
   public static final int PAGE_SIZE = 10;

   /** The executeUdp of a getfilterdata procedure: options and descriptions out, counts returned. */
   public interface FilterData
   {
      String executeUdp( String ddoName ,
                         String searchTxt ,
                         String searchTxtTo ,
                         String[] options ,
                         String[] descriptions );
   }

   private final HttpContext httpContext;
   private final ModelContext context;
   private final String key;
   private final SdtWWPGridState state;

   public wwp_gridpage( HttpContext httpContext ,
                        ModelContext context ,
                        String key )
   {
      this(httpContext, context, key, new String[0][]);
   }

   /**
    * The grid of a list whose export and getfilterdata give range filters start values {name, value}
    * when the grid state has none: the first load writes them into the state as both bounds, so the
    * form shows them and every reader of the state applies them; a start filter the user cleared
    * stays in the state, empty, so that those procedures don't fall back on their start value.
    */
   public wwp_gridpage( HttpContext httpContext ,
                        ModelContext context ,
                        String key ,
                        String[][] start )
   {
      this.httpContext = httpContext;
      this.context = context;
      this.key = key;
      state = new SdtWWPGridState(-1, context);
      WebSession session = httpContext.getWebSession();
      boolean first = session.getValue(key).isEmpty() && GXutil.strcmp(httpContext.cgiGet("Grid"), "1") != 0;
      if ( GXutil.strcmp(httpContext.cgiGet("Grid"), "1") == 0 )
      {
         Enumeration<String> names = httpContext.getRequest().getParameterNames();
         while ( names.hasMoreElements() )
         {
            String name = names.nextElement();
            if ( name.startsWith("TF") && ! name.endsWith("_TO") && ( ! httpContext.cgiGet(name).isEmpty() || ! httpContext.cgiGet(name + "_TO").isEmpty() ) )
            {
               SdtWWPGridState_FilterValue filter = new SdtWWPGridState_FilterValue(-1, context);
               filter.setgxTv_SdtWWPGridState_FilterValue_Name(name.replace("|list", ""));
               filter.setgxTv_SdtWWPGridState_FilterValue_Value(name.endsWith("|list") ? GXSimpleCollection.toJson(java.util.Arrays.asList(httpContext.cgiGet(name).trim().split("\\s*,\\s*"))) : httpContext.cgiGet(name));
               filter.setgxTv_SdtWWPGridState_FilterValue_Valueto(httpContext.cgiGet(name + "_TO"));
               state.getgxTv_SdtWWPGridState_Filtervalues().add(filter, 0);
            }
         }
         for ( int i = 1 ; i <= 3 && ! httpContext.cgiGet("DynamicFiltersSelector" + i).isEmpty() ; i++ )
         {
            SdtWWPGridState_DynamicFilter filter = new SdtWWPGridState_DynamicFilter(-1, context);
            filter.setgxTv_SdtWWPGridState_DynamicFilter_Selected(httpContext.cgiGet("DynamicFiltersSelector" + i));
            filter.setgxTv_SdtWWPGridState_DynamicFilter_Operator((short)GXutil.lval(httpContext.cgiGet("DynamicFiltersOperator" + i)));
            filter.setgxTv_SdtWWPGridState_DynamicFilter_Value(httpContext.cgiGet("DynamicFiltersValue" + i));
            state.getgxTv_SdtWWPGridState_Dynamicfilters().add(filter, 0);
         }
         state.setgxTv_SdtWWPGridState_Orderedby((short)GXutil.lval(httpContext.cgiGet("OrderedBy")));
      }
      else
      {
         state.fromxml(session.getValue(key), null, null);
      }
      if ( ! httpContext.cgiGet("Page").isEmpty() )
      {
         state.setgxTv_SdtWWPGridState_Currentpage((short)GXutil.lval(httpContext.cgiGet("Page")));
      }
      for ( String[] filter : start )
      {
         if ( filter(filter[0]) == null )
         {
            set(filter[0], first ? filter[1] : "");
            filter(filter[0]).setgxTv_SdtWWPGridState_FilterValue_Valueto(first ? filter[1] : "");
         }
      }
      session.setValue(key, state.toxml("", ""));
   }

   private SdtWWPGridState_FilterValue filter( String name )
   {
      for ( int i = 0 ; i < state.getgxTv_SdtWWPGridState_Filtervalues().size() ; i++ )
      {
         SdtWWPGridState_FilterValue filter = (SdtWWPGridState_FilterValue)state.getgxTv_SdtWWPGridState_Filtervalues().elementAt(i);
         if ( GXutil.strcmp(filter.getgxTv_SdtWWPGridState_FilterValue_Name(), name) == 0 )
         {
            return filter;
         }
      }
      return null;
   }

   /**
    * Answers a column filter's request for suggestions (DDOName, SearchTxt, SearchTxtTo) from the
    * object's getfilterdata as JSON; false when the request is no such request.
    */
   public boolean options( FilterData data ) throws java.io.IOException
   {
      if ( httpContext.cgiGet("DDOName").isEmpty() )
      {
         return false;
      }
      String[] options = new String[] {""};
      String[] descriptions = new String[] {""};
      String counts = data.executeUdp(httpContext.cgiGet("DDOName"), httpContext.cgiGet("SearchTxt"), httpContext.cgiGet("SearchTxtTo"), options, descriptions);
      httpContext.getResponse().setContentType("application/json; charset=UTF-8");
      httpContext.getResponse().getWriter().write("{\"options\":" + options[0] + ",\"descriptions\":" + descriptions[0] + ",\"counts\":" + counts + "}");
      return true;
   }

   /** The prefix pattern of the text at position i of a grid's filter values: trimmed, then "%". */
   public static String like( Object[] f ,
                              int i )
   {
      return GXutil.concat( GXutil.rtrim( (String)f[i]), "%", "");
   }

   /** The value of column filter name, "" when not set. */
   public String value( String name )
   {
      SdtWWPGridState_FilterValue filter = filter(name);
      return filter == null ? "" : filter.getgxTv_SdtWWPGridState_FilterValue_Value();
   }

   public String valueTo( String name )
   {
      SdtWWPGridState_FilterValue filter = filter(name);
      return filter == null ? "" : filter.getgxTv_SdtWWPGridState_FilterValue_Valueto();
   }

   /** Dynamic filter i (1 to 3), or null when the state holds fewer. */
   public SdtWWPGridState_DynamicFilter dynamicFilter( int i )
   {
      return state.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= i ? (SdtWWPGridState_DynamicFilter)state.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(i - 1) : null;
   }

   public String selector( int i )
   {
      return dynamicFilter(i) == null ? "" : dynamicFilter(i).getgxTv_SdtWWPGridState_DynamicFilter_Selected();
   }

   public short operator( int i )
   {
      return dynamicFilter(i) == null ? 0 : dynamicFilter(i).getgxTv_SdtWWPGridState_DynamicFilter_Operator();
   }

   /** The value of dynamic filter i when its selector is the given one, else "". */
   public String dynamicValue( int i ,
                               String selector )
   {
      return GXutil.strcmp(selector(i), selector) == 0 ? dynamicFilter(i).getgxTv_SdtWWPGridState_DynamicFilter_Value() : "";
   }

   public short orderedBy( )
   {
      return state.getgxTv_SdtWWPGridState_Orderedby();
   }

   /** The number of rows before the current page. */
   public int skip( )
   {
      return state.getgxTv_SdtWWPGridState_Currentpage() * PAGE_SIZE;
   }

   /** Sets a value the grid keeps for its getfilterdata, such as a parameter of the object (PARM_&...). */
   public void set( String name ,
                    String value )
   {
      SdtWWPGridState_FilterValue filter = filter(name);
      if ( filter == null )
      {
         filter = new SdtWWPGridState_FilterValue(-1, context);
         filter.setgxTv_SdtWWPGridState_FilterValue_Name(name);
         state.getgxTv_SdtWWPGridState_Filtervalues().add(filter, 0);
      }
      filter.setgxTv_SdtWWPGridState_FilterValue_Value(value);
      httpContext.getWebSession().setValue(key, state.toxml("", ""));
   }

   /**
    * The filter form: columns are {name, title} pairs of column filters (a name ending in "|range"
    * also gets a _TO field; one ending in "|list" takes values separated by commas and keeps them
    * as the JSON list its readers parse), selectors {name, title} of the dynamic filters, each
    * with an optional third element, the comma-separated titles of its operators 0, 1, ... in the
    * order its helper reads them ("Comienza con,Contiene" when left out), orders the titles of the
    * orders 0, 1, ... the grid's helper sorts by (no order select when empty).
    */
   public String form( String[][] columns ,
                       String[][] selectors ,
                       String[] orders )
   {
      StringBuilder html = new StringBuilder("<form method=\"get\"><input type=\"hidden\" name=\"Grid\" value=\"1\">");
      for ( String[] column : columns )
      {
         String name = column[0].replaceAll("\\|.*", "");
         String value = value(name);
         if ( column[0].endsWith("|list") )
         {
            GXSimpleCollection<String> list = new GXSimpleCollection<>(String.class, "internal", "");
            list.fromJSonString(value, null);
            value = String.join(",", list);
         }
         html.append("<label>").append(GXWebPanel.encode(column[1])).append(" <input name=\"").append(column[0].replace("|range", "")).append("\" list=\"dl_").append(name).append("\" data-ddo=\"DDO_")
            .append(name.substring(2).replaceAll("_SEL$", "")).append("\" value=\"").append(GXWebPanel.encode(value)).append("\"><datalist id=\"dl_").append(name).append("\"></datalist></label> ");
         if ( column[0].endsWith("|range") )
         {
            html.append("<label>Hasta <input name=\"").append(name).append("_TO\" value=\"").append(GXWebPanel.encode(valueTo(name))).append("\"></label> ");
         }
      }
      for ( int i = 1 ; i <= 3 && selectors.length > 0 ; i++ )
      {
         html.append("<div><select name=\"DynamicFiltersSelector").append(i).append("\" onchange=\"var o=this.nextSibling;o.innerHTML='';this.selectedOptions[0].dataset.ops.split(',').forEach(function(t,k){o.add(new Option(t,k))})\">");
         String[] chosen = selectors[0];
         for ( int s = -1 ; s < selectors.length ; s++ )
         {
            String[] selector = selectors[Math.max(s, 0)];
            boolean selected = s >= 0 && GXutil.strcmp(selector(i), selector[0]) == 0;
            chosen = selected ? selector : chosen;
            html.append("<option value=\"").append(s < 0 ? "" : selector[0]).append("\" data-ops=\"").append(GXWebPanel.encode(operators(selector))).append(selected ? "\" selected>" : "\">")
               .append(s < 0 ? "" : GXWebPanel.encode(selector[1])).append("</option>");
         }
         html.append("</select><select name=\"DynamicFiltersOperator").append(i).append("\">");
         String[] operators = operators(chosen).split(",");
         for ( int op = 0 ; op < operators.length ; op++ )
         {
            html.append("<option value=\"").append(op).append(operator(i) == op ? "\" selected>" : "\">").append(GXWebPanel.encode(operators[op])).append("</option>");
         }
         html.append("</select><input name=\"DynamicFiltersValue").append(i).append("\" value=\"").append(GXWebPanel.encode(dynamicFilter(i) == null ? "" : dynamicFilter(i).getgxTv_SdtWWPGridState_DynamicFilter_Value())).append("\"></div>");
      }
      if ( orders.length > 0 )
      {
         html.append("<label>Orden <select name=\"OrderedBy\">");
         for ( int i = 0 ; i < orders.length ; i++ )
         {
            html.append("<option value=\"").append(i).append(orderedBy() == i ? "\" selected>" : "\">").append(GXWebPanel.encode(orders[i])).append("</option>");
         }
         html.append("</select></label> ");
      }
      return html.append("<button>Filtrar</button></form>")
         .append("<script>document.querySelectorAll('input[list]').forEach(function(i){i.addEventListener('input',function(){")
         .append("fetch('?DDOName='+i.dataset.ddo+'&SearchTxt='+encodeURIComponent(i.value)).then(function(r){return r.json()}).then(function(d){")
         .append("var l=document.getElementById(i.getAttribute('list'));l.innerHTML='';d.options.forEach(function(o,k){")
         .append("var e=document.createElement('option');e.value=o;e.label=d.counts&&d.counts[k]!=null?o+' ('+d.counts[k]+')':o;l.appendChild(e)})})})})</script>").toString();
   }

   /** The operator titles of a dynamic filter selector {name, title[, operators]}. */
   private static String operators( String[] selector )
   {
      return selector.length > 2 ? selector[2] : "Comienza con,Contiene";
   }

   /** The rows as an HTML table; cells are HTML already. */
   public static String table( String[] titles ,
                               List<String[]> rows )
   {
      StringBuilder html = new StringBuilder("<table border=\"1\"><tr>");
      for ( String title : titles )
      {
         html.append("<th>").append(GXWebPanel.encode(title)).append("</th>");
      }
      html.append("</tr>");
      for ( String[] row : rows )
      {
         html.append("<tr>");
         for ( String cell : row )
         {
            html.append("<td>").append(cell).append("</td>");
         }
         html.append("</tr>");
      }
      return html.append("</table>").toString();
   }

   /** Page links for count rows, and the record count. */
   public String pager( long count )
   {
      int page = state.getgxTv_SdtWWPGridState_Currentpage();
      StringBuilder html = new StringBuilder("<p>").append(count).append(" registros. ");
      if ( page > 0 )
      {
         html.append("<a href=\"?Page=").append(page - 1).append("\">Anterior</a> ");
      }
      if ( (long)(page + 1) * PAGE_SIZE < count )
      {
         html.append("<a href=\"?Page=").append(page + 1).append("\">Siguiente</a>");
      }
      return html.append("</p>").toString();
   }

   /** Sends the workbook an export procedure wrote, or its error message. */
   public void sendExcel( String fileName ,
                          String errorMessage ) throws java.io.IOException
   {
      if ( fileName.isEmpty() )
      {
         httpContext.getResponse().sendError(500, errorMessage);
         return;
      }
      httpContext.getResponse().setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
      httpContext.getResponse().setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
      Files.copy(ExcelDoc.resolve(fileName).toPath(), httpContext.getResponse().getOutputStream());
   }

   /** Sends the rows as a PDF report with the given title and column titles. */
   public static void sendPdf( HttpContext httpContext ,
                               String title ,
                               String[] titles ,
                               List<String[]> rows ) throws java.io.IOException
   {
      httpContext.getResponse().setContentType("application/pdf");
      Document document = new Document(PageSize.A4.rotate());
      PdfWriter.getInstance(document, httpContext.getResponse().getOutputStream());
      document.open();
      document.add(new Paragraph(title));
      PdfPTable table = new PdfPTable(titles.length);
      table.setWidthPercentage(100);
      table.setHeaderRows(1);
      for ( String cell : titles )
      {
         table.addCell(cell);
      }
      for ( String[] row : rows )
      {
         for ( String cell : row )
         {
            table.addCell(cell);
         }
      }
      document.add(table);
      document.close();
   }
}
