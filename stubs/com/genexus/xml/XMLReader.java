/* Stands in for the runtime that no registry serves: reads an XML text element by element (JDK DOM).
   An element without child elements is one node (type 1, simple, its text as value); an element
   with children gives a start node (1) and an end node (2). */
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XMLReader
{
   private final List<Element> elements = new ArrayList<>();
   private final List<Short> types = new ArrayList<>();
   private final List<Boolean> simple = new ArrayList<>();
   private int pos = -1;

   /* Text that does not parse, or no text, gives no nodes. */
   public void openFromString( String sXML )
   {
      elements.clear();
      types.clear();
      simple.clear();
      pos = -1;
      if ( sXML == null || sXML.trim().isEmpty() )
      {
         return;
      }
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         DocumentBuilder builder = factory.newDocumentBuilder();
         builder.setErrorHandler(new DefaultHandler());
         add(builder.parse(new InputSource(new StringReader(sXML))).getDocumentElement());
      }
      catch (Exception e)
      {
         elements.clear();
         types.clear();
         simple.clear();
      }
   }

   private void add( Element e )
   {
      boolean hasChildren = false;
      for ( Node n = e.getFirstChild(); n != null; n = n.getNextSibling() )
      {
         if ( n instanceof Element )
         {
            if ( ! hasChildren )
            {
               node(e, (short)1, false);
               hasChildren = true;
            }
            add((Element)n);
         }
      }
      node(e, hasChildren ? (short)2 : (short)1, ! hasChildren);
   }

   private void node( Element e ,
                      short type ,
                      boolean isSimple )
   {
      elements.add(e);
      types.add(type);
      simple.add(isSimple);
   }

   /* Moves to the next node: 1, or 0 past the last one. */
   public short read( )
   {
      if ( pos < elements.size() )
      {
         pos++;
      }
      return (short)((pos < elements.size()) ? 1 : 0);
   }

   private Element current( )
   {
      return (pos >= 0 && pos < elements.size()) ? elements.get(pos) : null;
   }

   public String getName( )
   {
      return (current() == null) ? "" : current().getNodeName();
   }

   public String getLocalName( )
   {
      return (current() == null) ? "" : current().getLocalName();
   }

   public short getNodeType( )
   {
      return (current() == null) ? 0 : types.get(pos);
   }

   public short getIsSimple( )
   {
      return (short)((current() != null && simple.get(pos)) ? 1 : 0);
   }

   public String getValue( )
   {
      return (current() != null && simple.get(pos)) ? current().getTextContent() : "";
   }

   public String readRawXML( )
   {
      if ( current() == null )
      {
         return "";
      }
      LSSerializer serializer = ((DOMImplementationLS)current().getOwnerDocument().getImplementation()).createLSSerializer();
      serializer.getDomConfig().setParameter("xml-declaration", false);
      return serializer.writeToString(current());
   }
}
