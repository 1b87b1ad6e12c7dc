// Stands in for the outside runtime's IHttpContext, which no registry serves.
package com.genexus;

import com.genexus.webpanels.WebSession;

public interface IHttpContext
{
   WebSession getWebSession();

   String getMessage(String id, String lang);
}
