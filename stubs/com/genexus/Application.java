// Stands in for the outside runtime's Application, which no registry serves: the start of a
// procedure run from the command line.
package com.genexus;

public final class Application
{
   public static Object realMainProgram;

   public static void init(Class<?> configuration)
   {
   }

   public static void cleanup(Object context, Object program, int remoteHandle)
   {
   }
}
