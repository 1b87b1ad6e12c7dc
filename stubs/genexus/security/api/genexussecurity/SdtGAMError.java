// Stands in for the sign-in service's error, which no registry serves.
package genexus.security.api.genexussecurity;

public final class SdtGAMError
{
   private final String message;

   public SdtGAMError(String message)
   {
      this.message = message;
   }

   public String getgxTv_SdtGAMError_Message()
   {
      return message;
   }
}
