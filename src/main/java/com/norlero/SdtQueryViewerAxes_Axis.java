/*
 * Holds one query-viewer axis made of six simple values (Name, Title, DataField, Visible, Type,
 * Aggregation) and six optional child objects, and converts it to and from XML, JSON and a plain
 * struct. readxml walks the element's children in one loop, matching each by local name and
 * handing the child elements to their own readxml. writexml writes the same elements in a fixed
 * order and passes the namespace down through a marker prefix. The child getters create a missing
 * child on demand and clear its _N flag, and getStruct calls them, so reading can change what
 * later XML or JSON output contains. initialize sets the defaults: empty strings, Visible true,
 * and every _N flag at 1.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Covers the raw HashMap below and the unchecked generic cast in sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final class SdtQueryViewerAxes_Axis extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, so callers with no context can still create
    * an instance.
    */
   public SdtQueryViewerAxes_Axis( )
   {
      this( new ModelContext(SdtQueryViewerAxes_Axis.class));
   }

   public SdtQueryViewerAxes_Axis( ModelContext context )
   {
      // The type name passed here is what the base class is given to identify this structure.
      super( context, "SdtQueryViewerAxes_Axis");
   }

   public SdtQueryViewerAxes_Axis( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis");
   }

   /**
    * Chains to the no-argument constructor first, so the context exists before setStruct copies
    * every value and builds the six children.
    */
   public SdtQueryViewerAxes_Axis( StructSdtQueryViewerAxes_Axis struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads the shared static mapper, and returns null for any key it does not hold, as HashMap.get
    * does.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success; when a pass matches nothing it returns minus the pass
    * number, and that also ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so if the loop body never runs the method reports success and leaves every
      // field unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the opening tag name. The loop stops when the reader is back on a node with this
      // name whose node type is not 1, or when a read returns 0 or less.
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero the element has no child content to walk, and 1 is returned at
      // once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child node, and also gives the loop its first
         // error status.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any branch that matches sets it to 1 again.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After a branch reads, the next test sees the
            // new current node, so several elements in listed order can be consumed in one pass.
            // For example, Name followed by Title is handled in one pass, and nOutParmCount rises
            // only by 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Name = oReader.getValue() ;
               // Tests the status left by the previous read, so a value is counted as read only if
               // the reader was still healthy when it was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this value so the following ifs, or the next pass, see the next
               // sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataField") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Datafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
            {
               // Only the exact strings "true" or "1" give true; anything else, including an empty
               // value, stores false.
               gxTv_SdtQueryViewerAxes_Axis_Visible = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aggregation") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Aggregation = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filter") )
            {
               // Creates the child only when it is missing, so an existing Filter object is reused
               // and filled by its own readxml.
               if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Filter = new SdtQueryViewerAxes_Axis_Filter(remoteHandle, context);
               }
               // A positive result from the child's reader counts as a successful match for this
               // pass.
               if ( gxTv_SdtQueryViewerAxes_Axis_Filter.readxml(oReader, "Filter") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves on from the node where the child's reader left off, before the next element
               // name is tested.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExpandCollapse") )
            {
               // Same lazy creation and delegation as Filter; the reused instance keeps any values
               // the child reader does not overwrite.
               if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.readxml(oReader, "ExpandCollapse") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AxisOrder") )
            {
               // Same pattern as the other child elements, with the AxisOrder element name passed
               // to the child reader.
               if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder.readxml(oReader, "AxisOrder") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Format") )
            {
               // Same pattern as the other child elements, with the Format element name passed to
               // the child reader.
               if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Format.readxml(oReader, "Format") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Grouping") )
            {
               // Same pattern as the other child elements, with the Grouping element name passed
               // to the child reader.
               if ( gxTv_SdtQueryViewerAxes_Axis_Grouping == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Grouping = new SdtQueryViewerAxes_Axis_Grouping(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Grouping.readxml(oReader, "Grouping") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Actions") )
            {
               // Same pattern as the other child elements, with the Actions element name passed to
               // the child reader.
               if ( gxTv_SdtQueryViewerAxes_Axis_Actions == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Actions = new SdtQueryViewerAxes_Axis_Actions(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Actions.readxml(oReader, "Actions") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements; the count is used only to build the negative error
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no name matched is an error. The message is appended to the shared
            // globals text, together with the raw XML at the reader's position.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, if nothing matches on the third pass, this gives -3, the loop exits
               // because the status is not positive, and -3 is returned.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default name for this structure.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis" ;
      }
      // The start element must be open before any xmlns attribute, because writeAttribute attaches
      // to the element most recently started.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the rest is the namespace in effect
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker, so "[*:nosend]NorleRo" becomes "NorleRo". The checks
         // below then match and emit no further xmlns attributes.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed, so "Axis  " is written as "Axis".
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Name));
      // Repeated after every simple element. It is emitted only when the namespace in effect is
      // not NorleRo.
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Title));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("DataField", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Datafield));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      // The boolean is turned into text by booltostr before trimming, so Visible is always written
      // as text.
      oWriter.writeElement("Visible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Visible)));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Type));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("Aggregation", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Aggregation));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      // Each child is written only when its reference is non-null; a null child produces no
      // element at all, whatever its _N flag says.
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "NorleRo" ;
         // If this element is already in NorleRo, the child gets the marker so it does not
         // redeclare the namespace. Otherwise it gets the plain name and writes the attribute
         // itself.
         if ( GXutil.strcmp(sNameSpace, "NorleRo") == 0 )
         {
            sNameSpace1 = "[*:nosend]NorleRo" ;
         }
         // The child writes its own start and end elements inside the Axis element, under the
         // element name given here.
         gxTv_SdtQueryViewerAxes_Axis_Filter.writexml(oWriter, "Filter", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "NorleRo" ;
         if ( GXutil.strcmp(sNameSpace, "NorleRo") == 0 )
         {
            sNameSpace1 = "[*:nosend]NorleRo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.writexml(oWriter, "ExpandCollapse", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "NorleRo" ;
         if ( GXutil.strcmp(sNameSpace, "NorleRo") == 0 )
         {
            sNameSpace1 = "[*:nosend]NorleRo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Axisorder.writexml(oWriter, "AxisOrder", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "NorleRo" ;
         if ( GXutil.strcmp(sNameSpace, "NorleRo") == 0 )
         {
            sNameSpace1 = "[*:nosend]NorleRo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Format.writexml(oWriter, "Format", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "NorleRo" ;
         if ( GXutil.strcmp(sNameSpace, "NorleRo") == 0 )
         {
            sNameSpace1 = "[*:nosend]NorleRo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Grouping.writexml(oWriter, "Grouping", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "NorleRo" ;
         if ( GXutil.strcmp(sNameSpace, "NorleRo") == 0 )
         {
            sNameSpace1 = "[*:nosend]NorleRo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Actions.writexml(oWriter, "Actions", sNameSpace1);
      }
      // Closes the element opened at the start, after all the children have been written.
      oWriter.writeEndElement();
   }

   /**
    * Chains to the full overload with both flags true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Every simple value is added, empty strings included, but a child only when its reference is
    * non-null. The property order matches the XML element order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerAxes_Axis_Name, false, false);
      AddObjectProperty("Title", gxTv_SdtQueryViewerAxes_Axis_Title, false, false);
      AddObjectProperty("DataField", gxTv_SdtQueryViewerAxes_Axis_Datafield, false, false);
      AddObjectProperty("Visible", gxTv_SdtQueryViewerAxes_Axis_Visible, false, false);
      AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_Type, false, false);
      AddObjectProperty("Aggregation", gxTv_SdtQueryViewerAxes_Axis_Aggregation, false, false);
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter != null )
      {
         AddObjectProperty("Filter", gxTv_SdtQueryViewerAxes_Axis_Filter, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null )
      {
         AddObjectProperty("ExpandCollapse", gxTv_SdtQueryViewerAxes_Axis_Expandcollapse, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder != null )
      {
         AddObjectProperty("AxisOrder", gxTv_SdtQueryViewerAxes_Axis_Axisorder, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         AddObjectProperty("Format", gxTv_SdtQueryViewerAxes_Axis_Format, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping != null )
      {
         AddObjectProperty("Grouping", gxTv_SdtQueryViewerAxes_Axis_Grouping, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions != null )
      {
         AddObjectProperty("Actions", gxTv_SdtQueryViewerAxes_Axis_Actions, false, false);
      }
   }

   /**
    * Plain accessors follow; none of them check or convert the value.
    */
   public String getgxTv_SdtQueryViewerAxes_Axis_Name( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Name ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Name( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Title( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Title ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Title( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Datafield( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Datafield( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Datafield = value ;
   }

   /**
    * Reads the stored flag directly; it is true after initialize unless a setter, readxml or
    * setStruct changes it.
    */
   public boolean getgxTv_SdtQueryViewerAxes_Axis_Visible( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Visible ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Visible( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Visible = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Type( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Type ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Type( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Aggregation( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Aggregation( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Aggregation = value ;
   }

   /**
    * A lazy getter: it creates the child when it is missing and always clears the _N flag. Merely
    * reading it therefore makes the child non-null, and it then appears in writexml and tojson
    * output.
    */
   public SdtQueryViewerAxes_Axis_Filter getgxTv_SdtQueryViewerAxes_Axis_Filter( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Filter = new SdtQueryViewerAxes_Axis_Filter(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Filter ;
   }

   /**
    * Clears the flag even when value is null, so IsNull can report true while _N is 0.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Filter( SdtQueryViewerAxes_Axis_Filter value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Filter = value ;
   }

   /**
    * Sets the flag to 1 and drops the child, so the Filter element disappears from XML and JSON
    * output.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Filter_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Filter = (SdtQueryViewerAxes_Axis_Filter)null ;
   }

   /**
    * Tests the reference only, not the _N flag.
    */
   public boolean getgxTv_SdtQueryViewerAxes_Axis_Filter_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull; 0 after the getter or the setter has been called.
    */
   public byte getgxTv_SdtQueryViewerAxes_Axis_Filter_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Filter_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Filter getter.
    */
   public SdtQueryViewerAxes_Axis_ExpandCollapse getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( SdtQueryViewerAxes_Axis_ExpandCollapse value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value ;
   }

   /**
    * Same as the Filter SetNull: the flag becomes 1 and the reference becomes null.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = (SdtQueryViewerAxes_Axis_ExpandCollapse)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Filter getter.
    */
   public SdtQueryViewerAxes_Axis_AxisOrder getgxTv_SdtQueryViewerAxes_Axis_Axisorder( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Axisorder( SdtQueryViewerAxes_Axis_AxisOrder value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = value ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Axisorder_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = (SdtQueryViewerAxes_Axis_AxisOrder)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Axisorder_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Axisorder_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Filter getter.
    */
   public SdtQueryViewerAxes_Axis_Format getgxTv_SdtQueryViewerAxes_Axis_Format( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Format ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format( SdtQueryViewerAxes_Axis_Format value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format = value ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format = (SdtQueryViewerAxes_Axis_Format)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Format_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Filter getter.
    */
   public SdtQueryViewerAxes_Axis_Grouping getgxTv_SdtQueryViewerAxes_Axis_Grouping( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Grouping = new SdtQueryViewerAxes_Axis_Grouping(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Grouping ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping( SdtQueryViewerAxes_Axis_Grouping value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping = value ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping = (SdtQueryViewerAxes_Axis_Grouping)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Grouping_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Filter getter.
    */
   public SdtQueryViewerAxes_Axis_Actions getgxTv_SdtQueryViewerAxes_Axis_Actions( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Actions = new SdtQueryViewerAxes_Axis_Actions(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Actions ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Actions( SdtQueryViewerAxes_Axis_Actions value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Actions = value ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Actions_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Actions = (SdtQueryViewerAxes_Axis_Actions)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Actions_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Actions_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Actions_N ;
   }

   /**
    * The handle is ignored; the method runs the same defaults as the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the defaults: Visible starts true and the strings start empty. Each _N flag is set to 1,
    * but the child references themselves are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Datafield = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Visible = true ;
      gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Aggregation = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() so callers get the concrete type and no checked exception. Any Throwable is
    * rethrown as it is through sneakyThrow.
    */
   public SdtQueryViewerAxes_Axis Clone( )
   {
      try
      {
         return (SdtQueryViewerAxes_Axis)(clone()) ;
      }
      catch(Throwable e)
      {
         // The throw keyword is here only to satisfy the compiler; sneakyThrow never returns
         // normally.
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Always builds six new child objects from the struct's parts, so afterwards every child is
    * non-null and every _N flag is 0.
    */
   public void setStruct( com.norlero.StructSdtQueryViewerAxes_Axis struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Name(struct.getName());
      setgxTv_SdtQueryViewerAxes_Axis_Title(struct.getTitle());
      setgxTv_SdtQueryViewerAxes_Axis_Datafield(struct.getDatafield());
      setgxTv_SdtQueryViewerAxes_Axis_Visible(struct.getVisible());
      setgxTv_SdtQueryViewerAxes_Axis_Type(struct.getType());
      setgxTv_SdtQueryViewerAxes_Axis_Aggregation(struct.getAggregation());
      // Each child is built with its own struct constructor, so the new children replace any
      // existing instances rather than updating them.
      setgxTv_SdtQueryViewerAxes_Axis_Filter(new SdtQueryViewerAxes_Axis_Filter(struct.getFilter()));
      setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse(new SdtQueryViewerAxes_Axis_ExpandCollapse(struct.getExpandcollapse()));
      setgxTv_SdtQueryViewerAxes_Axis_Axisorder(new SdtQueryViewerAxes_Axis_AxisOrder(struct.getAxisorder()));
      setgxTv_SdtQueryViewerAxes_Axis_Format(new SdtQueryViewerAxes_Axis_Format(struct.getFormat()));
      setgxTv_SdtQueryViewerAxes_Axis_Grouping(new SdtQueryViewerAxes_Axis_Grouping(struct.getGrouping()));
      setgxTv_SdtQueryViewerAxes_Axis_Actions(new SdtQueryViewerAxes_Axis_Actions(struct.getActions()));
   }

   /**
    * Calls the lazy child getters. As a side effect, any missing child is created on this object
    * and its flag cleared, so later XML or JSON output includes it.
    */
   public com.norlero.StructSdtQueryViewerAxes_Axis getStruct( )
   {
      com.norlero.StructSdtQueryViewerAxes_Axis struct = new com.norlero.StructSdtQueryViewerAxes_Axis ();
      struct.setName(getgxTv_SdtQueryViewerAxes_Axis_Name());
      struct.setTitle(getgxTv_SdtQueryViewerAxes_Axis_Title());
      struct.setDatafield(getgxTv_SdtQueryViewerAxes_Axis_Datafield());
      struct.setVisible(getgxTv_SdtQueryViewerAxes_Axis_Visible());
      struct.setType(getgxTv_SdtQueryViewerAxes_Axis_Type());
      struct.setAggregation(getgxTv_SdtQueryViewerAxes_Axis_Aggregation());
      struct.setFilter(getgxTv_SdtQueryViewerAxes_Axis_Filter().getStruct());
      struct.setExpandcollapse(getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse().getStruct());
      struct.setAxisorder(getgxTv_SdtQueryViewerAxes_Axis_Axisorder().getStruct());
      struct.setFormat(getgxTv_SdtQueryViewerAxes_Axis_Format().getStruct());
      struct.setGrouping(getgxTv_SdtQueryViewerAxes_Axis_Grouping().getStruct());
      struct.setActions(getgxTv_SdtQueryViewerAxes_Axis_Actions().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable leaves the
      // method unwrapped.
      throw (T) thrown ;
   }

   /**
    * Set to 1 when at least one element name matched during the current readxml pass.
    */
   protected short readOk ;
   /**
    * Counts the readxml passes; it becomes the size of the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * The _N flags record null state separately from the references; they are changed by
    * initialize, the child getters and setters, and SetNull.
    */
   protected byte gxTv_SdtQueryViewerAxes_Axis_Filter_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Axisorder_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Grouping_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Actions_N ;
   /**
    * Defaults to true in initialize, unlike the other simple values, which start empty.
    */
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Visible ;
   /**
    * Reset to false at the start of readxml and tested at the end of each pass.
    */
   protected boolean formatError ;
   /**
    * Holds the opening element name that readxml uses to find where the element ends.
    */
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Name ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Title ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Type ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
   /**
    * The children start as null and are created by readxml, setStruct or their getters.
    */
   protected SdtQueryViewerAxes_Axis_Filter gxTv_SdtQueryViewerAxes_Axis_Filter=null ;
   protected SdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse=null ;
   protected SdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder=null ;
   protected SdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format=null ;
   protected SdtQueryViewerAxes_Axis_Grouping gxTv_SdtQueryViewerAxes_Axis_Grouping=null ;
   protected SdtQueryViewerAxes_Axis_Actions gxTv_SdtQueryViewerAxes_Axis_Actions=null ;


   /**
    * Private and static, so one map is shared by every instance, and only getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap() ;
}
