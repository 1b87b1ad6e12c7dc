/*
 * Holds eleven settings and converts them between XML, JSON and a struct form: five GroupBy flags,
 * each paired with a title string, plus a HideValue flag. readxml walks the child elements of the
 * current node and fills fields by local name, and writexml emits them back as child elements in
 * one fixed order. Because readxml tests names in that same order, a document written by writexml
 * can be consumed in one loop pass. tojson pushes the same eleven values through the inherited
 * AddObjectProperty, while setStruct and getStruct copy them to and from the struct through the
 * public accessors.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable is what lets the Clone method below use Object.clone without it throwing
 * CloneNotSupportedException.
 */
public final  class SdtQueryViewerAxes_Axis_Grouping extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtQueryViewerAxes_Axis_Grouping( )
   {
      // Builds a new ModelContext tied to this class, so an instance made this way never shares a
      // context passed in by a caller.
      this( new ModelContext(SdtQueryViewerAxes_Axis_Grouping.class) );
   }

   public SdtQueryViewerAxes_Axis_Grouping( ModelContext context )
   {
      // The string handed to the superclass is the type name used for this object's own identity,
      // separate from the XML element name chosen in writexml.
      super( context, "SdtQueryViewerAxes_Axis_Grouping");
   }

   public SdtQueryViewerAxes_Axis_Grouping( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Grouping");
   }

   /**
    * Delegating to this() first ensures the context exists before any field is set.
    */
   public SdtQueryViewerAxes_Axis_Grouping( StructSdtQueryViewerAxes_Axis_Grouping struct )
   {
      this();
      // A null struct throws NullPointerException at the first getter call inside setStruct,
      // before any field changes.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      // The cast returns whatever the shared map holds for the key, so a key with no entry yields
      // null.
      return (String)mapper.get(value);
   }

   /**
    * Reset to 0 at the start of each readxml loop pass and set to 1 when any field in that pass is
    * read, so a pass that matches no known element name is reported as an error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on a failed pass its negation becomes the returned status,
    * pointing at the pass that failed.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   /**
    * Name of the element readxml started on; the loop stops when the reader comes back to a node
    * with this name whose node type is not 1.
    */
   protected String sTagName;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
   /**
    * Cleared at the start of each readxml call and checked with readOk after every pass.
    */
   protected boolean formatError ;


   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // Starting at 1 means a simple element skips the loop and returns success at once, leaving
      // every field with its earlier value.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the container element onto its first child before the loop inspects names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Both conditions must hold: the reader is not yet back on the closing form of the start
         // tag, and the last read reported a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so after one element is read and the reader
            // advances, the next test can match the following sibling in the same pass. Elements
            // in writexml order are all taken in a single pass, while out-of-order elements need
            // further passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByYear") )
            {
               // Only the exact texts "true" or "1" give true; any other text, including "false",
               // "0" or empty, gives false.
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear = (boolean)(GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
               // The status tested here comes from the previous read, so a value taken after a
               // failed read does not mark the pass as successful.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next name test sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "YearTitle") )
            {
               // Titles are stored exactly as read, with no trimming, unlike writexml which
               // right-trims them on output.
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GroupBySemester") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester = (boolean)(GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SemesterTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByQuarter") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter = (boolean)(GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QuarterTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByMonth") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth = (boolean)(GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MonthTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByDayOfWeek") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek = (boolean)(GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DayOfWeekTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HideValue") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue = (boolean)(GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass whether or not the pass succeeded, so the first pass makes
            // it 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // For example, an unknown element met on the third pass leaves readOk at 0 with
            // nOutParmCount 3, so the status becomes -3 and the loop ends.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message kept in the shared context globals rather than replacing
               // it, so errors from several objects read in one call accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position so the message shows the text
               // that was not recognised.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive result means success, and a negative one is minus the failing pass number;
      // fields read before the failure keep their new values.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults sIncludeState to true; the four-argument overload never reads that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's dotted name, so passing "" still yields a
      // well-formed root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis.Grouping" ;
      }
      // The root element stays open until writeEndElement at the end, so every child below is
      // nested inside it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // root. The marker is then stripped for the comparisons below. So
      // "[*:nosend]NorleRo" becomes "NorleRo", and no child repeats the namespace
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values go through rtrim after booltostr, so any trailing spaces in the converted text are
      // dropped.
      oWriter.writeElement("GroupByYear", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear)));
      // A child repeats xmlns "NorleRo" only when the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      // Trailing spaces in a title are lost on output, so a title "Year  " is written and read
      // back as "Year".
      oWriter.writeElement("YearTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("GroupBySemester", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester)));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("SemesterTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("GroupByQuarter", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter)));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("QuarterTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("GroupByMonth", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth)));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("MonthTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("GroupByDayOfWeek", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek)));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      oWriter.writeElement("DayOfWeekTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      // HideValue is written last, matching its position as the final test in readxml.
      oWriter.writeElement("HideValue", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue)));
      if ( GXutil.strcmp(sNameSpace, "NorleRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "NorleRo");
      }
      // Closes the root element opened at the start; the writer must be at the same nesting level
      // here as after writeStartElement.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both overloads funnel into the two-argument form with true for the missing flags; the
      // final form writes all eleven properties regardless of either flag.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order as the XML children, so JSON and XML list fields
      // alike.
      AddObjectProperty("GroupByYear", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear, false, false);
      AddObjectProperty("YearTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle, false, false);
      AddObjectProperty("GroupBySemester", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester, false, false);
      AddObjectProperty("SemesterTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle, false, false);
      AddObjectProperty("GroupByQuarter", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter, false, false);
      AddObjectProperty("QuarterTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle, false, false);
      AddObjectProperty("GroupByMonth", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth, false, false);
      AddObjectProperty("MonthTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle, false, false);
      AddObjectProperty("GroupByDayOfWeek", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek, false, false);
      AddObjectProperty("DayOfWeekTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle, false, false);
      AddObjectProperty("HideValue", gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue, false, false);
   }

   /**
    * The accessors read and write the fields directly with no checks, so a title can be set to
    * null and getStruct and tojson pass that null on as it is.
    */
   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = value;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = value;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = value;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = value;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = value;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue = value;
   }

   /**
    * The handle is ignored; this simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings are reset to empty; the six booleans are left as they are, which is false on
    * a new object by Java default.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = "" ;
      // Clearing sTagName means a stale element name from an earlier readxml does not survive a
      // re-initialize.
      sTagName = "" ;
   }

   public SdtQueryViewerAxes_Axis_Grouping Clone( )
   {
      try
      {
         // Object.clone makes a shallow field-by-field copy; every field is a primitive or an
         // immutable String, so the copy shares no mutable state with this object.
         return (SdtQueryViewerAxes_Axis_Grouping)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone is rethrown unchanged and unchecked; the leading throw lets
         // the method compile, since sneakyThrow never returns normally.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_Grouping struct )
   {
      // Each value goes through this object's public setter, so any logic added to a setter also
      // applies when a struct is loaded.
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear(struct.getGroupbyyear());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle(struct.getYeartitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester(struct.getGroupbysemester());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle(struct.getSemestertitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter(struct.getGroupbyquarter());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle(struct.getQuartertitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth(struct.getGroupbymonth());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle(struct.getMonthtitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek(struct.getGroupbydayofweek());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle(struct.getDayofweektitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue(struct.getHidevalue());
   }

   public StructSdtQueryViewerAxes_Axis_Grouping getStruct( )
   {
      // A new struct is built on every call, so changing the returned struct's fields never alters
      // this object.
      StructSdtQueryViewerAxes_Axis_Grouping struct = new StructSdtQueryViewerAxes_Axis_Grouping ();
      struct.setGroupbyyear(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear());
      struct.setYeartitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle());
      struct.setGroupbysemester(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester());
      struct.setSemestertitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle());
      struct.setGroupbyquarter(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter());
      struct.setQuartertitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle());
      struct.setGroupbymonth(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth());
      struct.setMonthtitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle());
      struct.setGroupbydayofweek(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek());
      struct.setDayofweektitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle());
      struct.setHidevalue(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased at run time, so the original throwable propagates with
      // its real type and no wrapping.
      throw (T) thrown ;
   }

}
