/* Stands in for the runtime that no registry serves: a list of SDTs with XML of its own. */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public class GXBaseCollection<T extends GXXMLSerializable> extends GXSimpleCollection<T>
{
   protected int remoteHandle ;

   public GXBaseCollection( Class<T> elementType ,
                            String name ,
                            String nameSpace ,
                            int remoteHandle )
   {
      super(elementType, name, nameSpace);
      this.remoteHandle = remoteHandle;
   }

   /* From the collection's start element to its end element, one item per sItemName element; an
      unknown element gives -1. The items read replace the earlier ones. */
   public short readxmlcollection( XMLReader oReader ,
                                   String sName ,
                                   String sItemName )
   {
      clear();
      short status = oReader.read();
      while ( status > 0 && ! ( oReader.getLocalName().equals(sName) && oReader.getNodeType() != 1 ) )
      {
         if ( ! oReader.getLocalName().equals(sItemName) )
         {
            return -1;
         }
         T item ;
         try
         {
            item = elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementType));
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException(e);
         }
         status = item.readxml(oReader, sItemName);
         add(item);
         if ( status > 0 )
         {
            status = oReader.read();
         }
      }
      return status;
   }

   /* A name space starting with "[*:nosend]" writes no xmlns attribute. */
   public void writexmlcollection( XMLWriter oWriter ,
                                   String sName ,
                                   String sNameSpace ,
                                   String sItemName ,
                                   String sItemNameSpace )
   {
      oWriter.writeStartElement(sName);
      if ( ! sNameSpace.isEmpty() && ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      for ( T item : this )
      {
         item.writexml(oWriter, sItemName, sItemNameSpace);
      }
      oWriter.writeEndElement();
   }

   /* The items' structs, through each item's getStruct. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public Vector getStruct( )
   {
      Vector structs = new Vector();
      try
      {
         for ( T item : this )
         {
            structs.add(item.getClass().getMethod("getStruct").invoke(item));
         }
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException(e);
      }
      return structs;
   }
}
