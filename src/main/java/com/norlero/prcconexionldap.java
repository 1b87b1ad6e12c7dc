/*
 * Tries an LDAP simple bind with the given login and password against a fixed host on port 389 and
 * returns the client's connect result as a short. A null or empty password returns 0 without
 * contacting the server. Both entry points store the inputs, call initialize to make a new client,
 * then privateExecute.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.LDAPClient;

public final  class prcconexionldap extends GXProcedure
{
	public prcconexionldap( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(prcconexionldap.class), "" );
	}

	public prcconexionldap( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result directly, while execute writes it into aP2[0].
	 */
	public short executeUdp( String aP0 ,
						String aP1 )
	{
		prcconexionldap.this.userLogin = aP0;
		prcconexionldap.this.userPassword = aP1;
		prcconexionldap.this.output = new short[] {0};
		initialize();
		privateExecute();
		return output[0] ;
	}

	public void execute( String aP0 ,
						String aP1 ,
						short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
						String aP1 ,
						short[] aP2 )
	{
		prcconexionldap.this.userLogin = aP0;
		prcconexionldap.this.userPassword = aP1;
		prcconexionldap.this.output = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		ldapClient.setHost("10.5.2.2");
		ldapClient.setPort(389);
		ldapClient.setAuthenticationMethod("Simple");
		ldapClient.setUser(userLogin);
		ldapClient.setPassword(userPassword);
		// This check comes before connect, so a blank password never reaches the server and yields
		// 0.
		if ( userPassword == null || userPassword.length() == 0 )
		{
			connectResult = (short)(0);
		}
		else
		{
			connectResult = (short)(ldapClient.connect());
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// connectResult is written here both when the connection was skipped and when it was
		// attempted.
		output[0] = connectResult;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new client on each run keeps settings from an earlier call from carrying over.
		ldapClient = new LDAPClient();
		errorCode = (short)(0);
	}

	private short errorCode ;
	private short connectResult ;
	private String userLogin ;
	private String userPassword ;
	private LDAPClient ldapClient ;
	private short[] output ;
}
