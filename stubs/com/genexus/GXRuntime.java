// Stands in for the outside runtime's GXRuntime, which no registry serves.
package com.genexus;

public final class GXRuntime
{
   public static void exit()
   {
      System.exit(0);
   }
}
