package com.norlero;

import com.genexus.internet.HttpContext;
import com.norlero.wwpbaseobjects.wwp_gridpage;

/**
 * The merchants of wptarjepuentecomercioadel under this panel's grid state, to pick the bridge
 * merchant, with Export (wptarjepuentecomerciopuenteexport).
 */
public final  class wptarjepuentecomerciopuente_impl extends wptarjepuentecomercioadel_impl
{
   public wptarjepuentecomerciopuente_impl( HttpContext context )
   {
      super(context, "wpTarjePuenteComercioPuenteGridState", "Comercios puente", "");
   }

   String export( String[] file )
   {
      return new wptarjepuentecomerciopuenteexport(remoteHandle, context).executeUdp( file) ;
   }

   protected wwp_gridpage.FilterData filterData( )
   {
      return new wptarjepuentecomerciopuentegetfilterdata(remoteHandle, context)::executeUdp;
   }
}
