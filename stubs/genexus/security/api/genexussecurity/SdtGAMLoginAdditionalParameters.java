// Stands in for the sign-in service's login parameters, which no registry serves.
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

public final class SdtGAMLoginAdditionalParameters
{
   private String authenticationTypeName = "";

   public SdtGAMLoginAdditionalParameters(int remoteHandle, ModelContext context)
   {
   }

   public void setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename(String value)
   {
      authenticationTypeName = value;
   }
}
