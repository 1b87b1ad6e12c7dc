// Stands in for the outside runtime's GXutil, which no registry serves: the string, number and
// date helpers the generated code calls, as its comments describe them.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Collection;

public final class GXutil
{
   private static final Date NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();

   public static int strcmp(String a, String b)
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2(String a, String b)
   {
      return strcmp(a, b) == 0;
   }

   public static String rtrim(String s)
   {
      if (s == null)
         return "";
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
         end--;
      return s.substring(0, end);
   }

   public static String ltrim(String s)
   {
      if (s == null)
         return "";
      int start = 0;
      while (start < s.length() && s.charAt(start) == ' ')
         start++;
      return s.substring(start);
   }

   public static String trim(String s)
   {
      return ltrim(rtrim(s));
   }

   public static String upper(String s)
   {
      return s == null ? "" : s.toUpperCase();
   }

   public static String concat(String a, String b, String separator)
   {
      return rtrim(a) + separator + b;
   }

   public static String left(String s, int n)
   {
      return s.substring(0, Math.max(0, Math.min(n, s.length())));
   }

   public static String right(String s, int n)
   {
      return s.substring(Math.max(0, s.length() - Math.max(0, n)));
   }

   public static int len(String s)
   {
      return s == null ? 0 : s.length();
   }

   public static String newLine()
   {
      return "\n";
   }

   /** Pads s on the right with fill up to length n. */
   public static String padr(String s, int n, String fill)
   {
      StringBuilder sb = new StringBuilder(s == null ? "" : s);
      while (sb.length() < n)
         sb.append(fill);
      return sb.length() > n ? sb.substring(0, n) : sb.toString();
   }

   /** SQL LIKE: % any run, _ any one character; trailing blanks of both sides are ignored. */
   public static boolean like(String s, String pattern)
   {
      String text = rtrim(s), p = rtrim(pattern);
      StringBuilder regex = new StringBuilder();
      for (char c : p.toCharArray())
         regex.append(c == '%' ? ".*" : c == '_' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
      return text.matches(regex.toString());
   }

   /**
    * This stub ignores the escape character, so a '%' or '_' that follows it still acts as a
    * wildcard. SQL LIKE with ESCAPE treats such a character as a literal.
    */
   public static boolean like(String s, String pattern, char escape)
   {
      return like(s, pattern);
   }

   /** Replaces %1 to %9 with the given values. */
   public static String format(String text, String... values)
   {
      for (int i = values.length; i >= 1; i--)
         text = text.replace("%" + i, values[i - 1]);
      return text;
   }

   public static long lval(String s)
   {
      String t = trim(s);
      int end = 0;
      while (end < t.length() && (Character.isDigit(t.charAt(end)) || (end == 0 && t.charAt(0) == '-')))
         end++;
      try
      {
         return Long.parseLong(t.substring(0, end));
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   public static boolean boolval(String s)
   {
      return "true".equalsIgnoreCase(trim(s)) || "1".equals(trim(s));
   }

   public static String booltostr(boolean b)
   {
      return b ? "true" : "false";
   }

   /** A number right-aligned in len characters with dec decimals. */
   public static String str(double value, int len, int dec)
   {
      return strNoRound(BigDecimal.valueOf(value).setScale(dec, RoundingMode.HALF_UP), len, dec);
   }

   public static String strNoRound(BigDecimal value, int len, int dec)
   {
      String s = value.setScale(dec, RoundingMode.DOWN).toPlainString();
      return s.length() >= len ? s : padl(s, len);
   }

   private static String padl(String s, int n)
   {
      StringBuilder sb = new StringBuilder();
      while (sb.length() + s.length() < n)
         sb.append(' ');
      return sb.append(s).toString();
   }

   public static double random()
   {
      return Math.random();
   }

   public static Date nullDate()
   {
      return NULL_DATE;
   }

   public static boolean dateCompare(Date a, Date b)
   {
      return a == null || b == null ? a == b : a.getTime() == b.getTime();
   }

   public static Date today()
   {
      return resetTime(new Date());
   }

   /** The date with its time of day set to midnight. */
   public static Date resetTime(Date d)
   {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /** The time of day of d on the null date. */
   public static Date resetDate(Date d)
   {
      if (dateCompare(d, NULL_DATE))
         return d;
      Calendar c = Calendar.getInstance(), t = Calendar.getInstance();
      c.setTime(NULL_DATE);
      t.setTime(d);
      for (int f : new int[] {Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND})
         c.set(f, t.get(f));
      return c.getTime();
   }

   /** prefix, the values as SQL literals separated by commas, suffix. */
   public static String toValueList(String dbms, Collection<?> values, String prefix, String suffix)
   {
      StringBuilder sb = new StringBuilder(prefix);
      String sep = "";
      for (Object v : values)
      {
         sb.append(sep).append(v instanceof String ? "'" + ((String) v).replace("'", "''") + "'" : String.valueOf(v));
         sep = ", ";
      }
      return sb.append(suffix).toString();
   }
}
