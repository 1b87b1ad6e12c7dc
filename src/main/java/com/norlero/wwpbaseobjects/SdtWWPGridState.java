/*
 * Keeps a grid's page, sort column, sort direction and two filter lists, and converts them to and
 * from XML and JSON. readxml reads the three numeric and boolean children itself. It hands
 * FilterValues and DynamicFilters to their collections, which build SdtWWPGridState_FilterValue
 * and SdtWWPGridState_DynamicFilter items. writexml writes the elements in a fixed order. Both
 * collections come from initialize and are used directly by readxml, writexml and tojson, so
 * initialize must run before any of them.
 */
package com.norlero.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * State of a work-with grid, kept as XML in the web session under keys like TIPOS_RUBROSWWGridState:
 * <WWPGridState><CurrentPage/><OrderedBy/><OrderedDsc/>
 * <FilterValues><FilterValue><Name/><Value/><ValueTo/></FilterValue>...</FilterValues>
 * <DynamicFilters><DynamicFilter><Selected/><Operator/><Value/><ValueTo/></DynamicFilter>...</DynamicFilters>
 * </WWPGridState>. fromxml of an empty text leaves the state empty.
 */
public final class SdtWWPGridState extends GXXMLSerializable implements java.io.Serializable
{
   public SdtWWPGridState( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState");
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
         // Each pass handles one or more children. The loop ends on the first node that has the
         // opening tag's name and a node type other than 1, or as soon as a read returns a status
         // of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-if, so one pass can take several consecutive
            // children. A child skipped by the later checks of a pass is tested again on the next
            // pass, so the children can come in any order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CurrentPage") )
            {
               // lval parses the text as a long, and the cast keeps only the low 16 bits. For
               // example, 70000 would come back as 4464.
               gxTv_SdtWWPGridState_Currentpage = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedBy") )
            {
               // The sort column is kept as a number, read with the same parse and cast as the
               // page.
               gxTv_SdtWWPGridState_Orderedby = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedDsc") )
            {
               gxTv_SdtWWPGridState_Ordereddsc = GXutil.boolval( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
            {
               // An element with children is read item by item. A simple FilterValues element
               // clears the list instead, so an empty saved list replaces the filters from before.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPGridState_Filtervalues.readxmlcollection(oReader, "FilterValues", "FilterValue") ;
               }
               else
               {
                  gxTv_SdtWWPGridState_Filtervalues.clear();
               }
               // When the list was cleared, GXSoapError still holds the positive status that kept
               // the loop running, so readOk becomes 1.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is moved forward only if the collection left it on the FilterValues
               // node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same handling as FilterValues: read the items, clear the list on a simple element,
            // then step past the wrapper node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicFilters") )
            {
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPGridState_Dynamicfilters.readxmlcollection(oReader, "DynamicFilters", "DynamicFilter") ;
               }
               else
               {
                  gxTv_SdtWWPGridState_Dynamicfilters.clear();
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicFilters") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, an unknown child met on the second pass makes the result -2, and the
               // loop stops because the status is no longer positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name gives "WWPGridState"; an empty name space writes no xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( "".equals(sName) || sName == null )
      {
         sName = "WWPGridState" ;
      }
      oWriter.writeStartElement(sName);
      if ( ! ( "".equals(sNameSpace) || sNameSpace == null ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // str formats the value with width 4 and no decimals, and trim strips the padding, so page 3
      // is written as <CurrentPage>3</CurrentPage>.
      oWriter.writeElement("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Currentpage, 4, 0)));
      oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Orderedby, 4, 0)));
      // booltostr writes the flag in the form that boolval in readxml turns back into the same
      // value.
      oWriter.writeElement("OrderedDsc", GXutil.booltostr( gxTv_SdtWWPGridState_Ordereddsc));
      // Items are written in list order, FilterValue items inside FilterValues and DynamicFilter
      // items inside DynamicFilters.
      gxTv_SdtWWPGridState_Filtervalues.writexmlcollection(oWriter, "FilterValues", "", "FilterValue", "");
      gxTv_SdtWWPGridState_Dynamicfilters.writexmlcollection(oWriter, "DynamicFilters", "", "DynamicFilter", "");
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CurrentPage", gxTv_SdtWWPGridState_Currentpage, false, false);
      AddObjectProperty("OrderedBy", gxTv_SdtWWPGridState_Orderedby, false, false);
      AddObjectProperty("OrderedDsc", gxTv_SdtWWPGridState_Ordereddsc, false, false);
      AddObjectProperty("FilterValues", gxTv_SdtWWPGridState_Filtervalues, false, false);
      AddObjectProperty("DynamicFilters", gxTv_SdtWWPGridState_Dynamicfilters, false, false);
   }

   public short getgxTv_SdtWWPGridState_Currentpage( )
   {
      return gxTv_SdtWWPGridState_Currentpage ;
   }

   public void setgxTv_SdtWWPGridState_Currentpage( short value )
   {
      gxTv_SdtWWPGridState_Currentpage = value ;
   }

   public short getgxTv_SdtWWPGridState_Orderedby( )
   {
      return gxTv_SdtWWPGridState_Orderedby ;
   }

   public void setgxTv_SdtWWPGridState_Orderedby( short value )
   {
      gxTv_SdtWWPGridState_Orderedby = value ;
   }

   public boolean getgxTv_SdtWWPGridState_Ordereddsc( )
   {
      return gxTv_SdtWWPGridState_Ordereddsc ;
   }

   public void setgxTv_SdtWWPGridState_Ordereddsc( boolean value )
   {
      gxTv_SdtWWPGridState_Ordereddsc = value ;
   }

   /**
    * Returns the live collection, so filters added or removed through it show up in the next
    * writexml or tojson.
    */
   public GXBaseCollection<SdtWWPGridState_FilterValue> getgxTv_SdtWWPGridState_Filtervalues( )
   {
      return gxTv_SdtWWPGridState_Filtervalues ;
   }

   public GXBaseCollection<SdtWWPGridState_DynamicFilter> getgxTv_SdtWWPGridState_Dynamicfilters( )
   {
      return gxTv_SdtWWPGridState_Dynamicfilters ;
   }

   public void initialize( )
   {
      // The defaults are page 0, OrderedBy 0, OrderedDsc false and two empty lists. A child
      // missing from the XML leaves its field at the value it already had.
      gxTv_SdtWWPGridState_Currentpage = (short)(0) ;
      gxTv_SdtWWPGridState_Orderedby = (short)(0) ;
      gxTv_SdtWWPGridState_Ordereddsc = false ;
      // The item classes and the item names FilterValue and DynamicFilter match the names that
      // readxml and writexml use.
      gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>(SdtWWPGridState_FilterValue.class, "FilterValue", "", remoteHandle) ;
      gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>(SdtWWPGridState_DynamicFilter.class, "DynamicFilter", "", remoteHandle) ;
      sTagName = "" ;
   }

   /**
    * Set to 1 when the current pass matched a known child; still 0 at the end of a pass means the
    * child was unknown.
    */
   protected short readOk ;
   /**
    * Counts the passes of the current readxml; the error code is this count negated.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtWWPGridState_Currentpage ;
   protected short gxTv_SdtWWPGridState_Orderedby ;
   protected boolean gxTv_SdtWWPGridState_Ordereddsc ;
   protected GXBaseCollection<SdtWWPGridState_FilterValue> gxTv_SdtWWPGridState_Filtervalues ;
   protected GXBaseCollection<SdtWWPGridState_DynamicFilter> gxTv_SdtWWPGridState_Dynamicfilters ;
}
