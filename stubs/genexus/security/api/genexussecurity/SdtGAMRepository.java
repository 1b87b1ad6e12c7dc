// Stands in for the sign-in service, which is not rebuilt here: it checks the user and password
// against the GAM users table (one user seeded from the settings file) and marks the web session
// signed in.
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class SdtGAMRepository
{
   private final ModelContext context;

   public SdtGAMRepository(int remoteHandle, ModelContext context)
   {
      this.context = context;
   }

   public boolean login(String user, String password, SdtGAMLoginAdditionalParameters parameters, GXExternalCollection<SdtGAMError>[] errors)
   {
      try (PreparedStatement ps = context.getConnection("GAM").prepareStatement("SELECT USER_PASSWORD FROM GAM.GAM_USER WHERE USER_NAME = ?"))
      {
         ps.setString(1, user);
         try (ResultSet rs = ps.executeQuery())
         {
            if (rs.next() && rs.getString(1) != null && rs.getString(1).equals(password))
            {
               context.getHttpContext().getWebSession().setValue(HttpContext.USER_KEY, user);
               return true;
            }
         }
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e);
      }
      errors[0].add(new SdtGAMError("Usuario o contraseña incorrectos"));
      return false;
   }
}
