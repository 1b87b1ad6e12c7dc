/* Stands in for the runtime that no registry serves: a list of objects of an outside API. */
package com.genexus;

public class GXExternalCollection<T> extends GXSimpleCollection<T>
{
   public GXExternalCollection( Class<T> elementType ,
                                String name ,
                                String nameSpace ,
                                int remoteHandle )
   {
      super(elementType, name, nameSpace);
   }
}
