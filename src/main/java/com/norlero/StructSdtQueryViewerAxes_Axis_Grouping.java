/*
 * Keeps the date grouping choices of an axis as plain fields: five group-by flags, for year,
 * semester, quarter, month and day of week, each paired with a title string, plus a Hidevalue
 * flag. A new instance has every flag false and every title empty, so no grouping is on until a
 * setter turns one on. Getters and setters read and write the fields directly. Nothing checks that
 * a title goes with an enabled flag, and titles have no null check.
 */
package com.norlero;

/**
 * Plain-value form of SdtQueryViewerAxes_Axis_Grouping.
 */
public final class StructSdtQueryViewerAxes_Axis_Grouping implements Cloneable, java.io.Serializable
{
   /**
    * The flags are set to false here even though Java would already default them. The titles must
    * be set, because a String field would otherwise start as null.
    */
   public StructSdtQueryViewerAxes_Axis_Grouping( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear = false ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester = false ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter = false ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth = false ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek = false ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = "" ;
      // Hidevalue stands apart from the five flag and title pairs and has no title of its own.
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue = false ;
   }

   public boolean getGroupbyyear( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   }

   /**
    * Setting a flag leaves its title as it was, so the year title stays empty until setYeartitle
    * is called.
    */
   public void setGroupbyyear( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear = value ;
   }

   public String getYeartitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   }

   /**
    * Accepts any string, including null. getYeartitle then returns that null in place of the empty
    * default.
    */
   public void setYeartitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = value ;
   }

   public boolean getGroupbysemester( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   }

   public void setGroupbysemester( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester = value ;
   }

   public String getSemestertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   }

   public void setSemestertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = value ;
   }

   public boolean getGroupbyquarter( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   }

   public void setGroupbyquarter( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter = value ;
   }

   public String getQuartertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   }

   public void setQuartertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = value ;
   }

   public boolean getGroupbymonth( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   }

   /**
    * Flags are independent of each other. Turning month on does not clear year or quarter, so
    * several groupings can be on at once.
    */
   public void setGroupbymonth( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth = value ;
   }

   public String getMonthtitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   }

   public void setMonthtitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = value ;
   }

   public boolean getGroupbydayofweek( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   }

   public void setGroupbydayofweek( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek = value ;
   }

   public String getDayofweektitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   }

   public void setDayofweektitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = value ;
   }

   public boolean getHidevalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
   }

   public void setHidevalue( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue = value ;
   }

   /**
    * Each flag field sits just before its title field, in the same order as the constructor and
    * the accessors above.
    */
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
}
