package com.norlero;

/**
 * Plain-value form of SdtQueryViewerAxes_Axis_AxisOrder, which has no properties of its own.
 */
public final class StructSdtQueryViewerAxes_Axis_AxisOrder implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerAxes_Axis_AxisOrder( )
   {
   }
}
