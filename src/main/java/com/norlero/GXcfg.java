package com.norlero;

/**
 * The application's configuration class, handed to Application.init by the procedures that run from
 * the command line. The settings themselves are in norlero.properties.
 */
public final class GXcfg
{
}
