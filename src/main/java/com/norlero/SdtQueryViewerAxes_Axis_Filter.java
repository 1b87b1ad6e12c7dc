package com.norlero;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The filter part of an axis. It has no properties: no caller reads or sets one, so
 * it travels as an empty element and an empty JSON object.
 */
public final class SdtQueryViewerAxes_Axis_Filter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_Filter( )
   {
      this( new ModelContext(SdtQueryViewerAxes_Axis_Filter.class));
   }

   public SdtQueryViewerAxes_Axis_Filter( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Filter");
   }

   public SdtQueryViewerAxes_Axis_Filter( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Filter");
   }

   public SdtQueryViewerAxes_Axis_Filter( StructSdtQueryViewerAxes_Axis_Filter struct )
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

   public StructSdtQueryViewerAxes_Axis_Filter getStruct( )
   {
      return new StructSdtQueryViewerAxes_Axis_Filter() ;
   }

   protected String sTagName ;
}
