/* Stands in for the runtime that no registry serves: base of the SDTs. The subclass gives
   initialize, readxml, writexml and tojson; this class runs them for fromxml, toxml and JSON. */
package com.genexus.xml;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXXMLSerializable
{
   protected int remoteHandle ;
   protected ModelContext context ;
   private final Map<String, Object> jsonObj = new LinkedHashMap<>();

   public GXXMLSerializable( ModelContext context ,
                             String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle ,
                             ModelContext context ,
                             String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract void initialize( );

   public abstract short readxml( XMLReader oReader ,
                                  String sName );

   public abstract void writexml( XMLWriter oWriter ,
                                  String sName ,
                                  String sNameSpace );

   public abstract void tojson( boolean includeState ,
                                boolean includeNonInitialized );

   /* Empty or unreadable text leaves the object as it is and gives false. */
   public boolean fromxml( String sXML ,
                           String sName ,
                           String sNameSpace )
   {
      XMLReader oReader = new XMLReader();
      oReader.openFromString(sXML);
      return oReader.read() > 0 && readxml(oReader, sName) > 0;
   }

   public String toxml( String sName ,
                        String sNameSpace )
   {
      XMLWriter oWriter = new XMLWriter();
      writexml(oWriter, sName, sNameSpace);
      return oWriter.getResultingString();
   }

   public void AddObjectProperty( String name ,
                                  Object value ,
                                  boolean includeState ,
                                  boolean includeNonInitialized )
   {
      jsonObj.put(name, value);
   }

   /* The properties tojson adds; children are still objects, see GXSimpleCollection.toJson. */
   public Map<String, Object> getJSONObject( )
   {
      jsonObj.clear();
      tojson(true, true);
      return new LinkedHashMap<>(jsonObj);
   }

   public String toJSonString( )
   {
      return GXSimpleCollection.toJson(this);
   }
}
