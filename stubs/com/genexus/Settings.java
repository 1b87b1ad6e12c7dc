// Stands in for the outside runtime's configuration, which no registry serves: reads
// norlero.properties from the classpath; a system property of the same key overrides it.
package com.genexus;

import java.io.InputStream;
import java.util.Properties;

public final class Settings
{
   private static final Properties props = new Properties();

   static
   {
      try (InputStream in = Settings.class.getResourceAsStream("/norlero.properties"))
      {
         if (in != null)
            props.load(in);
      }
      catch (java.io.IOException e)
      {
         throw new ExceptionInInitializerError(e);
      }
   }

   public static String get(String key, String dflt)
   {
      return System.getProperty(key, props.getProperty(key, dflt));
   }
}
