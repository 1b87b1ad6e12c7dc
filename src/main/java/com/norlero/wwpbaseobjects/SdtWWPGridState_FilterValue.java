/*
 * Keeps one column filter (name, value, upper value) and converts it to and from XML and JSON. The
 * FilterValues collection of SdtWWPGridState calls readxml for each FilterValue item and writexml
 * for each item it saves. The getters and setters change the three strings directly. readOk,
 * nOutParmCount and sTagName are scratch fields for a single readxml call.
 */
package com.norlero.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One column filter of a grid state: the filter name (e.g. TFT06_DESCRIPCION) and its value, or
 * its lower and upper bound.
 */
public final class SdtWWPGridState_FilterValue extends GXXMLSerializable implements java.io.Serializable
{
   public SdtWWPGridState_FilterValue( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState_FilterValue");
   }

   /**
    * Fills the fields from the children of the current element. An empty element changes nothing
    * and gives 1; an unknown child appends to sSOAPErrMsg and gives minus the pass number.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is on a node with the opening tag's name and a node type
         // other than 1, or until a read returns a status of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-if. After Name is read and the reader moves on,
            // Value or ValueTo can be taken in the same pass, and a child the later checks miss is
            // tested again on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               // The name is stored as written, for example TFT06_DESCRIPCION. Nothing here checks
               // it against a known filter.
               gxTv_SdtWWPGridState_FilterValue_Name = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtWWPGridState_FilterValue_Value = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueTo") )
            {
               // All three values stay raw text with no parsing, so numeric or date bounds remain
               // strings in this object.
               gxTv_SdtWWPGridState_FilterValue_Valueto = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // For example, an unknown child met on the fourth pass makes the result -4.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative status fails the loop condition, so the read stops right after
               // recording the message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name gives "FilterValue"; an empty name space writes no xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // "".equals(sName) is safe when sName is null, so a null name also gets the default
      // FilterValue.
      if ( "".equals(sName) || sName == null )
      {
         sName = "FilterValue" ;
      }
      oWriter.writeStartElement(sName);
      if ( ! ( "".equals(sNameSpace) || sNameSpace == null ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // All three children are always written, empty strings included, so a filter with only a
      // Value still carries an empty ValueTo.
      oWriter.writeElement("Name", gxTv_SdtWWPGridState_FilterValue_Name);
      oWriter.writeElement("Value", gxTv_SdtWWPGridState_FilterValue_Value);
      oWriter.writeElement("ValueTo", gxTv_SdtWWPGridState_FilterValue_Valueto);
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The JSON properties use the same names as the XML elements.
      AddObjectProperty("Name", gxTv_SdtWWPGridState_FilterValue_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtWWPGridState_FilterValue_Value, false, false);
      AddObjectProperty("ValueTo", gxTv_SdtWWPGridState_FilterValue_Valueto, false, false);
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Name( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Name ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Name( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Value( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Value( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Value = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Valueto( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Valueto ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Valueto( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Valueto = value ;
   }

   public void initialize( )
   {
      // The defaults are three empty strings, and a FilterValue read without some child keeps that
      // field's current value.
      gxTv_SdtWWPGridState_FilterValue_Name = "" ;
      gxTv_SdtWWPGridState_FilterValue_Value = "" ;
      gxTv_SdtWWPGridState_FilterValue_Valueto = "" ;
      sTagName = "" ;
   }

   /**
    * Set to 1 when the current pass matched Name, Value or ValueTo.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on. The loop ends on a node with this same name.
    */
   protected String sTagName ;
   protected String gxTv_SdtWWPGridState_FilterValue_Name ;
   protected String gxTv_SdtWWPGridState_FilterValue_Value ;
   protected String gxTv_SdtWWPGridState_FilterValue_Valueto ;
}
