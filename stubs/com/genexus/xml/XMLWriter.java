/* Stands in for the runtime that no registry serves: writes XML text. writeAttribute adds to the
   element written last, also after writeElement has closed it. */
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
   private final StringBuilder sb = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   private int attributePos = -1;

   public void writeStartElement( String name )
   {
      sb.append('<').append(name);
      attributePos = sb.length();
      sb.append('>');
      open.push(name);
   }

   public void writeEndElement( )
   {
      sb.append("</").append(open.pop()).append('>');
   }

   public void writeElement( String name ,
                             String value )
   {
      writeStartElement(name);
      sb.append(escape(value, false));
      writeEndElement();
   }

   public void writeAttribute( String name ,
                               String value )
   {
      String text = " " + name + "=\"" + escape(value, true) + "\"";
      sb.insert(attributePos, text);
      attributePos += text.length();
   }

   public String getResultingString( )
   {
      return sb.toString();
   }

   private static String escape( String s ,
                                 boolean attribute )
   {
      String r = (s == null ? "" : s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
      return attribute ? r.replace("\"", "&quot;") : r;
   }
}
