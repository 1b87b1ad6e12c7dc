package com.norlero;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The actions part of an axis. It has no properties: no caller reads or sets one, so
 * it travels as an empty element and an empty JSON object.
 */
public final class SdtQueryViewerAxes_Axis_Actions extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_Actions( )
   {
      this( new ModelContext(SdtQueryViewerAxes_Axis_Actions.class));
   }

   public SdtQueryViewerAxes_Axis_Actions( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Actions");
   }

   public SdtQueryViewerAxes_Axis_Actions( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Actions");
   }

   public SdtQueryViewerAxes_Axis_Actions( StructSdtQueryViewerAxes_Axis_Actions struct )
   {
      this();
   }

   /**
    * An empty element reads as success. Any child element is unknown, so it fails like an unknown
    * element in the other SDTs: the message is appended to sSOAPErrMsg and -1 comes back.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
         context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
         GXSoapError = (short)(-1) ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public StructSdtQueryViewerAxes_Axis_Actions getStruct( )
   {
      return new StructSdtQueryViewerAxes_Axis_Actions() ;
   }

   protected String sTagName ;
}
