/*
 * Returns a card's issuer code when the transaction name is "TarjetaEmisor". The id is bound into
 * the card query, which runs through the data-store provider built in initialize. The first
 * matching row is copied into fields, and cleanup writes the issuer into the caller's one-element
 * short array. Both entry points set the inputs, then call initialize and then privateExecute, in
 * that order.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcobtenerdescripcioncampocopy2 extends GXProcedure
{
	public prcobtenerdescripcioncampocopy2( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(prcobtenerdescripcioncampocopy2.class), "" );
	}

	public prcobtenerdescripcioncampocopy2( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies a fresh output array so the result can be returned directly. For another
	 * transaction name or no row, the return value is whatever AV10Descripcion already held, which
	 * is 0 on a new instance.
	 */
	public short executeUdp( String aP0 ,
			String aP1 )
	{
		prcobtenerdescripcioncampocopy2.this.AV8Transaccion = aP0;
		prcobtenerdescripcioncampocopy2.this.AV9Id = aP1;
		prcobtenerdescripcioncampocopy2.this.aP2 = aP2;
		prcobtenerdescripcioncampocopy2.this.aP2 = new short[] {(short)0};
		initialize();
		privateExecute();
		return aP2[0];

	}

	/**
	 * The caller's aP2 needs at least one element, since cleanup writes index 0.
	 */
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
		prcobtenerdescripcioncampocopy2.this.AV8Transaccion = aP0;
		prcobtenerdescripcioncampocopy2.this.AV9Id = aP1;
		prcobtenerdescripcioncampocopy2.this.aP2 = aP2;
		initialize();
		privateExecute() ;
	}

	private void privateExecute( )
	{
		// Any other transaction name skips the query, so this call never assigns the output value.
		if ( GXutil.strcmp(AV8Transaccion, "TarjetaEmisor") == 0 )
		{
			/* Using cursor P00FV2 */
			pr_default.execute(0, new Object[] {AV9Id});
			// Only the first fetched row is used. Its other columns are copied into fields, but
			// only the issuer reaches the output.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A548T67_TARJETA = P00FV2_A548T67_TARJETA[0] ;
				A123T20_EMISOR = P00FV2_A123T20_EMISOR[0] ;
				A276T41_SUCURSAL_EMISOR = P00FV2_A276T41_SUCURSAL_EMISOR[0] ;
				A114T18_PRODUCTO = P00FV2_A114T18_PRODUCTO[0] ;
				A838T67_NUMERO_CUENTA_ID = P00FV2_A838T67_NUMERO_CUENTA_ID[0] ;
				A533T67_ADICIONAL = P00FV2_A533T67_ADICIONAL[0] ;
				AV10Descripcion = A123T20_EMISOR ;
			}
			pr_default.close(0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV10Descripcion;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00FV2_A548T67_TARJETA = new String[] {""} ;
		P00FV2_A123T20_EMISOR = new short[1] ;
		P00FV2_A276T41_SUCURSAL_EMISOR = new short[1] ;
		P00FV2_A114T18_PRODUCTO = new byte[1] ;
		P00FV2_A838T67_NUMERO_CUENTA_ID = new long[1] ;
		P00FV2_A533T67_ADICIONAL = new int[1] ;
		A548T67_TARJETA = "" ;
		// The buffers are passed in the order getResults fills buf[0] to buf[5]. Reordering either
		// side would cast into the wrong array type.
		pr_default = new DataStoreProvider(context, remoteHandle, new prcobtenerdescripcioncampocopy2__default(),
				new Object[] {
				new Object[] {
				P00FV2_A548T67_TARJETA, P00FV2_A123T20_EMISOR, P00FV2_A276T41_SUCURSAL_EMISOR, P00FV2_A114T18_PRODUCTO, P00FV2_A838T67_NUMERO_CUENTA_ID, P00FV2_A533T67_ADICIONAL
			}
				}
		);
		Gx_err = (short)(0) ;
	}

	private String scmdbuf ;
	private byte A114T18_PRODUCTO ;
	private short AV10Descripcion ;
	private short A123T20_EMISOR ;
	private short A276T41_SUCURSAL_EMISOR ;
	private short Gx_err ;
	private int A533T67_ADICIONAL ;
	private long A838T67_NUMERO_CUENTA_ID ;
	private String AV8Transaccion ;
	private String AV9Id ;
	private String A548T67_TARJETA ;
	private short[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P00FV2_A548T67_TARJETA ;
	private short[] P00FV2_A123T20_EMISOR ;
	private short[] P00FV2_A276T41_SUCURSAL_EMISOR ;
	private byte[] P00FV2_A114T18_PRODUCTO ;
	private long[] P00FV2_A838T67_NUMERO_CUENTA_ID ;
	private int[] P00FV2_A533T67_ADICIONAL ;
}
