// Stands in for the outside runtime's CommonUtil, which no registry serves.
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
   /** The number written in s with the given decimal point; zero when s holds none. */
   public static BigDecimal decimalVal(String s, String decimalPoint)
   {
      try
      {
         return new BigDecimal(GXutil.trim(s).replace(decimalPoint, "."));
      }
      catch (NumberFormatException e)
      {
         return BigDecimal.ZERO;
      }
   }
}
