package com.norlero;

/**
 * Plain-value form of SdtQueryViewerAxes_Axis_Filter, which has no properties of its own.
 */
public final class StructSdtQueryViewerAxes_Axis_Filter implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerAxes_Axis_Filter( )
   {
   }
}
