/*
 * Builds the option list for one grid column's drop-down filter. It reads the grid state saved in
 * the web session, or loads it when the session holds none, and keeps the column filters and up to
 * three dynamic filters it records. It then runs data store cursor 0 with those filters and the
 * typed search text as a prefix pattern. Each run of consecutive rows with the same non-empty
 * description becomes one option plus its row count, up to 50 options. Both entry points set
 * inputs, call initialize then privateExecute, and cleanup writes the JSON results into the
 * caller's one-element arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final class wptarjepuenteselectsucursalemisorgetfilterdata extends GXProcedure {
   /**
    * Prefix patterns built in loadOptions by right-trimming a filter value and appending "%", e.g.
    * "ABC  " becomes "ABC%" and an empty value becomes "%".
    */
   private String likeDescripcion1;
   private String likeDescripcion2;
   private String likeDescripcion3;
   private String likeDescripcion;
   /**
    * Caller-owned output holders; only element 0 is written, and only in cleanup, so each must be
    * a non-null array of length at least one.
    */
   private String[] optionsJsonOut;
   private String[] optionsDescJsonOut;
   private String[] optionIndexesJsonOut;
   /**
    * Created in initialize with cursor 0 bound to the four result arrays below; loadOptions opens,
    * walks and closes that cursor.
    */
   private IDataStoreProvider dataProvider;
   /**
    * One-element fetch buffers the data provider fills on each read; loadOptions reads index 0
    * after every execute or readNext.
    */
   private String[] resultDescripcion;
   private byte[] resultCasaCentral ;
   private short[] resultSucursalEmisor ;
   private short[] resultEmisor ;

   public wptarjepuenteselectsucursalemisorgetfilterdata(int remoteHandle) {
      super(remoteHandle, new ModelContext(wptarjepuenteselectsucursalemisorgetfilterdata.class),"");
   }

   public wptarjepuenteselectsucursalemisorgetfilterdata( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same as execute, but returns the option counts JSON instead of taking a sixth holder; a
    * private one-element array receives it from cleanup.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.ddoName = aP0;
      this.searchTxt = aP1;
      this.searchTxtTo = aP2;
      this.optionsJsonOut = aP3;
      this.optionsDescJsonOut = aP4;
      this.optionIndexesJsonOut = new String[] {""};
      // initialize must precede privateExecute: it creates the session, grid state, result buffers
      // and data provider the later steps use.
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      this.ddoName = aP0;
      this.searchTxt = aP1;
      this.searchTxtTo = aP2;
      this.optionsJsonOut = aP3;
      this.optionsDescJsonOut = aP4;
      this.optionIndexesJsonOut = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Loads the context, reads the saved filters, fills the options only for the description
    * drop-down, then serializes the collections and hands them to cleanup.
    */
   private void privateExecute( )
   {
      options = new GXSimpleCollection(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext writes its result into element 0 of the holder, so the value is copied back
      // into wwpContext afterwards.
      wwpContextHolder[0] = wwpContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
      wwpContext = wwpContextHolder[0];
      loadGridStateFilters( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased, so any letter case matches; any other drop-down name skips the
      // query and the collections are serialized empty.
      if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T41_DESCRIPCION") == 0 )
      {
         loadOptions( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      optionsJson = options.toJSonString(false) ;
      optionsDescJson = optionsDesc.toJSonString(false) ;
      optionIndexesJson = optionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Fills the filter* and dynamic* fields from the saved grid state; loadOptions later copies
    * them into the query parameters.
    */
   public void loadGridStateFilters( )
   {
      // An empty session value sends the lookup to loadgridstate with the same key; otherwise the
      // session XML is parsed directly.
      if ( GXutil.strcmp(session.getValue("wpTarjePuenteSelectSucursalEmisorGridState"), "") == 0 )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteSelectSucursalEmisorGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("wpTarjePuenteSelectSucursalEmisorGridState"), null, null);
      }
      // The counter is 1-based and elementAt takes filterIndex-1, so the loop visits every saved
      // filter exactly once.
      filterIndex = 1 ;
      while ( filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // Parsed values are cast to short, so out-of-range input wraps: 70000 becomes 4464.
            // When a filter name appears twice, the later entry wins.
            filterEmisor =  (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            filterEmisorTo =  (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION") == 0 )
         {
            filterDescripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION_SEL") == 0 )
         {
            filterDescripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 )
         {
            filterSucursalEmisor =  (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            filterSucursalEmisorTo =  (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CASA_CENTRAL") == 0 )
         {
            // The byte cast wraps the same way, e.g. 300 becomes 44.
            filterCasaCentral =  (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            filterCasaCentralTo =  (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
      // Only the first three dynamic filters are read. Operator and value are taken only when the
      // selector is T41_DESCRIPCION, but the enabled flags for slots 2 and 3 are set whenever
      // those slots exist.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(dynamicSelector1, "T41_DESCRIPCION") == 0 )
         {
            dynamicOperator1 =  gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            dynamicDescripcion1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            dynamicEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicSelector2, "T41_DESCRIPCION") == 0 )
            {
               dynamicOperator2 =  gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               dynamicDescripcion2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicSelector3, "T41_DESCRIPCION") == 0 )
               {
                  dynamicOperator3 =  gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  dynamicDescripcion3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Queries the distinct descriptions matching every saved filter and the typed text, counting
    * rows per description.
    */
   public void loadOptions( )
   {
      // The typed search text replaces the saved TFT41_DESCRIPCION value and the saved selection
      // is cleared, so the query uses the text being typed for this column.
      filterDescripcion = searchTxt ;
      filterDescripcionSel = "" ;
      // Values are copied into the sql* fields, which are the ones handed to dynParam and execute
      // below.
      sqlDynamicSelector1 = dynamicSelector1 ;
      sqlDynamicOperator1 =  dynamicOperator1 ;
      sqlDynamicDescripcion1 = dynamicDescripcion1 ;
      sqlDynamicEnabled2 = dynamicEnabled2 ;
      sqlDynamicSelector2 = dynamicSelector2 ;
      sqlDynamicOperator2 =  dynamicOperator2 ;
      sqlDynamicDescripcion2 = dynamicDescripcion2 ;
      sqlDynamicEnabled3 = dynamicEnabled3 ;
      sqlDynamicSelector3 = dynamicSelector3 ;
      sqlDynamicOperator3 =  dynamicOperator3 ;
      sqlDynamicDescripcion3 = dynamicDescripcion3 ;
      sqlEmisor =  filterEmisor ;
      sqlEmisorTo =  filterEmisorTo ;
      sqlDescripcion = filterDescripcion ;
      sqlDescripcionSel = filterDescripcionSel ;
      sqlSucursalEmisor =  filterSucursalEmisor ;
      sqlSucursalEmisorTo =  filterSucursalEmisorTo ;
      sqlCasaCentral =  filterCasaCentral ;
      sqlCasaCentralTo =  filterCasaCentralTo ;
      // The value array and the type-code array are paired by position, 23 entries each; adding or
      // moving a parameter means editing both at the same index.
      dataProvider.dynParam(0, new Object[]{new Object[] {
   sqlDynamicSelector1, sqlDynamicOperator1, sqlDynamicDescripcion1, sqlDynamicEnabled2, sqlDynamicSelector2, sqlDynamicOperator2, sqlDynamicDescripcion2, sqlDynamicEnabled3, sqlDynamicSelector3, sqlDynamicOperator3, sqlDynamicDescripcion3, sqlEmisor, sqlEmisorTo, sqlDescripcionSel, sqlDescripcion, sqlSucursalEmisor, sqlSucursalEmisorTo, sqlCasaCentral, sqlCasaCentralTo, rowDescripcion, rowEmisor, rowSucursalEmisor, rowCasaCentral
   },
   new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 2, 2, 1}
   });
      // Each dynamic description becomes a prefix pattern; a slot whose selector was not
      // T41_DESCRIPCION keeps its empty value and so yields "%".
      likeDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
      likeDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
      likeDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
      likeDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
      likeDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
      likeDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
      likeDescripcion = GXutil.concat( GXutil.rtrim( sqlDescripcion), "%", "") ;
      // Fourteen positional parameters, each dynamic pattern passed twice; their order must match
      // what cursor 0 in the data store class expects.
      dataProvider.execute(0, new Object[] {likeDescripcion1, likeDescripcion1, likeDescripcion2, likeDescripcion2, likeDescripcion3, likeDescripcion3, Short.valueOf(sqlEmisor), Short.valueOf(sqlEmisorTo), likeDescripcion, sqlDescripcionSel, Short.valueOf(sqlSucursalEmisor), Short.valueOf(sqlSucursalEmisorTo), Byte.valueOf(sqlCasaCentral), Byte.valueOf(sqlCasaCentralTo)});
      // Outer loop: each pass starts a new group at the current row and ends after that group's
      // rows are consumed.
      while ( dataProvider.getStatus(0) != 101 )
      {
         breakFlag = false ;
         // Captures the group's key; the inner loop then reads forward while the fetched
         // description still equals it.
         rowDescripcion = resultDescripcion[0] ;
         rowCasaCentral = resultCasaCentral[0] ;
         rowSucursalEmisor = resultSucursalEmisor[0] ;
         rowEmisor = resultEmisor[0] ;
         count = 0 ;
         /* Count the consecutive rows that share the same description */
         while ( (dataProvider.getStatus(0) != 101) && ( GXutil.strcmp(resultDescripcion[0], rowDescripcion) == 0 ) )
         {
            // breakFlag ends true after the readNext, telling the outer loop the cursor has
            // already moved past this group.
            breakFlag = false ;
            rowSucursalEmisor = resultSucursalEmisor[0] ;
            rowEmisor = resultEmisor[0] ;
            count = (long)(count+1) ;
            breakFlag = true ;
            dataProvider.readNext(0);
         }
         // Rows with an empty description are consumed and counted but produce no option.
         if ( GXutil.strcmp("", rowDescripcion) != 0 )
         {
            option = rowDescripcion ;
            options.add(option, 0);
            // The count is formatted with the numeric picture and trimmed of padding, so a group
            // of 3 rows yields "3"; this list stays index-aligned with options.
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 options exist; remaining rows are not read, and the cursor is still
         // closed below.
         if ( (options.size() == 50) )
         {
            break;
         }
         // Advances the cursor if the inner loop consumed nothing, so the outer loop cannot keep
         // revisiting the same row.
         if ( ! breakFlag )
         {
            breakFlag = true ;
            dataProvider.readNext(0);
         }
      }
      // Reached both at the end of the rows and after the 50-option break, so cursor 0 is closed
      // either way.
      dataProvider.close(0);
   }

   /**
    * Publishes the JSON strings; on the early-return paths they still hold the empty strings set
    * by initialize.
    */
   protected void cleanup( )
   {
      optionsJsonOut[0] = optionsJson ;
      optionsDescJsonOut[0] = optionsDescJson ;
      optionIndexesJsonOut[0] = optionIndexesJson ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, so a reused instance starts from empty filters and collections.
    */
   public void initialize( )
   {
      optionsJson = "" ;
      optionsDescJson = "" ;
      optionIndexesJson = "" ;
      options = new GXSimpleCollection(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1];
      // The grid state key is read from this session in loadGridStateFilters.
      session = httpContext.getWebSession();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      filterDescripcion = "" ;
      filterDescripcionSel = "" ;
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicSelector1 = "" ;
      dynamicDescripcion1 = "" ;
      dynamicSelector2 = "" ;
      dynamicDescripcion2 = "" ;
      dynamicSelector3 = "" ;
      dynamicDescripcion3 = "" ;
      rowDescripcion = "" ;
      sqlDynamicSelector1 = "" ;
      sqlDynamicDescripcion1 = "" ;
      sqlDynamicSelector2 = "" ;
      sqlDynamicDescripcion2 = "" ;
      sqlDynamicSelector3 = "" ;
      sqlDynamicDescripcion3 = "" ;
      sqlDescripcion = "" ;
      sqlDescripcionSel = "" ;
      sqlBuffer = "" ;
      likeDescripcion1 = "" ;
      likeDescripcion2 = "" ;
      likeDescripcion3 = "" ;
      likeDescripcion = "" ;
      // The result buffers must be created before the DataStoreProvider below, which receives
      // these exact arrays; replacing them later would leave loadOptions reading arrays the
      // provider no longer fills.
      resultDescripcion = new String[] {""} ;
      resultCasaCentral = new byte[1] ;
      resultSucursalEmisor = new short[1] ;
      resultEmisor = new short[1] ;
      option = "" ;
      dataProvider = new DataStoreProvider(context, remoteHandle, new wptarjepuenteselectsucursalemisorgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         resultDescripcion, resultCasaCentral, resultSucursalEmisor, resultEmisor
         }
         }
      );
      errorStatus = 0 ;
   }

   /**
    * filter* fields hold values parsed from the grid state, sql* fields hold the copies sent to
    * the query, and row* fields hold the current group's row.
    */
   private byte filterCasaCentral ;
   private byte filterCasaCentralTo ;
   private byte sqlCasaCentral ;
   private byte sqlCasaCentralTo ;
   private byte rowCasaCentral ;
   private short filterEmisor ;
   private short filterEmisorTo ;
   private short filterSucursalEmisor ;
   private short filterSucursalEmisorTo ;
   private short dynamicOperator1 ;
   private short dynamicOperator2 ;
   private short dynamicOperator3 ;
   private short sqlDynamicOperator1 ;
   private short sqlDynamicOperator2 ;
   private short sqlDynamicOperator3 ;
   private short sqlEmisor ;
   private short sqlEmisorTo ;
   private short sqlSucursalEmisor ;
   private short sqlSucursalEmisorTo ;
   private short rowEmisor ;
   private short rowSucursalEmisor ;
   private short errorStatus ;
   private int filterIndex ;
   /**
    * Number of consecutive rows in the current description group; reset to 0 at the start of each
    * group.
    */
   private long count ;
   private String sqlBuffer ;
   private boolean returnInSub ;
   private boolean dynamicEnabled2 ;
   private boolean dynamicEnabled3 ;
   private boolean sqlDynamicEnabled2 ;
   private boolean sqlDynamicEnabled3 ;
   /**
    * True once the current group's rows have been read past, so the outer loop must not call
    * readNext again.
    */
   private boolean breakFlag ;
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   private String ddoName ;
   private String searchTxt ;
   private String searchTxtTo ;
   private String filterDescripcion ;
   private String filterDescripcionSel ;
   private String dynamicSelector1 ;
   private String dynamicDescripcion1 ;
   private String dynamicSelector2 ;
   private String dynamicDescripcion2 ;
   private String dynamicSelector3 ;
   private String dynamicDescripcion3 ;
   private String rowDescripcion ;
   private String sqlDynamicSelector1 ;
   private String sqlDynamicDescripcion1 ;
   private String sqlDynamicSelector2 ;
   private String sqlDynamicDescripcion2 ;
   private String sqlDynamicSelector3 ;
   private String sqlDynamicDescripcion3 ;
   private String sqlDescripcion ;
   private String sqlDescripcionSel ;
   private String option ;
   private WebSession session ;
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
