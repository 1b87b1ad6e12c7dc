/*
 * Computes a next identifier for one of several named record kinds. The caller passes a kind name
 * and, for the charge-range kind, a record number. The code runs the matching cursor, walks every
 * row it returns, keeps the key of the last row read, and returns that key plus one. Two
 * data-store providers are built in initialize, each bound to one-element buffer arrays that the
 * loops read after every fetch. Both entry points store their arguments, call initialize, then
 * privateExecute, which ends in cleanup copying the id into the result array.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps every argument, buffer, intermediate key and the result in instance fields, so each call
 * overwrites whatever the previous call on the same instance left there.
 */
public final  class prcobtenerid extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context of their
	 * own.
	 */
	public prcobtenerid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( prcobtenerid.class ), "" );
	}

	/**
	 * Reuses the caller's ModelContext instead of creating one.
	 */
	public prcobtenerid( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-element result array, so the caller gets the id as the return value
	 * instead of passing a holder. For example, if the last key read is 41, this returns 42.
	 */
	public long executeUdp( String aP0 ,
							long aP1 )
	{
		prcobtenerid.this.transaccion = aP0;
		prcobtenerid.this.registro = aP1;
		prcobtenerid.this.result = new long[] {0};
		initialize();
		privateExecute();
		return result[0] ;

	}

	/**
	 * The id comes back through aP2[0], so aP2 must be non-null with at least one element; cleanup
	 * writes index 0 and would throw otherwise.
	 */
	public void execute( String aP0 ,
						 long aP1 ,
						 long[] aP2 )
	{
		prcobtenerid.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  long aP1 ,
							  long[] aP2 )
	{
		// The fields are set before initialize and privateExecute because both read them.
		// initialize must run first because it creates the buffers and providers the cursor loops
		// use.
		prcobtenerid.this.transaccion = aP0;
		prcobtenerid.this.registro = aP1;
		prcobtenerid.this.result = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Names are compared exactly and only the first matching branch runs. If no name matches,
		// no cursor runs and S111 is skipped, so cleanup returns id unchanged: 0 on a fresh
		// instance, since initialize does not reset it.
		if ( ( GXutil.strcmp(transaccion, "CARGOS_POR_TRANSAC_DIMO_RANGO") == 0 ) )
		{
			// This is the only branch that passes registro, as the sole parameter of cursor 0 on
			// the default provider; every other branch ignores registro.
			dataStoreDefault.execute(0, new Object[] {Long.valueOf(registro)});
			// The loop stops once the cursor reports status 101. Each pass overwrites idTemp, so
			// afterwards it holds only the last row's key. With no rows, idTemp keeps its earlier
			// value, which is 0 on a fresh instance, so the id becomes 1.
			while ( (dataStoreDefault.getStatus(0) != 101) )
			{
				idCargoTran = idCargoTranBuf[0] ;
				cargoKey = cargoKeyBuf[0] ;
				idCargoTranRango = idCargoTranRangoBuf[0] ;
				cargoKey = cargoKeyBuf[0] ;
				// cargoKey is a short, and widening it to long keeps its value and sign. For
				// example, a key of 250 gives idTemp 250, and a negative key stays negative.
				idTemp = (long)(cargoKey) ;
				dataStoreDefault.readNext(0);
			}
			// The cursor is closed before S111 derives the id, so it is released on every path out
			// of this branch.
			dataStoreDefault.close(0);
			// Traced example: rows with keys 4, 9 and 15 arrive in that order, idTemp ends at 15,
			// and S111 sets id to 16.
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_PARTICIPANTE") == 0 ) )
		{
			// Cursor numbers are per provider, so cursor 0 here is a different query from cursor 0
			// on dataStoreDefault. This cursor takes no parameters.
			dataStoreSicoop.execute(0);
			while ( (dataStoreSicoop.getStatus(0) != 101) )
			{
				participanteKey = participanteKeyBuf[0] ;
				participanteKeyNull = participanteKeyNullBuf[0] ;
				participanteId = participanteIdBuf[0] ;
				participanteKey = participanteKeyBuf[0] ;
				participanteKeyNull = participanteKeyNullBuf[0] ;
				// The participant key read from each row is the value that feeds the next id.
				idTemp = participanteKey ;
				dataStoreSicoop.readNext(0);
			}
			dataStoreSicoop.close(0);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_OPERACION_MOTIVO") == 0 ) )
		{
			// Operation-motive rows are copied into the participant fields. Only idTemp matters
			// for the result, and it takes the motive key.
			dataStoreSicoop.execute(1);
			while ( (dataStoreSicoop.getStatus(1) != 101) )
			{
				participanteKey = operacionMotivoKeyBuf[0] ;
				participanteKeyNull = operacionMotivoKeyNullBuf[0] ;
				participanteId = operacionMotivoParticipanteIdBuf[0] ;
				participanteKey = operacionMotivoKeyBuf[0] ;
				participanteKeyNull = operacionMotivoKeyNullBuf[0] ;
				idTemp = participanteKey ;
				dataStoreSicoop.readNext(1);
			}
			dataStoreSicoop.close(1);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_CODIGO_SERVICIO") == 0 ) )
		{
			// Same scan pattern on cursor 2: the last service-code key read, plus one, becomes the
			// id.
			dataStoreSicoop.execute(2);
			while ( (dataStoreSicoop.getStatus(2) != 101) )
			{
				codigoServicioKey = codigoServicioKeyBuf[0] ;
				codigoServicioId = codigoServicioIdBuf[0] ;
				codigoServicioIdNull = codigoServicioIdNullBuf[0] ;
				codigoServicioKey = codigoServicioKeyBuf[0] ;
				idTemp = codigoServicioKey ;
				dataStoreSicoop.readNext(2);
			}
			dataStoreSicoop.close(2);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_TIPO_LIMITE_TRANSACCIONAL_MONTO") == 0 ) )
		{
			// Scans cursor 3 and keeps the last limit-type key.
			dataStoreSicoop.execute(3);
			while ( (dataStoreSicoop.getStatus(3) != 101) )
			{
				tipoLimiteKey = tipoLimiteKeyBuf[0] ;
				tipoLimiteTransaccional = tipoLimiteBuf[0] ;
				tipoLimiteTransaccionalNull = tipoLimiteNullBuf[0] ;
				tipoLimiteKey = tipoLimiteKeyBuf[0] ;
				idTemp = tipoLimiteKey ;
				dataStoreSicoop.readNext(3);
			}
			dataStoreSicoop.close(3);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_PERFIL_LIMITE_TRANSACCIONAL") == 0 ) )
		{
			// Scans cursor 4 and keeps the last profile-limit key.
			dataStoreSicoop.execute(4);
			while ( (dataStoreSicoop.getStatus(4) != 101) )
			{
				perfilLimiteKey = perfilLimiteKeyBuf[0] ;
				perfilLimiteKeyNull = perfilLimiteKeyNullBuf[0] ;
				perfilLimiteId = perfilLimiteIdBuf[0] ;
				perfilLimiteKey = perfilLimiteKeyBuf[0] ;
				perfilLimiteKeyNull = perfilLimiteKeyNullBuf[0] ;
				idTemp = perfilLimiteKey ;
				dataStoreSicoop.readNext(4);
			}
			dataStoreSicoop.close(4);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_PERFIL_LIMITE_TRANSACCIONAL_MONTO") == 0 ) )
		{
			// Scans cursor 5. Only the amount row's own key feeds idTemp, not the limit type
			// copied alongside it.
			dataStoreSicoop.execute(5);
			while ( (dataStoreSicoop.getStatus(5) != 101) )
			{
				tipoLimiteTransaccional = perfilLimiteMontoTipoLimiteBuf[0] ;
				tipoLimiteTransaccionalNull = perfilLimiteMontoTipoLimiteNullBuf[0] ;
				perfilLimiteMontoKey = perfilLimiteMontoKeyBuf[0] ;
				perfilLimiteMontoId = perfilLimiteMontoIdBuf[0] ;
				perfilLimiteMontoKey = perfilLimiteMontoKeyBuf[0] ;
				idTemp = perfilLimiteMontoKey ;
				dataStoreSicoop.readNext(5);
			}
			dataStoreSicoop.close(5);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_PERFIL_LIMITE_TRX_COD_SERVICIO") == 0 ) )
		{
			// Scans cursor 6. idTemp takes the row key, not the service code stored in
			// codigoServicioId.
			dataStoreSicoop.execute(6);
			while ( (dataStoreSicoop.getStatus(6) != 101) )
			{
				codigoServicioId = perfilLimiteServicioCodigoBuf[0] ;
				codigoServicioIdNull = perfilLimiteServicioCodigoNullBuf[0] ;
				perfilLimiteServicioKey = perfilLimiteServicioKeyBuf[0] ;
				perfilLimiteServicioId = perfilLimiteServicioIdBuf[0] ;
				perfilLimiteServicioKey = perfilLimiteServicioKeyBuf[0] ;
				idTemp = perfilLimiteServicioKey ;
				dataStoreSicoop.readNext(6);
			}
			dataStoreSicoop.close(6);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_TIPO_CUENTA") == 0 ) )
		{
			// Scans cursor 7 and keeps the last account-type key.
			dataStoreSicoop.execute(7);
			while ( (dataStoreSicoop.getStatus(7) != 101) )
			{
				tipoCuentaKey = tipoCuentaKeyBuf[0] ;
				tipoCuentaId = tipoCuentaIdBuf[0] ;
				tipoCuentaIdNull = tipoCuentaIdNullBuf[0] ;
				tipoCuentaKey = tipoCuentaKeyBuf[0] ;
				idTemp = tipoCuentaKey ;
				dataStoreSicoop.readNext(7);
			}
			dataStoreSicoop.close(7);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_LISTA_NEGRA_USUARIO") == 0 ) )
		{
			// Scans cursor 8. The client id is copied, but only the list key feeds the next id.
			dataStoreSicoop.execute(8);
			while ( (dataStoreSicoop.getStatus(8) != 101) )
			{
				clienteId = clienteIdBuf[0] ;
				clienteIdNull = clienteIdNullBuf[0] ;
				listaNegraKey = listaNegraKeyBuf[0] ;
				listaNegraId = listaNegraIdBuf[0] ;
				listaNegraKey = listaNegraKeyBuf[0] ;
				idTemp = listaNegraKey ;
				dataStoreSicoop.readNext(8);
			}
			dataStoreSicoop.close(8);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_LISTA_NEGRA_USUARIO_DETALLE") == 0 ) )
		{
			// Scans cursor 9. The account-type id is copied into shared fields, and idTemp takes
			// the detail row key.
			dataStoreSicoop.execute(9);
			while ( (dataStoreSicoop.getStatus(9) != 101) )
			{
				tipoCuentaId = listaNegraDetalleTipoCuentaIdBuf[0] ;
				tipoCuentaIdNull = listaNegraDetalleTipoCuentaIdNullBuf[0] ;
				listaNegraDetalleKey = listaNegraDetalleKeyBuf[0] ;
				listaNegraDetalleId = listaNegraDetalleIdBuf[0] ;
				listaNegraDetalleKey = listaNegraDetalleKeyBuf[0] ;
				idTemp = listaNegraDetalleKey ;
				dataStoreSicoop.readNext(9);
			}
			dataStoreSicoop.close(9);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_PERFIL_LIMITE_TRANSACCIONAL") == 0 ) )
		{
			dataStoreSicoop.execute(10);
			while ( (dataStoreSicoop.getStatus(10) != 101) )
			{
				perfilLimiteKey = perfilLimite2KeyBuf[0] ;
				perfilLimiteKeyNull = perfilLimite2KeyNullBuf[0] ;
				perfilLimiteId = perfilLimite2IdBuf[0] ;
				perfilLimiteKey = perfilLimite2KeyBuf[0] ;
				perfilLimiteKeyNull = perfilLimite2KeyNullBuf[0] ;
				idTemp = perfilLimiteKey ;
				dataStoreSicoop.readNext(10);
			}
			dataStoreSicoop.close(10);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_PERFIL_LIMITE_TRANSACCIONAL_MONTO") == 0 ) )
		{
			dataStoreSicoop.execute(11);
			while ( (dataStoreSicoop.getStatus(11) != 101) )
			{
				tipoLimiteTransaccional = perfilLimiteMonto2TipoLimiteBuf[0] ;
				tipoLimiteTransaccionalNull = perfilLimiteMonto2TipoLimiteNullBuf[0] ;
				perfilLimiteMontoKey = perfilLimiteMonto2KeyBuf[0] ;
				perfilLimiteMontoId = perfilLimiteMonto2IdBuf[0] ;
				perfilLimiteMontoKey = perfilLimiteMonto2KeyBuf[0] ;
				idTemp = perfilLimiteMontoKey ;
				dataStoreSicoop.readNext(11);
			}
			dataStoreSicoop.close(11);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(transaccion, "D_PERFIL_LIMITE_TRX_COD_SERVICIO") == 0 ) )
		{
			dataStoreSicoop.execute(12);
			while ( (dataStoreSicoop.getStatus(12) != 101) )
			{
				codigoServicioId = perfilLimiteServicio2CodigoBuf[0] ;
				codigoServicioIdNull = perfilLimiteServicio2CodigoNullBuf[0] ;
				perfilLimiteServicioKey = perfilLimiteServicio2KeyBuf[0] ;
				perfilLimiteServicioId = perfilLimiteServicio2IdBuf[0] ;
				perfilLimiteServicioKey = perfilLimiteServicio2KeyBuf[0] ;
				idTemp = perfilLimiteServicioKey ;
				dataStoreSicoop.readNext(12);
			}
			dataStoreSicoop.close(12);
			S111( ) ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return  ;
			}
		}
		// Reached after a branch completes, or when no name matched; either way the current id is
		// handed back through cleanup.
		cleanup();
	}

	/* Next id is one past the last key read. */
	public void S111( )
	{
		// Plain long addition: a last key of Long.MAX_VALUE would wrap to Long.MIN_VALUE.
		id = idTemp + 1 ;
	}

	protected void cleanup( )
	{
		// result must already point at an array, which both entry points set before initialize.
		// Writing it first means the value is in place before cursors close and the procedure
		// exits.
		result[0] = id;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates every buffer and both providers on each call, but leaves id and idTemp untouched,
	 * so a reused instance starts from the previous call's values.
	 */
	public void initialize( )
	{
		cmdBuffer = "";
		idCargoTranBuf = new int[1];
		cargoKeyBuf = new short[1];
		idCargoTranRangoBuf = new short[1];
		participanteKeyBuf = new long[1];
		participanteKeyNullBuf = new boolean[] {false};
		participanteIdBuf = new long[1];
		operacionMotivoKeyBuf = new long[1];
		operacionMotivoKeyNullBuf = new boolean[] {false};
		operacionMotivoParticipanteIdBuf = new long[1];
		codigoServicioKeyBuf = new long[1];
		codigoServicioIdBuf = new long[1];
		codigoServicioIdNullBuf = new boolean[] {false};
		tipoLimiteKeyBuf = new long[1];
		tipoLimiteBuf = new long[1];
		tipoLimiteNullBuf = new boolean[] {false};
		perfilLimiteKeyBuf = new long[1];
		perfilLimiteKeyNullBuf = new boolean[] {false};
		perfilLimiteIdBuf = new long[1];
		perfilLimiteMontoTipoLimiteBuf = new long[1];
		perfilLimiteMontoTipoLimiteNullBuf = new boolean[] {false};
		perfilLimiteMontoKeyBuf = new long[1];
		perfilLimiteMontoIdBuf = new long[1];
		perfilLimiteServicioCodigoBuf = new long[1];
		perfilLimiteServicioCodigoNullBuf = new boolean[] {false};
		perfilLimiteServicioKeyBuf = new long[1];
		perfilLimiteServicioIdBuf = new long[1];
		tipoCuentaKeyBuf = new long[1];
		tipoCuentaIdBuf = new long[1];
		tipoCuentaIdNullBuf = new boolean[] {false};
		clienteIdBuf = new long[1];
		clienteIdNullBuf = new boolean[] {false};
		listaNegraKeyBuf = new long[1];
		listaNegraIdBuf = new long[1];
		listaNegraDetalleTipoCuentaIdBuf = new long[1];
		listaNegraDetalleTipoCuentaIdNullBuf = new boolean[] {false};
		listaNegraDetalleKeyBuf = new long[1];
		listaNegraDetalleIdBuf = new long[1];
		perfilLimite2KeyBuf = new long[1];
		perfilLimite2KeyNullBuf = new boolean[] {false};
		perfilLimite2IdBuf = new long[1];
		perfilLimiteMonto2TipoLimiteBuf = new long[1];
		perfilLimiteMonto2TipoLimiteNullBuf = new boolean[] {false};
		perfilLimiteMonto2KeyBuf = new long[1];
		perfilLimiteMonto2IdBuf = new long[1];
		perfilLimiteServicio2CodigoBuf = new long[1];
		perfilLimiteServicio2CodigoNullBuf = new boolean[] {false};
		perfilLimiteServicio2KeyBuf = new long[1];
		perfilLimiteServicio2IdBuf = new long[1];
		// The inner array at index n binds the buffers that privateExecute reads after fetching
		// cursor n. For example, index 2 holds codigoServicioKeyBuf and codigoServicioIdBuf for
		// cursor 2.
		dataStoreSicoop = new DataStoreProvider(context, remoteHandle, new prcobtenerid__sicoop(),
				 new Object[] {
				 new Object[] {participanteKeyBuf, participanteKeyNullBuf, participanteIdBuf}
				,new Object[] {operacionMotivoKeyBuf, operacionMotivoKeyNullBuf, operacionMotivoParticipanteIdBuf}
				,new Object[] {codigoServicioKeyBuf, codigoServicioIdBuf}
				,new Object[] {tipoLimiteKeyBuf, tipoLimiteBuf}
				,new Object[] {perfilLimiteKeyBuf, perfilLimiteKeyNullBuf, perfilLimiteIdBuf}
				,new Object[] {perfilLimiteMontoTipoLimiteBuf, perfilLimiteMontoTipoLimiteNullBuf, perfilLimiteMontoKeyBuf, perfilLimiteMontoIdBuf}
				,new Object[] {perfilLimiteServicioCodigoBuf, perfilLimiteServicioCodigoNullBuf, perfilLimiteServicioKeyBuf, perfilLimiteServicioIdBuf}
				,new Object[] {tipoCuentaKeyBuf, tipoCuentaIdBuf}
				,new Object[] {clienteIdBuf, clienteIdNullBuf, listaNegraKeyBuf, listaNegraIdBuf}
				,new Object[] {listaNegraDetalleTipoCuentaIdBuf, listaNegraDetalleTipoCuentaIdNullBuf, listaNegraDetalleKeyBuf, listaNegraDetalleIdBuf}
				,new Object[] {perfilLimite2KeyBuf, perfilLimite2KeyNullBuf, perfilLimite2IdBuf}
				,new Object[] {perfilLimiteMonto2TipoLimiteBuf, perfilLimiteMonto2TipoLimiteNullBuf, perfilLimiteMonto2KeyBuf, perfilLimiteMonto2IdBuf}
				,new Object[] {perfilLimiteServicio2CodigoBuf, perfilLimiteServicio2CodigoNullBuf, perfilLimiteServicio2KeyBuf, perfilLimiteServicio2IdBuf}
			}
		);
		// One cursor, index 0, filling the three charge buffers read in the first branch of
		// privateExecute.
		dataStoreDefault = new DataStoreProvider(context, remoteHandle, new prcobtenerid__default(),
				 new Object[] {
				 new Object[] {idCargoTranBuf, cargoKeyBuf, idCargoTranRangoBuf}
			}
		);
		errorCode = 0 ;
	}

	private short cargoKey ;
	private short idCargoTranRango ;
	private short errorCode ;
	private int idCargoTran ;
	/**
	 * Record number, used only as the parameter of the charge-range cursor.
	 */
	private long registro ;
	/**
	 * The value cleanup writes into result[0]; only S111 assigns it.
	 */
	private long id ;
	/**
	 * Key of the most recently read row, overwritten on every fetch, so S111 sees only the final
	 * one.
	 */
	private long idTemp ;
	private long participanteKey ;
	private long participanteId ;
	private long codigoServicioKey ;
	private long codigoServicioId ;
	private long tipoLimiteKey ;
	private long tipoLimiteTransaccional ;
	private long perfilLimiteKey ;
	private long perfilLimiteId ;
	private long perfilLimiteMontoKey ;
	private long perfilLimiteMontoId ;
	private long perfilLimiteServicioKey ;
	private long perfilLimiteServicioId ;
	private long tipoCuentaKey ;
	private long tipoCuentaId ;
	private long clienteId ;
	private long listaNegraKey ;
	private long listaNegraId ;
	private long listaNegraDetalleKey ;
	private long listaNegraDetalleId ;
	private String cmdBuffer ;
	private boolean returnInSub ;
	private boolean participanteKeyNull ;
	private boolean codigoServicioIdNull ;
	private boolean tipoLimiteTransaccionalNull ;
	private boolean perfilLimiteKeyNull ;
	private boolean tipoCuentaIdNull ;
	private boolean clienteIdNull ;
	/**
	 * Selects the branch in privateExecute by exact string comparison.
	 */
	private String transaccion ;
	/**
	 * Holder for the output. executeUdp creates it, while execute uses the caller's array, so the
	 * caller sees the write.
	 */
	private long[] result ;
	/**
	 * Provider for the charge-range cursor only.
	 */
	private IDataStoreProvider dataStoreDefault ;
	private int[] idCargoTranBuf ;
	private short[] cargoKeyBuf ;
	private short[] idCargoTranRangoBuf ;
	/**
	 * Provider for every cursor except the charge-range one, indexed 0 to 12 in the order of its
	 * binding list.
	 */
	private IDataStoreProvider dataStoreSicoop ;
	private long[] participanteKeyBuf ;
	private boolean[] participanteKeyNullBuf ;
	private long[] participanteIdBuf ;
	private long[] operacionMotivoKeyBuf ;
	private boolean[] operacionMotivoKeyNullBuf ;
	private long[] operacionMotivoParticipanteIdBuf ;
	private long[] codigoServicioKeyBuf ;
	private long[] codigoServicioIdBuf ;
	private boolean[] codigoServicioIdNullBuf ;
	private long[] tipoLimiteKeyBuf ;
	private long[] tipoLimiteBuf ;
	private boolean[] tipoLimiteNullBuf ;
	private long[] perfilLimiteKeyBuf ;
	private boolean[] perfilLimiteKeyNullBuf ;
	private long[] perfilLimiteIdBuf ;
	private long[] perfilLimiteMontoTipoLimiteBuf ;
	private boolean[] perfilLimiteMontoTipoLimiteNullBuf ;
	private long[] perfilLimiteMontoKeyBuf ;
	private long[] perfilLimiteMontoIdBuf ;
	private long[] perfilLimiteServicioCodigoBuf ;
	private boolean[] perfilLimiteServicioCodigoNullBuf ;
	private long[] perfilLimiteServicioKeyBuf ;
	private long[] perfilLimiteServicioIdBuf ;
	private long[] tipoCuentaKeyBuf ;
	private long[] tipoCuentaIdBuf ;
	private boolean[] tipoCuentaIdNullBuf ;
	private long[] clienteIdBuf ;
	private boolean[] clienteIdNullBuf ;
	private long[] listaNegraKeyBuf ;
	private long[] listaNegraIdBuf ;
	private long[] listaNegraDetalleTipoCuentaIdBuf ;
	private boolean[] listaNegraDetalleTipoCuentaIdNullBuf ;
	private long[] listaNegraDetalleKeyBuf ;
	private long[] listaNegraDetalleIdBuf ;
	private long[] perfilLimite2KeyBuf ;
	private boolean[] perfilLimite2KeyNullBuf ;
	private long[] perfilLimite2IdBuf ;
	private long[] perfilLimiteMonto2TipoLimiteBuf ;
	private boolean[] perfilLimiteMonto2TipoLimiteNullBuf ;
	private long[] perfilLimiteMonto2KeyBuf ;
	private long[] perfilLimiteMonto2IdBuf ;
	private long[] perfilLimiteServicio2CodigoBuf ;
	private boolean[] perfilLimiteServicio2CodigoNullBuf ;
	private long[] perfilLimiteServicio2KeyBuf ;
	private long[] perfilLimiteServicio2IdBuf ;
}
