package com.norlero;

/**
 * Plain-value form of SdtQueryViewerAxes_Axis_Format_ValueStyle, which has no properties of its own.
 */
public final class StructSdtQueryViewerAxes_Axis_Format_ValueStyle implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerAxes_Axis_Format_ValueStyle( )
   {
   }
}
