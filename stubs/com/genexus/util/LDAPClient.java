// Stands in for the outside runtime's LDAPClient, which no registry serves: a bind through JNDI.
// The settings keys ldap.host and ldap.port give the address used instead of the one set.
package com.genexus.util;

import com.genexus.Settings;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

public class LDAPClient
{
   private String host;
   private int port;
   private String authenticationMethod;
   private String user;
   private String password;

   public void setHost(String host)
   {
      this.host = host;
   }

   public void setPort(int port)
   {
      this.port = port;
   }

   public void setAuthenticationMethod(String authenticationMethod)
   {
      this.authenticationMethod = authenticationMethod;
   }

   public void setUser(String user)
   {
      this.user = user;
   }

   public void setPassword(String password)
   {
      this.password = password;
   }

   /** 1 when the bind succeeds, 0 when it fails. */
   public int connect()
   {
      Hashtable<String, String> env = new Hashtable<>();
      env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
      env.put(Context.PROVIDER_URL, "ldap://" + Settings.get("ldap.host", host) + ":" + Settings.get("ldap.port", String.valueOf(port)));
      env.put(Context.SECURITY_AUTHENTICATION, authenticationMethod.toLowerCase());
      env.put(Context.SECURITY_PRINCIPAL, user);
      env.put(Context.SECURITY_CREDENTIALS, password);
      try
      {
         new InitialDirContext(env).close();
         return 1;
      }
      catch (NamingException e)
      {
         return 0;
      }
   }
}
