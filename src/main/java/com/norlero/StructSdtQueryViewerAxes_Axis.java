/*
 * Holds an axis's settings as plain fields with paired getters and setters, so they can travel as
 * a simple serializable value. The constructor gives each string field the empty string, Visible
 * true, and each of the six child parts (filter, expand and collapse, order, format, grouping,
 * actions) a fresh struct of its own. Getters and setters pass references through as they are. No
 * copy is made and no value is checked, so a child returned by a getter is the same object this
 * axis holds.
 */
package com.norlero;

/**
 * Plain-value form of SdtQueryViewerAxes_Axis. The children start as empty structs, so building an axis from a new struct never meets a null child.
 */
public final class StructSdtQueryViewerAxes_Axis implements Cloneable, java.io.Serializable
{
   /**
    * Visible is the only field that starts true. Name, Title, Datafield, Type and Aggregation
    * start as empty strings rather than null, so a new axis can be read without null checks on its
    * text fields.
    */
   public StructSdtQueryViewerAxes_Axis( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Datafield = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Visible = true ;
      gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Aggregation = "" ;
      // Each child gets its own new instance, so two new axes never share a child struct. The
      // Format and Grouping children bring the defaults set in their own constructors.
      gxTv_SdtQueryViewerAxes_Axis_Filter = new StructSdtQueryViewerAxes_Axis_Filter( ) ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new StructSdtQueryViewerAxes_Axis_ExpandCollapse( ) ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = new StructSdtQueryViewerAxes_Axis_AxisOrder( ) ;
      gxTv_SdtQueryViewerAxes_Axis_Format = new StructSdtQueryViewerAxes_Axis_Format( ) ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping = new StructSdtQueryViewerAxes_Axis_Grouping( ) ;
      gxTv_SdtQueryViewerAxes_Axis_Actions = new StructSdtQueryViewerAxes_Axis_Actions( ) ;
   }

   public String getName( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Name ;
   }

   /**
    * Stores the value as given, with no null check. After setName(null), getName returns null
    * rather than the empty default.
    */
   public void setName( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = value ;
   }

   public String getTitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = value ;
   }

   public String getDatafield( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Datafield = value ;
   }

   public boolean getVisible( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Visible ;
   }

   public void setVisible( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Visible = value ;
   }

   public String getType( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = value ;
   }

   public String getAggregation( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
   }

   public void setAggregation( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Aggregation = value ;
   }

   public StructSdtQueryViewerAxes_Axis_Filter getFilter( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Filter ;
   }

   /**
    * Keeps the reference with no null check. After setFilter(null), getFilter returns null, so a
    * child is non-null only until a setter is called with null.
    */
   public void setFilter( StructSdtQueryViewerAxes_Axis_Filter value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter = value ;
   }

   public StructSdtQueryViewerAxes_Axis_ExpandCollapse getExpandcollapse( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   }

   public void setExpandcollapse( StructSdtQueryViewerAxes_Axis_ExpandCollapse value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value ;
   }

   public StructSdtQueryViewerAxes_Axis_AxisOrder getAxisorder( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   }

   public void setAxisorder( StructSdtQueryViewerAxes_Axis_AxisOrder value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = value ;
   }

   /**
    * Returns the held Format object itself, not a copy. Changing its fields or its style vectors
    * through this reference changes this axis.
    */
   public StructSdtQueryViewerAxes_Axis_Format getFormat( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format ;
   }

   public void setFormat( StructSdtQueryViewerAxes_Axis_Format value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format = value ;
   }

   public StructSdtQueryViewerAxes_Axis_Grouping getGrouping( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping ;
   }

   public void setGrouping( StructSdtQueryViewerAxes_Axis_Grouping value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping = value ;
   }

   public StructSdtQueryViewerAxes_Axis_Actions getActions( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Actions ;
   }

   public void setActions( StructSdtQueryViewerAxes_Axis_Actions value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Actions = value ;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_Name ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Title ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   /**
    * Visible is a primitive, so unlike the string and child fields it can never be null.
    */
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Visible ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Type ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
   protected StructSdtQueryViewerAxes_Axis_Filter gxTv_SdtQueryViewerAxes_Axis_Filter ;
   protected StructSdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   protected StructSdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   protected StructSdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format ;
   protected StructSdtQueryViewerAxes_Axis_Grouping gxTv_SdtQueryViewerAxes_Axis_Grouping ;
   protected StructSdtQueryViewerAxes_Axis_Actions gxTv_SdtQueryViewerAxes_Axis_Actions ;
}
