/*
 * Keeps an axis format as plain fields: picture, subtotals and style strings, a drag flag, target
 * and maximum values as BigDecimal, and two vectors of style structs. The constructor sets the
 * strings to empty, Candragtopages to true, both numbers to BigDecimal.ZERO and both lists to new
 * empty vectors. Getters return the held objects, so adding to the vector from getValuesstyles
 * changes this format. Setters replace the reference without copying it or checking it.
 */
package com.norlero;

import java.util.Vector;

/**
 * Plain-value form of SdtQueryViewerAxes_Axis_Format, with the same defaults.
 */
public final class StructSdtQueryViewerAxes_Axis_Format implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerAxes_Axis_Format( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "" ;
      // Candragtopages is the only flag here and it starts true. All other fields start empty or
      // at zero.
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = true ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Style = "" ;
      // Both numeric fields start at the same BigDecimal.ZERO constant. Because BigDecimal is
      // immutable, sharing that one object never lets one field change the other.
      gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = java.math.BigDecimal.ZERO ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = java.math.BigDecimal.ZERO ;
      // Each list is a new Vector, so two new formats never share a style list. Both lists start
      // with no elements.
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new Vector<>() ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new Vector<>() ;
   }

   public String getPicture( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   }

   public void setPicture( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value ;
   }

   public String getSubtotals( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   }

   public void setSubtotals( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value ;
   }

   public boolean getCandragtopages( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   }

   public void setCandragtopages( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value ;
   }

   public String getStyle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Style = value ;
   }

   /**
    * Returns the BigDecimal as held. Since it is immutable, the value changes only through
    * setTargetvalue.
    */
   public java.math.BigDecimal getTargetvalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
   }

   public void setTargetvalue( java.math.BigDecimal value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value ;
   }

   public java.math.BigDecimal getMaximumvalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
   }

   public void setMaximumvalue( java.math.BigDecimal value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value ;
   }

   public Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> getValuesstyles( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
   }

   /**
    * Keeps the caller's vector itself, so later edits the caller makes to that vector show up
    * here. A null argument is stored as given.
    */
   public void setValuesstyles( Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value ;
   }

   public Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> getConditionalstyles( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
   }

   /**
    * Works the same way as setValuesstyles: the vector is shared with the caller, not copied.
    */
   public void setConditionalstyles( Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value ;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
   protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
   protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
   protected Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
   protected Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
}
