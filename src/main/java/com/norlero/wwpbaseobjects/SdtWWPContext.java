package com.norlero.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The context of the signed-in session, kept as XML in the web session under WWPContext. No caller
 * reads a property of it, so it has none.
 */
public final class SdtWWPContext extends GXXMLSerializable implements java.io.Serializable
{
   public SdtWWPContext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPContext");
   }

   /**
    * An empty element gives 1; any child is unknown, appends to sSOAPErrMsg and gives -1.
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

   /**
    * An empty name gives "WWPContext"; an empty name space writes no xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( "".equals(sName) || sName == null )
      {
         sName = "WWPContext" ;
      }
      oWriter.writeStartElement(sName);
      if ( ! ( "".equals(sNameSpace) || sNameSpace == null ) )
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

   protected String sTagName ;
}
