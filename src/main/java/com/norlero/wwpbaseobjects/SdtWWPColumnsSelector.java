/*
 * Keeps an ordered list of grid columns and converts it to and from XML and JSON. readxml hands a
 * Columns child to the collection's readxmlcollection, which builds one
 * SdtWWPColumnsSelector_Column per Column item. writexml writes the same shape back through
 * writexmlcollection. initialize must create the collection first, because readxml, writexml and
 * tojson all use it directly.
 */
package com.norlero.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The columns of a grid in display order, kept as XML in the web session under keys like
 * TIPOS_RUBROSWWColumnsSelector: <WWPColumnsSelector><Columns><Column><ColumnName/><DisplayName/>
 * <IsVisible/></Column>...</Columns></WWPColumnsSelector>.
 */
public final class SdtWWPColumnsSelector extends GXXMLSerializable implements java.io.Serializable
{
   public SdtWWPColumnsSelector( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPColumnsSelector");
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
         // Each pass handles one child. The loop ends on the first node that has the opening tag's
         // name and a node type other than 1, or as soon as a read returns a status of zero or
         // below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
            {
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads every Column item, and its status becomes the loop
                  // status, so a failed item stops the loop.
                  GXSoapError = gxTv_SdtWWPColumnsSelector_Columns.readxmlcollection(oReader, "Columns", "Column") ;
               }
               else
               {
                  // When the reader reports Columns as simple, the list is cleared rather than
                  // left alone, so a saved empty selector replaces the earlier columns.
                  gxTv_SdtWWPColumnsSelector_Columns.clear();
               }
               if ( GXSoapError > 0 )
               {
                  // In the cleared case, GXSoapError still holds the positive status that kept the
                  // loop running, so readOk is set here too.
                  readOk = (short)(1) ;
               }
               // The reader is moved forward only if the collection left it on the Columns node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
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
    * An empty name gives "WWPColumnsSelector"; an empty name space writes no xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // "".equals(sName) is safe when sName is null, so a null name also falls back to the
      // default.
      if ( "".equals(sName) || sName == null )
      {
         sName = "WWPColumnsSelector" ;
      }
      oWriter.writeStartElement(sName);
      if ( ! ( "".equals(sNameSpace) || sNameSpace == null ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Items are written in list order, each as a Column inside Columns, which is the display
      // order.
      gxTv_SdtWWPColumnsSelector_Columns.writexmlcollection(oWriter, "Columns", "", "Column", "");
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Columns", gxTv_SdtWWPColumnsSelector_Columns, false, false);
   }

   /**
    * Returns the field itself, so adding, removing or reordering items through it changes what
    * writexml and tojson produce.
    */
   public GXBaseCollection<SdtWWPColumnsSelector_Column> getgxTv_SdtWWPColumnsSelector_Columns( )
   {
      return gxTv_SdtWWPColumnsSelector_Columns ;
   }

   public void initialize( )
   {
      // The item class and the item name Column match the names that readxml and writexml use.
      gxTv_SdtWWPColumnsSelector_Columns = new GXBaseCollection<SdtWWPColumnsSelector_Column>(SdtWWPColumnsSelector_Column.class, "Column", "", remoteHandle) ;
      sTagName = "" ;
   }

   /**
    * Set to 1 when the current pass matched Columns; still 0 at the end of a pass means the child
    * was unknown.
    */
   protected short readOk ;
   /**
    * Counts the passes of the current readxml; the error code is this count negated.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GXBaseCollection<SdtWWPColumnsSelector_Column> gxTv_SdtWWPColumnsSelector_Columns ;
}
