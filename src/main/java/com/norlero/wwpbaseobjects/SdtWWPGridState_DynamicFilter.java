/*
 * Keeps one dynamic filter row (selected text, numeric operator, value and upper value) and
 * converts it to and from XML and JSON. The DynamicFilters collection of SdtWWPGridState calls
 * readxml for each DynamicFilter item and writexml for each item it saves. The getters and setters
 * are the only other way to change the four values. readOk, nOutParmCount and sTagName are scratch
 * fields for a single readxml call.
 */
package com.norlero.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One dynamic filter of a grid state: the selected field, the operator and the value (or range).
 */
public final class SdtWWPGridState_DynamicFilter extends GXXMLSerializable implements java.io.Serializable
{
   public SdtWWPGridState_DynamicFilter( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState_DynamicFilter");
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
            // These are four separate ifs, not else-if. A pass can consume several consecutive
            // children, and a child the later checks miss is tested again on the next pass, so the
            // order of the children does not matter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Selected") )
            {
               gxTv_SdtWWPGridState_DynamicFilter_Selected = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operator") )
            {
               // The operator goes through lval and a short cast, so the text 2 gives 2, while
               // 32768 would wrap to -32768.
               gxTv_SdtWWPGridState_DynamicFilter_Operator = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               // Value and ValueTo are stored as raw text. Nothing here parses or compares them,
               // whatever the type of the selected field.
               gxTv_SdtWWPGridState_DynamicFilter_Value = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueTo") )
            {
               gxTv_SdtWWPGridState_DynamicFilter_Valueto = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // For example, an unknown child on the first pass makes the result -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name gives "DynamicFilter"; an empty name space writes no xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // "".equals(sName) is safe when sName is null, so a null name also gets the default
      // DynamicFilter.
      if ( "".equals(sName) || sName == null )
      {
         sName = "DynamicFilter" ;
      }
      oWriter.writeStartElement(sName);
      if ( ! ( "".equals(sNameSpace) || sNameSpace == null ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Selected", gxTv_SdtWWPGridState_DynamicFilter_Selected);
      // The operator is formatted with width 4 and no decimals and then trimmed, so 2 is written
      // as <Operator>2</Operator>.
      oWriter.writeElement("Operator", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_DynamicFilter_Operator, 4, 0)));
      // Empty Value and ValueTo are still written, so every child is present when the item is read
      // back.
      oWriter.writeElement("Value", gxTv_SdtWWPGridState_DynamicFilter_Value);
      oWriter.writeElement("ValueTo", gxTv_SdtWWPGridState_DynamicFilter_Valueto);
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Selected", gxTv_SdtWWPGridState_DynamicFilter_Selected, false, false);
      AddObjectProperty("Operator", gxTv_SdtWWPGridState_DynamicFilter_Operator, false, false);
      AddObjectProperty("Value", gxTv_SdtWWPGridState_DynamicFilter_Value, false, false);
      AddObjectProperty("ValueTo", gxTv_SdtWWPGridState_DynamicFilter_Valueto, false, false);
   }

   public String getgxTv_SdtWWPGridState_DynamicFilter_Selected( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Selected ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Selected( String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Selected = value ;
   }

   /**
    * Only readxml and this setter change the operator. The number is passed through without a
    * range check.
    */
   public short getgxTv_SdtWWPGridState_DynamicFilter_Operator( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Operator ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Operator( short value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Operator = value ;
   }

   public String getgxTv_SdtWWPGridState_DynamicFilter_Value( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Value ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Value( String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Value = value ;
   }

   public String getgxTv_SdtWWPGridState_DynamicFilter_Valueto( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Valueto ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Valueto( String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Valueto = value ;
   }

   public void initialize( )
   {
      // The defaults are empty text and operator 0. A row read from XML that lacks a child keeps
      // the field's current value.
      gxTv_SdtWWPGridState_DynamicFilter_Selected = "" ;
      gxTv_SdtWWPGridState_DynamicFilter_Operator = (short)(0) ;
      gxTv_SdtWWPGridState_DynamicFilter_Value = "" ;
      gxTv_SdtWWPGridState_DynamicFilter_Valueto = "" ;
      sTagName = "" ;
   }

   /**
    * Set to 1 when the current pass matched one of the four names.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Selected ;
   protected short gxTv_SdtWWPGridState_DynamicFilter_Operator ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Value ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Valueto ;
}
