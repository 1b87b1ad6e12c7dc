package com.norlero;

/**
 * Plain-value form of SdtQueryViewerAxes_Axis_ExpandCollapse, which has no properties of its own.
 */
public final class StructSdtQueryViewerAxes_Axis_ExpandCollapse implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerAxes_Axis_ExpandCollapse( )
   {
   }
}
