// Stands in for the outside runtime's DecimalUtil, which no registry serves.
package com.genexus;

import java.math.BigDecimal;

/**
 * Converts between BigDecimal, double and decimal text, and compares decimals.
 */
public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static BigDecimal doubleToDec(double d)
   {
      return BigDecimal.valueOf(d);
   }

   public static double decToDouble(BigDecimal d)
   {
      return d.doubleValue();
   }

   public static int compareTo(BigDecimal a, BigDecimal b)
   {
      return a.compareTo(b);
   }

   public static BigDecimal stringToDec(String s)
   {
      return CommonUtil.decimalVal(s, ".");
   }
}
