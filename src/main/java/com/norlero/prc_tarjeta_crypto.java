/*
 * Calls a database procedure through cursor 0 with a card value and an action code, and hands back
 * the card text it returns. Both entry points store the inputs, then call initialize, which builds
 * the data store provider and its holder arrays, then privateExecute. privateExecute runs the
 * cursor and copies the holder values into fields. cleanup then writes the result into output[0].
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prc_tarjeta_crypto extends GXProcedure
{
	public prc_tarjeta_crypto( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(prc_tarjeta_crypto.class), "" );
	}

	public prc_tarjeta_crypto( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own one-element output array and returns its first element.
	 */
	public String executeUdp( String aP0 ,
						String aP1 )
	{
		prc_tarjeta_crypto.this.tarjetaIn = aP0;
		prc_tarjeta_crypto.this.accion = aP1;
		prc_tarjeta_crypto.this.output = new String[] {""};
		initialize();
		privateExecute();
		return output[0] ;
	}

	/**
	 * The result is written into aP2[0], so the caller must pass an array with at least one
	 * element.
	 */
	public void execute( String aP0 ,
						String aP1 ,
						String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
						String aP1 ,
						String[] aP2 )
	{
		prc_tarjeta_crypto.this.tarjetaIn = aP0;
		prc_tarjeta_crypto.this.accion = aP1;
		prc_tarjeta_crypto.this.output = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00AM2 */
		pr_default.execute(0, new Object[] {tarjetaIn, accion, Integer.valueOf(sqlCode), sqlErrorMessage, tarjetaOut});
		// The cursor's getResults fills the holder arrays registered in initialize, so values are
		// read from them after execute, not from the array passed in.
		sqlCode = sqlCodeHolder[0] ;
		sqlErrorMessage = sqlErrorMessageHolder[0] ;
		tarjetaOut = tarjetaOutHolder[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		// cleanup runs at the end of every privateExecute, so output[0] always receives
		// tarjetaOut.
		output[0] = tarjetaOut;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		tarjetaOut = "" ;
		sqlErrorMessage = "" ;
		tarjetaInHolder = new String[] {""};
		accionHolder = new String[] {""};
		sqlCodeHolder = new int[1];
		sqlErrorMessageHolder = new String[] {""};
		tarjetaOutHolder = new String[] {""};
		// The five holders are given to the provider as cursor 0's result buffers in the order
		// buf[0] to buf[4] that prc_tarjeta_crypto__default.getResults writes. New holders on each
		// call keep a previous run's values out.
		pr_default = new DataStoreProvider(context, remoteHandle, new prc_tarjeta_crypto__default(),
			new Object[] {
					new Object[] {tarjetaInHolder, accionHolder, sqlCodeHolder, sqlErrorMessageHolder, tarjetaOutHolder}
			}
		);
		errorCode = (short)(0);
	}

	private short errorCode ;
	private int sqlCode ;
	private String tarjetaIn ;
	private String accion ;
	private String tarjetaOut ;
	private String sqlErrorMessage ;
	private String[] output ;
	private IDataStoreProvider pr_default ;
	private String[] tarjetaInHolder ;
	private String[] accionHolder ;
	private int[] sqlCodeHolder ;
	private String[] sqlErrorMessageHolder ;
	private String[] tarjetaOutHolder ;
}
