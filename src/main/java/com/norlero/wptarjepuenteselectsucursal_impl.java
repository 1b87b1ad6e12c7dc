package com.norlero;

import com.genexus.internet.HttpContext;
import com.norlero.wwpbaseobjects.wwp_gridpage;

/**
 * The issuers' branches of wptarjepuenteselectsucursalemisor under this panel's grid state, linked to
 * the advance-sales merchants, with Export (wptarjepuenteselectsucursalexport).
 */
public final  class wptarjepuenteselectsucursal_impl extends wptarjepuenteselectsucursalemisor_impl
{
   public wptarjepuenteselectsucursal_impl( HttpContext context )
   {
      super(context, "wpTarjePuenteSelectSucursalGridState", "Sucursales emisores", "<a href=\"com.norlero.wptarjepuentecomercioadel\">Comercios adelanto de ventas</a>");
   }

   String export( String[] file )
   {
      return new wptarjepuenteselectsucursalexport(remoteHandle, context).executeUdp( file) ;
   }

   protected wwp_gridpage.FilterData filterData( )
   {
      return new wptarjepuenteselectsucursalgetfilterdata(remoteHandle, context)::executeUdp;
   }
}
