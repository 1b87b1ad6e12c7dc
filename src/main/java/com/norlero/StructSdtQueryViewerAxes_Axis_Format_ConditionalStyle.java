package com.norlero;

/**
 * Plain-value form of SdtQueryViewerAxes_Axis_Format_ConditionalStyle, which has no properties of its own.
 */
public final class StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle( )
   {
   }
}
