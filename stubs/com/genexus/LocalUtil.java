// Stands in for the outside runtime's LocalUtil, which no registry serves: pictures and dates in
// the day/month/year order.
package com.genexus;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class LocalUtil
{
   /** Formats with a picture such as Z,ZZZ,ZZZ,ZZ9: Z a digit or blank, 9 a digit, separators kept. */
   public String format(BigDecimal value, String picture)
   {
      String digits = value.abs().setScale(0, java.math.RoundingMode.HALF_UP).toPlainString();
      StringBuilder out = new StringBuilder();
      int d = digits.length() - 1;
      for (int i = picture.length() - 1; i >= 0; i--)
      {
         char p = picture.charAt(i);
         if (p == '9' || p == 'Z')
            out.append(d >= 0 ? digits.charAt(d--) : p == '9' ? '0' : ' ');
         else
            out.append(d >= 0 ? p : ' ');
      }
      String s = out.reverse().toString();
      return value.signum() < 0 ? "-" + s.trim() : s;
   }

   /** A date's time of day for the picture 99:99. */
   public String format(Date value, String picture)
   {
      return GXutil.dateCompare(value, GXutil.nullDate()) ? "" : new SimpleDateFormat("HH:mm").format(value);
   }

   public Date ctod(String s, int dateFormat)
   {
      return parse(s, "dd/MM/yyyy");
   }

   /** A date with or without its time, or a bare time of day as typed ("10:00", "10:00:00"). */
   public Date ctot(String s, int dateFormat)
   {
      for (String pattern : new String[] {"dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "HH:mm:ss", "HH:mm"})
      {
         Date d = parse(s, pattern);
         if (d != GXutil.nullDate())
            return d;
      }
      return parse(s, "dd/MM/yyyy");
   }

   private static Date parse(String s, String pattern)
   {
      try
      {
         SimpleDateFormat f = new SimpleDateFormat(pattern);
         f.setLenient(false);
         return f.parse(GXutil.trim(s));
      }
      catch (ParseException e)
      {
         return GXutil.nullDate();
      }
   }
}
