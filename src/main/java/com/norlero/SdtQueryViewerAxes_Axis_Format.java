/*
 * Holds the format settings of one axis: a picture, subtotals text, a drag flag, a style, two
 * decimal limits and two collections of nested style items, and converts them to and from XML,
 * JSON and a plain struct. readxml walks the child elements of the current XML element into the
 * fields, and writexml writes them back in a fixed order with namespace attributes. tojson adds
 * the same values as object properties, and setStruct and getStruct copy them to and from the
 * struct form. The collections are created on first use, and each has an _N byte that records
 * whether it has been marked null. readxml keeps its progress in the instance fields readOk,
 * nOutParmCount, sTagName and formatError.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Cloneable is what lets Clone call clone() without it throwing CloneNotSupportedException.
 */
public final  class SdtQueryViewerAxes_Axis_Format extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtQueryViewerAxes_Axis_Format( )
	{
		// The no-argument form builds its own ModelContext keyed by this class and then takes the
		// same path as the context constructor.
		this( new ModelContext(SdtQueryViewerAxes_Axis_Format.class) );
	}

	public SdtQueryViewerAxes_Axis_Format( ModelContext context )
	{
		// The string passed to the base constructor is the type's own class name.
		super( context, "SdtQueryViewerAxes_Axis_Format");
	}

	public SdtQueryViewerAxes_Axis_Format( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "SdtQueryViewerAxes_Axis_Format");
	}

	public SdtQueryViewerAxes_Axis_Format( StructSdtQueryViewerAxes_Axis_Format struct )
	{
		// this() must run first so the base object exists before setStruct overwrites every field
		// from the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap looks a name up here and yields
	 * null for a name with no entry.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element and leaves every field untouched. Otherwise it returns the
	 * status of the last read, or a negative number once a child element could not be matched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sNameSpace )
	{
		// Result of the last reader call; negative once a child element could not be read
		short readStatus = 1;
		// Reset on each call so a flag left from an earlier read does not fail this one.
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0)
		{
			// Steps off the start tag onto the first child before the loop begins.
			readStatus = oReader.read();
			// Counts loop passes, and the error status is built from this count.
			nOutParmCount = 0 ;
			// The loop stops on the closing tag whose name matches the opening one, or as soon as
			// a read returns zero or less. A node of type 1 with the same name keeps it going.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (readStatus > 0) )
			{
				// Cleared on every pass; only a matching branch below sets it, so an unknown child
				// element leaves it at 0 and the pass is reported as an error.
				readOk = (short)(0)  ;
				// These are separate ifs, not else-ifs. After one branch consumes its element and
				// reads on, the next test sees the new current element, so several consecutive
				// children can be taken in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Picture") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Picture = oReader.getValue() ;
					// The value counts as read only if the reader status before this element was
					// still positive.
					if ( readStatus > 0 )
					{
						readOk = (short)(1)  ;
					}
					// Advances past the element just consumed so the following tests see the next
					// one.
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subtotals") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1)  ;
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CanDragToPages") )
				{
					// The flag becomes true only for the text "true" or "1"; any other text, such
					// as "0" or an empty element, gives false.
					gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = ((GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0)) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1)  ;
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Style") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Style = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1)  ;
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TargetValue") )
				{
					// The element text is parsed into a BigDecimal.
					gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = DecimalUtil.stringToDec( oReader.getValue() );
					if ( readStatus > 0 )
					{
						readOk = (short)(1)  ;
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MaximumValue") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = DecimalUtil.stringToDec( oReader.getValue() );
					if ( readStatus > 0 )
					{
						readOk = (short)(1)  ;
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
				{
					// Created on demand with the same item type and namespace that the getter
					// uses; an existing collection is reused rather than replaced.
					if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
					{
						gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle>( SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "NorleRo", this.remoteHandle) ;
					}
					// An empty ValuesStyles element skips the item read, so readStatus keeps its
					// earlier value and the collection is left as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						readStatus = gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.readxmlcollection(oReader, "ValuesStyles", "ValueStyle");
					}
					if ( readStatus > 0 )
					{
						readOk = (short)(1)  ;
					}
					// The reader is advanced again only if it still rests on the collection's own
					// tag after the items were read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
					{
						readStatus = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
				{
					if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
					{
						gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle>( SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "NorleRo", this.remoteHandle) ;
					}
					// Same handling as ValuesStyles: an empty element reads no items.
					if ( oReader.getIsSimple() == 0 )
					{
						readStatus = gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.readxmlcollection(oReader, "ConditionalStyles", "ConditionalStyle");
					}
					if ( readStatus > 0 )
					{
						readOk = (short)(1)  ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
					{
						readStatus = oReader.read();
					}
				}
				// Counted before the error check, so the first failing pass yields at least -1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is included so that any pass run while it is true fails as well.
				if ( ((readOk == 0) || (formatError)) )
				{
					// Both lines are appended to the shared SOAP error message rather than
					// replacing it, so messages from several failures pile up.
					context.globals.sSOAPErrMsg += "Error reading "+ sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML() ;
					// Example: a failure on the third pass sets readStatus to -3, and because it
					// is not positive the loop ends there.
					readStatus = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readStatus ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the type's qualified name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryViewerAxes.Axis.Format" ;
		}
		// Opens the element that writeEndElement closes at the end, and every child below is
		// written inside it.
		oWriter.writeStartElement(sName) ;
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on this element. The marker is then stripped so later comparisons see the bare
		// namespace; for example, "[*:nosend]NorleRo" becomes "NorleRo".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Strings are right-trimmed before writing, so "Sales  " is written as "Sales".
		oWriter.writeElement("Picture", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Picture));
		// The attribute attaches to the element just written, so a child carries its own xmlns
		// only when the parent namespace differs from NorleRo.
		if (GXutil.strcmp(sNameSpace, "NorleRo") != 0)
		{
			oWriter.writeAttribute("xmlns", "NorleRo");
		}
		oWriter.writeElement("Subtotals", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals));
		if (GXutil.strcmp(sNameSpace, "NorleRo") != 0)
		{
			oWriter.writeAttribute("xmlns", "NorleRo");
		}
		// The boolean goes through booltostr, so the element carries its text form.
		oWriter.writeElement("CanDragToPages", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages)));
		if (GXutil.strcmp(sNameSpace, "NorleRo") != 0)
		{
			oWriter.writeAttribute("xmlns", "NorleRo");
		}
		oWriter.writeElement("Style", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Style));
		if (GXutil.strcmp(sNameSpace, "NorleRo") != 0)
		{
			oWriter.writeAttribute("xmlns", "NorleRo");
		}
		// The decimal is formatted by strNoRound with length 18 and 2 decimals, then trimmed on
		// both sides so no padding reaches the XML.
		oWriter.writeElement("TargetValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)));
		if (GXutil.strcmp(sNameSpace, "NorleRo") != 0)
		{
			oWriter.writeAttribute("xmlns", "NorleRo");
		}
		oWriter.writeElement("MaximumValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)));
		if (GXutil.strcmp(sNameSpace, "NorleRo") != 0)
		{
			oWriter.writeAttribute("xmlns", "NorleRo");
		}
		// A null collection produces no element at all, while an empty one that a getter created
		// is still written as an empty wrapper.
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null )
		{
			String sNameSpace1 ;
			// When the parent already uses NorleRo, the marker prefix keeps the collection
			// and its items from repeating the xmlns attribute.
			if (GXutil.strcmp(sNameSpace, "NorleRo") == 0)
			{
				sNameSpace1 = "[*:nosend]NorleRo" ;
			}
			else
			{
				sNameSpace1 = "NorleRo" ;
			}
			// The same namespace string is passed for the wrapper element and for each item, so
			// both get or both skip the xmlns attribute.
			gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.writexmlcollection(oWriter, "ValuesStyles", sNameSpace1, "ValueStyle", sNameSpace1);
		}
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null )
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sNameSpace, "NorleRo") == 0)
			{
				sNameSpace1 = "[*:nosend]NorleRo" ;
			}
			else
			{
				sNameSpace1 = "NorleRo" ;
			}
			gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.writexmlcollection(oWriter, "ConditionalStyles", sNameSpace1, "ConditionalStyle", sNameSpace1);
		}
		// Closes the element opened above; both collections have already been written inside it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The default call includes state and also non-initialized values.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Properties are added in the same order as the XML elements.
		AddObjectProperty("Picture", gxTv_SdtQueryViewerAxes_Axis_Format_Picture, false, false);
		AddObjectProperty("Subtotals", gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals, false, false);
		AddObjectProperty("CanDragToPages", gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages, false, false);
		AddObjectProperty("Style", gxTv_SdtQueryViewerAxes_Axis_Format_Style, false, false);
		// Decimals go into JSON as text, and here only leading padding is removed with ltrim,
		// unlike the full trim used in writexml.
		AddObjectProperty("TargetValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)), false, false);
		AddObjectProperty("MaximumValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)), false, false);
		// Collections are added only when non-null, so an object that was never touched omits
		// them.
		if (gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null)
		{
			AddObjectProperty("ValuesStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles, false, false);
		}
		if (gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null)
		{
			AddObjectProperty("ConditionalStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles, false, false);
		}
	}


	public String getgxTv_SdtQueryViewerAxes_Axis_Format_Picture( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Picture( String value )
	{
		// Stored as given, with no trimming; writexml trims only at output time.
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value ;
	}

	public String getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value ;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( boolean value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value ;
	}

	public String getgxTv_SdtQueryViewerAxes_Axis_Format_Style( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Style( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value ;
	}

	public GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles( )
	{
		// Creating the collection here means the getter never returns null. It also clears the _N
		// flag, so simply reading the collection marks it as set.
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
		{
			gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle>( SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "NorleRo", this.remoteHandle) ;
		}
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0) ;
		return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles(GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> value )
	{
		// Keeps the caller's collection reference itself, so later changes made through that
		// reference show up here.
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_SetNull( )
	{
		// Drops the collection and marks it null. A later call to the getter creates a new, empty
		// one and clears the mark again.
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = null;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_IsNull( )
	{
		// Tests only the reference, not the _N flag.
		if (gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N ;
	}

	public GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
		{
			gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle>( SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "NorleRo", this.remoteHandle) ;
		}
		// Same on-demand creation and flag clearing as the ValuesStyles getter.
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0) ;
		return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles(GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_SetNull( )
	{
		// Drops the collection and marks it null, in the same way as the ValuesStyles SetNull.
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = null;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_IsNull( )
	{
		if (gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; this simply runs the plain initialize.
		initialize( ) ;
	}

	/**
	 * Sets the defaults: empty strings, CanDragToPages true and both decimals zero. The collection
	 * references are left unchanged, and only their _N flags are set to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "" ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "" ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = true ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = "" ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = DecimalUtil.ZERO ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = DecimalUtil.ZERO ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1) ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Any throwable from clone() leaves through rethrow unchanged, so callers need no
	 * checked-exception handling.
	 */
	public SdtQueryViewerAxes_Axis_Format Clone( )
	{
		try
		{
			return (SdtQueryViewerAxes_Axis_Format)(clone());
		}
		catch (Throwable thrown)
		{
			// rethrow is declared to return RuntimeException only so this line can be written as a
			// throw statement; it never actually returns.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because T is inferred as an unchecked type at the call, the cast lets a checked
		// exception escape without a throws clause.
		throw (T) thrown;
	}

	/**
	 * Scalars are copied through the setters. Each collection is rebuilt from scratch by wrapping
	 * every struct element in a new item object. A null vector in the struct gives an empty
	 * collection, not null, and both _N flags end up at 0.
	 */
	public void setStruct( StructSdtQueryViewerAxes_Axis_Format struct )
	{
		setgxTv_SdtQueryViewerAxes_Axis_Format_Picture(struct.getPicture());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals(struct.getSubtotals());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages(struct.getCandragtopages());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Style(struct.getStyle());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue(struct.getTargetvalue());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue(struct.getMaximumvalue());
		GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> (SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "NorleRo", this.remoteHandle);
		Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux1 = struct.getValuesstyles();
		if (gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux1 != null)
		{
			for (int i=0; i<gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux1.size(); i++)
			{
				// Items are added in the vector's order, so index i here matches element i of the
				// struct.
				gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux.add(new SdtQueryViewerAxes_Axis_Format_ValueStyle(gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles(gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux);
		GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> (SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "NorleRo", this.remoteHandle);
		Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux1 = struct.getConditionalstyles();
		if (gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux1 != null)
		{
			for (int i=0; i<gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux1.size(); i++)
			{
				gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux.add(new SdtQueryViewerAxes_Axis_Format_ConditionalStyle(gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles(gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux);
	}

	/**
	 * Calls the collection getters, which create empty collections when they are null. Calling it
	 * on a fresh object therefore leaves both collections non-null and both _N flags at 0.
	 */
	public StructSdtQueryViewerAxes_Axis_Format getStruct( )
	{
		StructSdtQueryViewerAxes_Axis_Format struct = new StructSdtQueryViewerAxes_Axis_Format ();
		struct.setPicture(getgxTv_SdtQueryViewerAxes_Axis_Format_Picture());
		struct.setSubtotals(getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals());
		struct.setCandragtopages(getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages());
		struct.setStyle(getgxTv_SdtQueryViewerAxes_Axis_Format_Style());
		struct.setTargetvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue());
		struct.setMaximumvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue());
		// The struct takes whatever getStruct returns for the collection, so an empty collection
		// yields its struct form rather than null.
		struct.setValuesstyles(getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles().getStruct());
		struct.setConditionalstyles(getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles().getStruct());
		return struct ;
	}

	/**
	 * 1 means the collection is marked null and 0 means it has been set; initialize, the setters,
	 * the getters and SetNull change it.
	 */
	protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N ;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml; they are per instance and are reset
	 * within each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	/**
	 * Name of the element readxml started on, used both to detect its closing tag and in the error
	 * message.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux ;
	protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux ;
	/**
	 * Stays null until a getter, a setter, setStruct or readxml supplies it, and while it is null
	 * writexml and tojson leave it out.
	 */
	protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles=null ;
	protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles=null ;
}
