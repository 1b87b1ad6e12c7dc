/*
 * Procedure that can run from the command line or be created by other code. execute only calls
 * initialize, which resets errorCode, so a run does no data access and produces no output.
 */
package com.norlero;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class prccargargrillasdt extends GXProcedure
{
	/**
	 * Initializes the application from GXcfg, registers this instance with remote handle -1 as the
	 * main program, runs it with the arguments (which executeCmdLine ignores), then exits the
	 * runtime.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		prccargargrillasdt pgm = new prccargargrillasdt (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		execute();
	}

	/**
	 * Unlike the other constructors, this one also calls Application.init, so it works without
	 * prior setup.
	 */
	public prccargargrillasdt( )
	{
		super(-1,new ModelContext(prccargargrillasdt.class), "");
		Application.init(GXcfg.class);
	}

	public prccargargrillasdt( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(prccargargrillasdt.class), "");
	}

	public prccargargrillasdt( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		errorCode = (short)(0);
	}

	private short errorCode ;
}
