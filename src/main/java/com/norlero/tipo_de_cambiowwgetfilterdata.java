/*
 * Builds the option list for one grid column filter dropdown from stored rows that carry a date,
 * four decimal amounts and a TipoNov text value, and returns it as JSON strings: each distinct
 * TipoNov with its row count. Callers enter through execute or executeUdp, which store the
 * arguments, reset every field in initialize and then run privateExecute. That method loads the
 * context, has S111 rebuild the grid's saved filters from the web session into fields, and, for
 * the DDO_T98_TIPO_NOV dropdown, has S121 query cursor 0 with those filters and group the rows it
 * reads. cleanup finally copies the three JSON strings into the caller's output arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each instance keeps all run state in fields, so one run must finish, through cleanup, before the
 * same instance is run again.
 */
public final  class tipo_de_cambiowwgetfilterdata extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class instead of sharing a caller's context.
    */
   public tipo_de_cambiowwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tipo_de_cambiowwgetfilterdata.class), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext.
    */
   public tipo_de_cambiowwgetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that returns the option-index JSON directly. It allocates its own
    * one-element array for that output, so the caller passes only the arrays for the options JSON
    * and the descriptions JSON.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tipo_de_cambiowwgetfilterdata.this.ddoName = aP0;
      tipo_de_cambiowwgetfilterdata.this.searchTxt = aP1;
      tipo_de_cambiowwgetfilterdata.this.searchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure-style entry point that writes all three JSON results into element 0 of the arrays
    * passed in as aP3, aP4 and aP5.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the inputs and output holders in fields before calling initialize, because initialize
    * does not touch them and privateExecute and cleanup read them from the fields. initialize must
    * run first, since it creates the session, the grid state and the data store provider that
    * privateExecute uses.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tipo_de_cambiowwgetfilterdata.this.ddoName = aP0;
      tipo_de_cambiowwgetfilterdata.this.searchTxt = aP1;
      tipo_de_cambiowwgetfilterdata.this.searchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole procedure in a fixed order: context, then saved filters, then the option
    * query, then serialization. Every path ends in cleanup, so the output arrays are written even
    * when no query runs.
    */
   private void privateExecute( )
   {
      options = new GXSimpleCollection<String>(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext takes an array holder, so the context goes in through element 0 and is read
      // back from it after the call.
      wwpContextHolder[0] = wwpContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder ) ;
      wwpContext = wwpContextHolder[0] ;
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The dropdown name is upper-cased before comparing, so "ddo_t98_tipo_nov" also matches. For
      // any other name the option collections stay empty and each serializes as an empty JSON
      // array.
      if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T98_TIPO_NOV") == 0 )
      {
         S121();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Serialization happens only on this path. The early returns above go straight to cleanup
      // and leave the JSON strings empty, as initialize set them.
      optionsJson = options.toJSonString(false);
      optionsDescJson = optionsDesc.toJSonString(false);
      optionIndexesJson = optionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Rebuilds the grid's saved filters into fields for S121. The state comes from the session key
    * TIPO_DE_CAMBIOWWGridState when that key holds a non-empty value. Otherwise loadgridstate
    * supplies the stored state for the same key.
    */
   public void S111( )
   {
      if ( GXutil.strcmp(session.getValue("TIPO_DE_CAMBIOWWGridState"), "") == 0 )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TIPO_DE_CAMBIOWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("TIPO_DE_CAMBIOWWGridState"), null, null);
      }
      // The filter-value list is walked with a 1-based counter, so each element is read at index
      // filterIndex-1.
      filterIndex = 1 ;
      while ( filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues( ).size() )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues( ).elementAt(-1+filterIndex);
         // Names that match none of the branches are skipped. If a name occurs twice, the later
         // entry overwrites the fields set by the earlier one.
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT98_FECHA_CAMBIO") == 0 )
         {
            // Date range filter: Value fills the lower bound and Valueto fills the upper bound.
            // The decimal filters below follow the same pattern and parse both bounds with "." as
            // the decimal separator.
            tftFechaCambio = localUtil.ctod( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            tftFechaCambioTo = localUtil.ctod( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT98_MR_PIZARRA_VENTA") == 0 )
         {
            tftMrPizarraVenta = CommonUtil.decimalVal( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            tftMrPizarraVentaTo = CommonUtil.decimalVal( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT98_MR_PIZARRA_COMPRA") == 0 )
         {
            tftMrPizarraCompra = CommonUtil.decimalVal( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            tftMrPizarraCompraTo = CommonUtil.decimalVal( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT98_MR_INTERBANCARIO_VENTA") == 0 )
         {
            tftMrInterbancarioVenta = CommonUtil.decimalVal( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            tftMrInterbancarioVentaTo = CommonUtil.decimalVal( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT98_MR_INTERBANCARIO_COMPRA") == 0 )
         {
            tftMrInterbancarioCompra = CommonUtil.decimalVal( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            tftMrInterbancarioCompraTo = CommonUtil.decimalVal( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT98_TIPO_NOV") == 0 )
         {
            // Only Value is read for the text filters, because they have no upper bound.
            tftTipoNov = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT98_TIPO_NOV_SEL") == 0 )
         {
            tftTipoNovSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
      // Up to three dynamic filter rows are read, from positions 0, 1 and 2. A fourth or later row
      // is ignored.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters( ).size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters( ).elementAt(0);
         // The selector names the column. The operator and the value are copied only when the
         // selector is one of the six listed, so for an unknown selector those fields keep their
         // earlier values.
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T98_MR_PIZARRA_VENTA") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            mrPizarraVenta1 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "T98_MR_PIZARRA_COMPRA") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            mrPizarraCompra1 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "T98_FECHA_CAMBIO") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            fechaCambio1 = localUtil.ctod( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            fechaCambioTo1 = localUtil.ctod( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "T98_TIPO_NOV") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            tipoNov1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "T98_MR_INTERBANCARIO_VENTA") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            mrInterbancarioVenta1 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "T98_MR_INTERBANCARIO_COMPRA") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            mrInterbancarioCompra1 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
         }
         // The second slot sets its enabled flag only when a second row exists. The flag then
         // travels to the query with the slot's values.
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters( ).size() >= 2 )
         {
            dynamicFiltersEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters( ).elementAt(1);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "T98_MR_PIZARRA_VENTA") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               mrPizarraVenta2 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "T98_MR_PIZARRA_COMPRA") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               mrPizarraCompra2 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "T98_FECHA_CAMBIO") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               fechaCambio2 = localUtil.ctod( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               fechaCambioTo2 = localUtil.ctod( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "T98_TIPO_NOV") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               tipoNov2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "T98_MR_INTERBANCARIO_VENTA") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               mrInterbancarioVenta2 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "T98_MR_INTERBANCARIO_COMPRA") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               mrInterbancarioCompra2 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
            }
            // The third slot is read only when both earlier slots exist, and it sets
            // dynamicFiltersEnabled3 the same way.
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters( ).size() >= 3 )
            {
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters( ).elementAt(2);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "T98_MR_PIZARRA_VENTA") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  mrPizarraVenta3 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "T98_MR_PIZARRA_COMPRA") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  mrPizarraCompra3 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "T98_FECHA_CAMBIO") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  fechaCambio3 = localUtil.ctod( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  fechaCambioTo3 = localUtil.ctod( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "T98_TIPO_NOV") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  tipoNov3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "T98_MR_INTERBANCARIO_VENTA") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  mrInterbancarioVenta3 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "T98_MR_INTERBANCARIO_COMPRA") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  mrInterbancarioCompra3 = CommonUtil.decimalVal( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".") ;
               }
            }
         }
      }
   }

   /**
    * Runs cursor 0 with the current filters and turns consecutive rows that share a TipoNov value
    * into options, each with its row count, stopping after 50 options.
    */
   public void S121( )
   {
      // The text typed into the dropdown replaces the saved TipoNov column filter, and the
      // selected-value filter is cleared. The query therefore receives the typed text and an empty
      // selection value.
      tftTipoNov = searchTxt ;
      tftTipoNovSel = "" ;
      // Copies every filter field into a ds-prefixed field. The query parameters below are built
      // only from these copies and from the record fields.
      dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      dsDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      dsMrPizarraVenta1 = mrPizarraVenta1 ;
      dsMrPizarraCompra1 = mrPizarraCompra1 ;
      dsFechaCambio1 = fechaCambio1 ;
      dsFechaCambioTo1 = fechaCambioTo1 ;
      dsTipoNov1 = tipoNov1 ;
      dsMrInterbancarioVenta1 = mrInterbancarioVenta1 ;
      dsMrInterbancarioCompra1 = mrInterbancarioCompra1 ;
      dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      dsDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      dsMrPizarraVenta2 = mrPizarraVenta2 ;
      dsMrPizarraCompra2 = mrPizarraCompra2 ;
      dsFechaCambio2 = fechaCambio2 ;
      dsFechaCambioTo2 = fechaCambioTo2 ;
      dsTipoNov2 = tipoNov2 ;
      dsMrInterbancarioVenta2 = mrInterbancarioVenta2 ;
      dsMrInterbancarioCompra2 = mrInterbancarioCompra2 ;
      dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      dsDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      dsMrPizarraVenta3 = mrPizarraVenta3 ;
      dsMrPizarraCompra3 = mrPizarraCompra3 ;
      dsFechaCambio3 = fechaCambio3 ;
      dsFechaCambioTo3 = fechaCambioTo3 ;
      dsTipoNov3 = tipoNov3 ;
      dsMrInterbancarioVenta3 = mrInterbancarioVenta3 ;
      dsMrInterbancarioCompra3 = mrInterbancarioCompra3 ;
      dsTftFechaCambio = tftFechaCambio ;
      dsTftFechaCambioTo = tftFechaCambioTo ;
      dsTftMrPizarraVenta = tftMrPizarraVenta ;
      dsTftMrPizarraVentaTo = tftMrPizarraVentaTo ;
      dsTftMrPizarraCompra = tftMrPizarraCompra ;
      dsTftMrPizarraCompraTo = tftMrPizarraCompraTo ;
      dsTftMrInterbancarioVenta = tftMrInterbancarioVenta ;
      dsTftMrInterbancarioVentaTo = tftMrInterbancarioVentaTo ;
      dsTftMrInterbancarioCompra = tftMrInterbancarioCompra ;
      dsTftMrInterbancarioCompraTo = tftMrInterbancarioCompraTo ;
      dsTftTipoNov = tftTipoNov ;
      dsTftTipoNovSel = tftTipoNovSel ;
      /* Values and type codes that decide which conditions the dynamic query includes */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           dsDynamicFiltersSelector1 ,
                                           dsDynamicFiltersOperator1 ,
                                           dsMrPizarraVenta1 ,
                                           dsMrPizarraCompra1 ,
                                           dsFechaCambio1 ,
                                           dsFechaCambioTo1 ,
                                           dsTipoNov1 ,
                                           dsMrInterbancarioVenta1 ,
                                           dsMrInterbancarioCompra1 ,
                                           dsDynamicFiltersEnabled2 ,
                                           dsDynamicFiltersSelector2 ,
                                           dsDynamicFiltersOperator2 ,
                                           dsMrPizarraVenta2 ,
                                           dsMrPizarraCompra2 ,
                                           dsFechaCambio2 ,
                                           dsFechaCambioTo2 ,
                                           dsTipoNov2 ,
                                           dsMrInterbancarioVenta2 ,
                                           dsMrInterbancarioCompra2 ,
                                           dsDynamicFiltersEnabled3 ,
                                           dsDynamicFiltersSelector3 ,
                                           dsDynamicFiltersOperator3 ,
                                           dsMrPizarraVenta3 ,
                                           dsMrPizarraCompra3 ,
                                           dsFechaCambio3 ,
                                           dsFechaCambioTo3 ,
                                           dsTipoNov3 ,
                                           dsMrInterbancarioVenta3 ,
                                           dsMrInterbancarioCompra3 ,
                                           dsTftFechaCambio ,
                                           dsTftFechaCambioTo ,
                                           dsTftMrPizarraVenta ,
                                           dsTftMrPizarraVentaTo ,
                                           dsTftMrPizarraCompra ,
                                           dsTftMrPizarraCompraTo ,
                                           dsTftMrInterbancarioVenta ,
                                           dsTftMrInterbancarioVentaTo ,
                                           dsTftMrInterbancarioCompra ,
                                           dsTftMrInterbancarioCompraTo ,
                                           dsTftTipoNovSel ,
                                           dsTftTipoNov ,
                                           recordMrPizarraVenta ,
                                           recordMrPizarraCompra ,
                                           recordFechaCambio ,
                                           recordTipoNov ,
                                           recordMrInterbancarioVenta ,
                                           recordMrInterbancarioCompra } ,
                                           new int[]{
                                           7, 2, 9, 9, 8, 8, 7, 9, 9, 10, 7, 2, 9, 9, 8, 8, 7, 9, 9, 10, 7, 2, 9, 9, 8, 8, 7, 9, 9, 8, 8,
                                           9, 9, 9, 9, 9, 9, 9, 9, 7, 7, 9, 9, 8, 7, 9, 9
                                           }
      });
      // Each text value becomes a prefix pattern: trailing blanks are trimmed and "%" is appended.
      // For example, "COM  " becomes "COM%", and an empty value becomes "%".
      likeTipoNov1 = GXutil.concat( GXutil.rtrim( dsTipoNov1), "%", "") ;
      likeTipoNov1 = GXutil.concat( GXutil.rtrim( dsTipoNov1), "%", "") ;
      likeTipoNov2 = GXutil.concat( GXutil.rtrim( dsTipoNov2), "%", "") ;
      likeTipoNov2 = GXutil.concat( GXutil.rtrim( dsTipoNov2), "%", "") ;
      likeTipoNov3 = GXutil.concat( GXutil.rtrim( dsTipoNov3), "%", "") ;
      likeTipoNov3 = GXutil.concat( GXutil.rtrim( dsTipoNov3), "%", "") ;
      likeTftTipoNov = GXutil.concat( GXutil.rtrim( dsTftTipoNov), "%", "") ;
      // The order of these arguments, and how often each one repeats, must stay aligned with the
      // parameter list of cursor 0 in the data store helper. Reordering them would bind values to
      // the wrong conditions.
      pr_default.execute(0, new Object[] {dsMrPizarraVenta1, dsMrPizarraVenta1, dsMrPizarraVenta1, dsMrPizarraCompra1, dsMrPizarraCompra1, dsMrPizarraCompra1, dsFechaCambio1, dsFechaCambio1, dsFechaCambio1, dsFechaCambio1, dsFechaCambioTo1, likeTipoNov1, likeTipoNov1, dsMrInterbancarioVenta1, dsMrInterbancarioVenta1, dsMrInterbancarioVenta1, dsMrInterbancarioCompra1, dsMrInterbancarioCompra1, dsMrInterbancarioCompra1, dsMrPizarraVenta2, dsMrPizarraVenta2, dsMrPizarraVenta2, dsMrPizarraCompra2, dsMrPizarraCompra2, dsMrPizarraCompra2, dsFechaCambio2, dsFechaCambio2, dsFechaCambio2, dsFechaCambio2, dsFechaCambioTo2, likeTipoNov2, likeTipoNov2, dsMrInterbancarioVenta2, dsMrInterbancarioVenta2, dsMrInterbancarioVenta2, dsMrInterbancarioCompra2, dsMrInterbancarioCompra2, dsMrInterbancarioCompra2, dsMrPizarraVenta3, dsMrPizarraVenta3, dsMrPizarraVenta3, dsMrPizarraCompra3, dsMrPizarraCompra3, dsMrPizarraCompra3, dsFechaCambio3, dsFechaCambio3, dsFechaCambio3, dsFechaCambio3, dsFechaCambioTo3, likeTipoNov3, likeTipoNov3, dsMrInterbancarioVenta3, dsMrInterbancarioVenta3, dsMrInterbancarioVenta3, dsMrInterbancarioCompra3, dsMrInterbancarioCompra3, dsMrInterbancarioCompra3, dsTftFechaCambio, dsTftFechaCambioTo, dsTftMrPizarraVenta, dsTftMrPizarraVentaTo, dsTftMrPizarraCompra, dsTftMrPizarraCompraTo, dsTftMrInterbancarioVenta, dsTftMrInterbancarioVentaTo, dsTftMrInterbancarioCompra, dsTftMrInterbancarioCompraTo, likeTftTipoNov, dsTftTipoNovSel});
      // Each readNext fills element 0 of the result arrays that were bound to the provider in
      // initialize. The outer loop runs until getStatus for cursor 0 reports 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk9B3 = false ;
         // Records the first row of a new group. Its TipoNov value is the key that the inner loop
         // compares against.
         recordTipoNov = resultTipoNov[0] ;
         recordTipoNovIsNull = resultTipoNovIsNull[0] ;
         recordMrInterbancarioCompra = resultMrInterbancarioCompra[0] ;
         recordMrInterbancarioVenta = resultMrInterbancarioVenta[0] ;
         recordFechaCambio = resultFechaCambio[0] ;
         recordMrPizarraCompra = resultMrPizarraCompra[0] ;
         recordMrPizarraVenta = resultMrPizarraVenta[0] ;
         count = (long)(0) ;
         // Counts consecutive rows whose TipoNov equals the group key, advancing the cursor each
         // time. For example, rows A, A, B give count 2 for A, and the outer loop then starts the
         // next group at B.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(resultTipoNov[0], recordTipoNov) == 0 ) )
         {
            brk9B3 = false ;
            recordFechaCambio = resultFechaCambio[0] ;
            count = (long)(count+1) ;
            // Marks that the inner loop has already advanced the cursor, so the step after the
            // group does not skip an extra row.
            brk9B3 = true ;
            pr_default.readNext(0);
         }
         // A group whose TipoNov is empty is still read past, but it adds no option and does not
         // count toward the 50-option limit.
         if ( ! (GXutil.strcmp("", recordTipoNov)==0) )
         {
            option = recordTipoNov ;
            options.add(option, 0);
            // The row count is formatted with the numeric picture shown and trimmed of padding. It
            // is stored in optionIndexes at the same position as its option.
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec((double)(count)), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked right after each add, so at most 50 options are returned and no
         // more rows are read once the limit is reached.
         if ( options.size() == 50 )
         {
            break;
         }
         // If the inner loop consumed no row, this advances the cursor once. Without this step,
         // the outer loop could read the same row forever.
         if ( ! brk9B3 )
         {
            brk9B3 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 whether the loop ended because the status reached 101 or because the
      // 50-option limit was hit.
      pr_default.close(0);
   }

   /**
    * Delivers the results by writing the JSON strings into element 0 of the three output arrays.
    * The caller sees output only through these arrays, or, for executeUdp, through its return
    * value.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tipo_de_cambiowwgetfilterdata.this.optionsJson;
      this.aP4[0] = tipo_de_cambiowwgetfilterdata.this.optionsDescJson;
      this.aP5[0] = tipo_de_cambiowwgetfilterdata.this.optionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty string, zero or the null date, so nothing from an earlier run
    * leaks into the filters. It also creates the session handle, the grid-state objects and the
    * data store provider for this run.
    */
   public void initialize( )
   {
      optionsJson = "" ;
      optionsDescJson = "" ;
      optionIndexesJson = "" ;
      options = new GXSimpleCollection<String>(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      // The grid state is read from this web session, so the procedure depends on the current HTTP
      // request's context.
      session = httpContext.getWebSession();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      tftFechaCambio = GXutil.nullDate() ;
      tftFechaCambioTo = GXutil.nullDate() ;
      tftMrPizarraVenta = DecimalUtil.ZERO ;
      tftMrPizarraVentaTo = DecimalUtil.ZERO ;
      tftMrPizarraCompra = DecimalUtil.ZERO ;
      tftMrPizarraCompraTo = DecimalUtil.ZERO ;
      tftMrInterbancarioVenta = DecimalUtil.ZERO ;
      tftMrInterbancarioVentaTo = DecimalUtil.ZERO ;
      tftMrInterbancarioCompra = DecimalUtil.ZERO ;
      tftMrInterbancarioCompraTo = DecimalUtil.ZERO ;
      tftTipoNov = "" ;
      tftTipoNovSel = "" ;
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "" ;
      mrPizarraVenta1 = DecimalUtil.ZERO ;
      mrPizarraCompra1 = DecimalUtil.ZERO ;
      fechaCambio1 = GXutil.nullDate() ;
      fechaCambioTo1 = GXutil.nullDate() ;
      tipoNov1 = "" ;
      mrInterbancarioVenta1 = DecimalUtil.ZERO ;
      mrInterbancarioCompra1 = DecimalUtil.ZERO ;
      dynamicFiltersSelector2 = "" ;
      mrPizarraVenta2 = DecimalUtil.ZERO ;
      mrPizarraCompra2 = DecimalUtil.ZERO ;
      fechaCambio2 = GXutil.nullDate() ;
      fechaCambioTo2 = GXutil.nullDate() ;
      tipoNov2 = "" ;
      mrInterbancarioVenta2 = DecimalUtil.ZERO ;
      mrInterbancarioCompra2 = DecimalUtil.ZERO ;
      dynamicFiltersSelector3 = "" ;
      mrPizarraVenta3 = DecimalUtil.ZERO ;
      mrPizarraCompra3 = DecimalUtil.ZERO ;
      fechaCambio3 = GXutil.nullDate() ;
      fechaCambioTo3 = GXutil.nullDate() ;
      tipoNov3 = "" ;
      mrInterbancarioVenta3 = DecimalUtil.ZERO ;
      mrInterbancarioCompra3 = DecimalUtil.ZERO ;
      recordTipoNov = "" ;
      dsDynamicFiltersSelector1 = "" ;
      dsMrPizarraVenta1 = DecimalUtil.ZERO ;
      dsMrPizarraCompra1 = DecimalUtil.ZERO ;
      dsFechaCambio1 = GXutil.nullDate() ;
      dsFechaCambioTo1 = GXutil.nullDate() ;
      dsTipoNov1 = "" ;
      dsMrInterbancarioVenta1 = DecimalUtil.ZERO ;
      dsMrInterbancarioCompra1 = DecimalUtil.ZERO ;
      dsDynamicFiltersSelector2 = "" ;
      dsMrPizarraVenta2 = DecimalUtil.ZERO ;
      dsMrPizarraCompra2 = DecimalUtil.ZERO ;
      dsFechaCambio2 = GXutil.nullDate() ;
      dsFechaCambioTo2 = GXutil.nullDate() ;
      dsTipoNov2 = "" ;
      dsMrInterbancarioVenta2 = DecimalUtil.ZERO ;
      dsMrInterbancarioCompra2 = DecimalUtil.ZERO ;
      dsDynamicFiltersSelector3 = "" ;
      dsMrPizarraVenta3 = DecimalUtil.ZERO ;
      dsMrPizarraCompra3 = DecimalUtil.ZERO ;
      dsFechaCambio3 = GXutil.nullDate() ;
      dsFechaCambioTo3 = GXutil.nullDate() ;
      dsTipoNov3 = "" ;
      dsMrInterbancarioVenta3 = DecimalUtil.ZERO ;
      dsMrInterbancarioCompra3 = DecimalUtil.ZERO ;
      dsTftFechaCambio = GXutil.nullDate() ;
      dsTftFechaCambioTo = GXutil.nullDate() ;
      dsTftMrPizarraVenta = DecimalUtil.ZERO ;
      dsTftMrPizarraVentaTo = DecimalUtil.ZERO ;
      dsTftMrPizarraCompra = DecimalUtil.ZERO ;
      dsTftMrPizarraCompraTo = DecimalUtil.ZERO ;
      dsTftMrInterbancarioVenta = DecimalUtil.ZERO ;
      dsTftMrInterbancarioVentaTo = DecimalUtil.ZERO ;
      dsTftMrInterbancarioCompra = DecimalUtil.ZERO ;
      dsTftMrInterbancarioCompraTo = DecimalUtil.ZERO ;
      dsTftTipoNov = "" ;
      dsTftTipoNovSel = "" ;
      sqlCommand = "" ;
      likeTipoNov1 = "" ;
      likeTipoNov2 = "" ;
      likeTipoNov3 = "" ;
      likeTftTipoNov = "" ;
      recordMrPizarraVenta = DecimalUtil.ZERO ;
      recordMrPizarraCompra = DecimalUtil.ZERO ;
      recordFechaCambio = GXutil.nullDate() ;
      recordMrInterbancarioVenta = DecimalUtil.ZERO ;
      recordMrInterbancarioCompra = DecimalUtil.ZERO ;
      // These one-element arrays are bound into the provider below. The cursor writes each fetched
      // row into them, and S121 reads element 0 after every read.
      resultTipoNov = new String[] {""} ;
      resultTipoNovIsNull = new boolean[] {false} ;
      resultMrInterbancarioCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      resultMrInterbancarioVenta = new BigDecimal[] {DecimalUtil.ZERO} ;
      resultFechaCambio = new Date[] {GXutil.nullDate()} ;
      resultMrPizarraCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      resultMrPizarraVenta = new BigDecimal[] {DecimalUtil.ZERO} ;
      option = "" ;
      // Cursor 0's statement and its row mapping come from
      // tipo_de_cambiowwgetfilterdata__debcredpy. The result-array group passed here must match
      // that cursor's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipo_de_cambiowwgetfilterdata__debcredpy(),
         new Object[] {
             new Object[] {
            resultTipoNov, resultTipoNovIsNull, resultMrInterbancarioCompra, resultMrInterbancarioVenta, resultFechaCambio, resultMrPizarraCompra, resultMrPizarraVenta
            }
         }
      );
      errorCode = (short)(0) ;
   }

   /**
    * Operators of the three dynamic filter slots, taken from the grid state only when a slot's
    * selector is recognized.
    */
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   private short dsDynamicFiltersOperator1 ;
   private short dsDynamicFiltersOperator2 ;
   private short dsDynamicFiltersOperator3 ;
   private short errorCode ;
   private int filterIndex ;
   private long count ;
   /**
    * Column filter bounds read from the saved filter values. Each pair holds a From value and a To
    * value.
    */
   private BigDecimal tftMrPizarraVenta ;
   private BigDecimal tftMrPizarraVentaTo ;
   private BigDecimal tftMrPizarraCompra ;
   private BigDecimal tftMrPizarraCompraTo ;
   private BigDecimal tftMrInterbancarioVenta ;
   private BigDecimal tftMrInterbancarioVentaTo ;
   private BigDecimal tftMrInterbancarioCompra ;
   private BigDecimal tftMrInterbancarioCompraTo ;
   /**
    * Values of the three dynamic filter slots. The numeric suffix gives the slot's position in the
    * dynamic filter list.
    */
   private BigDecimal mrPizarraVenta1 ;
   private BigDecimal mrPizarraCompra1 ;
   private BigDecimal mrInterbancarioVenta1 ;
   private BigDecimal mrInterbancarioCompra1 ;
   private BigDecimal mrPizarraVenta2 ;
   private BigDecimal mrPizarraCompra2 ;
   private BigDecimal mrInterbancarioVenta2 ;
   private BigDecimal mrInterbancarioCompra2 ;
   private BigDecimal mrPizarraVenta3 ;
   private BigDecimal mrPizarraCompra3 ;
   private BigDecimal mrInterbancarioVenta3 ;
   private BigDecimal mrInterbancarioCompra3 ;
   /**
    * Copies of the filter fields, taken by S121 just before the query. Only these copies, not the
    * fields above, reach the query.
    */
   private BigDecimal dsMrPizarraVenta1 ;
   private BigDecimal dsMrPizarraCompra1 ;
   private BigDecimal dsMrInterbancarioVenta1 ;
   private BigDecimal dsMrInterbancarioCompra1 ;
   private BigDecimal dsMrPizarraVenta2 ;
   private BigDecimal dsMrPizarraCompra2 ;
   private BigDecimal dsMrInterbancarioVenta2 ;
   private BigDecimal dsMrInterbancarioCompra2 ;
   private BigDecimal dsMrPizarraVenta3 ;
   private BigDecimal dsMrPizarraCompra3 ;
   private BigDecimal dsMrInterbancarioVenta3 ;
   private BigDecimal dsMrInterbancarioCompra3 ;
   private BigDecimal dsTftMrPizarraVenta ;
   private BigDecimal dsTftMrPizarraVentaTo ;
   private BigDecimal dsTftMrPizarraCompra ;
   private BigDecimal dsTftMrPizarraCompraTo ;
   private BigDecimal dsTftMrInterbancarioVenta ;
   private BigDecimal dsTftMrInterbancarioVentaTo ;
   private BigDecimal dsTftMrInterbancarioCompra ;
   private BigDecimal dsTftMrInterbancarioCompraTo ;
   /**
    * Values from the current group's first row. They are also passed to dynParam.
    */
   private BigDecimal recordMrPizarraVenta ;
   private BigDecimal recordMrPizarraCompra ;
   private BigDecimal recordMrInterbancarioVenta ;
   private BigDecimal recordMrInterbancarioCompra ;
   private String sqlCommand ;
   private java.util.Date tftFechaCambio ;
   private java.util.Date tftFechaCambioTo ;
   private java.util.Date fechaCambio1 ;
   private java.util.Date fechaCambioTo1 ;
   private java.util.Date fechaCambio2 ;
   private java.util.Date fechaCambioTo2 ;
   private java.util.Date fechaCambio3 ;
   private java.util.Date fechaCambioTo3 ;
   private java.util.Date dsFechaCambio1 ;
   private java.util.Date dsFechaCambioTo1 ;
   private java.util.Date dsFechaCambio2 ;
   private java.util.Date dsFechaCambioTo2 ;
   private java.util.Date dsFechaCambio3 ;
   private java.util.Date dsFechaCambioTo3 ;
   private java.util.Date dsTftFechaCambio ;
   private java.util.Date dsTftFechaCambioTo ;
   private java.util.Date recordFechaCambio ;
   private boolean returnInSub ;
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean dsDynamicFiltersEnabled2 ;
   private boolean dsDynamicFiltersEnabled3 ;
   /**
    * True once the cursor has been advanced for the current group. It decides whether the outer
    * loop must call readNext itself.
    */
   private boolean brk9B3 ;
   private boolean recordTipoNovIsNull ;
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   private String ddoName ;
   private String searchTxt ;
   private String searchTxtTo ;
   private String tftTipoNov ;
   private String tftTipoNovSel ;
   private String dynamicFiltersSelector1 ;
   private String tipoNov1 ;
   private String dynamicFiltersSelector2 ;
   private String tipoNov2 ;
   private String dynamicFiltersSelector3 ;
   private String tipoNov3 ;
   private String recordTipoNov ;
   private String dsDynamicFiltersSelector1 ;
   private String dsTipoNov1 ;
   private String dsDynamicFiltersSelector2 ;
   private String dsTipoNov2 ;
   private String dsDynamicFiltersSelector3 ;
   private String dsTipoNov3 ;
   private String dsTftTipoNov ;
   private String dsTftTipoNovSel ;
   private String likeTipoNov1 ;
   private String likeTipoNov2 ;
   private String likeTipoNov3 ;
   private String likeTftTipoNov ;
   private String option ;
   private WebSession session ;
   private String[] aP5 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Receive buffers filled by the data store provider on each row read.
    */
   private String[] resultTipoNov ;
   private boolean[] resultTipoNovIsNull ;
   private BigDecimal[] resultMrInterbancarioCompra ;
   private BigDecimal[] resultMrInterbancarioVenta ;
   private java.util.Date[] resultFechaCambio ;
   private BigDecimal[] resultMrPizarraCompra ;
   private BigDecimal[] resultMrPizarraVenta ;
   /**
    * options and optionIndexes grow in step, one entry per non-empty TipoNov group. optionsDesc is
    * serialized into the second output.
    */
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
