// Stands in for the outside runtime's WebSession, which no registry serves: string values over the
// HttpSession, or over a map of its own outside a request.
package com.genexus.webpanels;

import javax.servlet.http.HttpSession;
import java.util.HashMap;
import java.util.Map;

public class WebSession
{
   private final HttpSession session;
   private final Map<String, String> values = new HashMap<>();

   public WebSession(HttpSession session)
   {
      this.session = session;
   }

   public String getValue(String key)
   {
      Object value = session == null ? values.get(key) : session.getAttribute(key);
      return value == null ? "" : value.toString();
   }

   public void setValue(String key, String value)
   {
      if (session == null)
         values.put(key, value);
      else
         session.setAttribute(key, value);
   }

   public void remove(String key)
   {
      if (session == null)
         values.remove(key);
      else
         session.removeAttribute(key);
   }
}
