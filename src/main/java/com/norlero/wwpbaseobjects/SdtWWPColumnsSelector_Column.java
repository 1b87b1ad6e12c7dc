/*
 * Holds one column entry (name, display title, visibility flag) and converts it to and from XML
 * and JSON. The parent collection calls readxml for each Column item it reads and writexml for
 * each entry it saves. Outside those calls, only the getters and setters change the three values.
 * readOk, nOutParmCount and sTagName are scratch fields for a single readxml call.
 */
package com.norlero.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One grid column: its name, the title shown instead when not empty, and whether it is shown.
 */
public final class SdtWWPColumnsSelector_Column extends GXXMLSerializable implements java.io.Serializable
{
   public SdtWWPColumnsSelector_Column( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPColumnsSelector_Column");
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
            // These are separate ifs, not else-if. After one child is read and the reader moves
            // on, a later check in the same pass can take the next child. A child that comes
            // earlier in the list of checks is picked up on the next pass, so the children can
            // arrive in any order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ColumnName") )
            {
               // The name is stored exactly as read. Nothing here checks it against the grid's
               // real columns.
               gxTv_SdtWWPColumnsSelector_Column_Columnname = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DisplayName") )
            {
               gxTv_SdtWWPColumnsSelector_Column_Displayname = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsVisible") )
            {
               // boolval turns the text into the flag, and writexml writes it back with booltostr,
               // so the two together carry the value through a save and a reload.
               gxTv_SdtWWPColumnsSelector_Column_Isvisible = GXutil.boolval( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // For example, an unknown child met on the third pass makes the result -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when none of the three names matched in this pass, so a single
            // unexpected child ends the read with an error.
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
    * An empty name gives "Column"; an empty name space writes no xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // "".equals(sName) is safe when sName is null, so a null name also gets the default Column.
      if ( "".equals(sName) || sName == null )
      {
         sName = "Column" ;
      }
      oWriter.writeStartElement(sName);
      if ( ! ( "".equals(sNameSpace) || sNameSpace == null ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // All three children are always written, even when empty, so reading this output back sets
      // every field.
      oWriter.writeElement("ColumnName", gxTv_SdtWWPColumnsSelector_Column_Columnname);
      oWriter.writeElement("DisplayName", gxTv_SdtWWPColumnsSelector_Column_Displayname);
      oWriter.writeElement("IsVisible", GXutil.booltostr( gxTv_SdtWWPColumnsSelector_Column_Isvisible));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ColumnName", gxTv_SdtWWPColumnsSelector_Column_Columnname, false, false);
      AddObjectProperty("DisplayName", gxTv_SdtWWPColumnsSelector_Column_Displayname, false, false);
      AddObjectProperty("IsVisible", gxTv_SdtWWPColumnsSelector_Column_Isvisible, false, false);
   }

   /**
    * Setting an empty display name makes the shown title fall back to the column name.
    */
   public String getgxTv_SdtWWPColumnsSelector_Column_Columnname( )
   {
      return gxTv_SdtWWPColumnsSelector_Column_Columnname ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Column_Columnname( String value )
   {
      gxTv_SdtWWPColumnsSelector_Column_Columnname = value ;
   }

   public String getgxTv_SdtWWPColumnsSelector_Column_Displayname( )
   {
      return gxTv_SdtWWPColumnsSelector_Column_Displayname ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Column_Displayname( String value )
   {
      gxTv_SdtWWPColumnsSelector_Column_Displayname = value ;
   }

   public boolean getgxTv_SdtWWPColumnsSelector_Column_Isvisible( )
   {
      return gxTv_SdtWWPColumnsSelector_Column_Isvisible ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Column_Isvisible( boolean value )
   {
      gxTv_SdtWWPColumnsSelector_Column_Isvisible = value ;
   }

   public void initialize( )
   {
      // A field whose child is missing from the XML keeps its current value, which on a fresh
      // object is one of these defaults: empty name and title, not visible.
      gxTv_SdtWWPColumnsSelector_Column_Columnname = "" ;
      gxTv_SdtWWPColumnsSelector_Column_Displayname = "" ;
      gxTv_SdtWWPColumnsSelector_Column_Isvisible = false ;
      sTagName = "" ;
   }

   /**
    * Set to 1 when the current pass matched a known child.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on. The loop ends on a node with this same name.
    */
   protected String sTagName ;
   protected String gxTv_SdtWWPColumnsSelector_Column_Columnname ;
   protected String gxTv_SdtWWPColumnsSelector_Column_Displayname ;
   protected boolean gxTv_SdtWWPColumnsSelector_Column_Isvisible ;
}
