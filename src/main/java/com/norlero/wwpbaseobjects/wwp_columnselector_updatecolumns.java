/*
 * Walks every column of the current selector and, for each one, scans the whole saved selector for
 * columns whose name compares equal under GXutil.strcmp, copying their settings onto the current
 * column. Both selectors come in as one-element arrays, and cleanup writes them back into those
 * arrays, so a caller reads the result from its own array slot.
 */
package com.norlero.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Applies a saved selector (first argument) to the current one (second): each current column takes
 * the visibility, and a non-empty display name, of the saved column with the same name. The
 * current order stays, because the exports write each row's values by column position; saved
 * columns the current selector lacks are ignored.
 */
public final class wwp_columnselector_updatecolumns extends GXProcedure
{
   public wwp_columnselector_updatecolumns( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( SdtWWPColumnsSelector[] aP0 ,
                        SdtWWPColumnsSelector[] aP1 )
   {
      wwp_columnselector_updatecolumns.this.AV8SavedColumnsSelector = aP0[0];
      wwp_columnselector_updatecolumns.this.aP0 = aP0;
      wwp_columnselector_updatecolumns.this.AV9ColumnsSelector = aP1[0];
      wwp_columnselector_updatecolumns.this.aP1 = aP1;
      privateExecute();
   }

   private void privateExecute( )
   {
      // Indexes run from 1 to size, and elementAt takes index-1. With no current columns, neither
      // loop runs and both selectors come back as given.
      AV10i = 1;
      while ( AV10i <= AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV12Column = (SdtWWPColumnsSelector_Column)AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV10i);
         AV11j = 1;
         // The inner loop has no break, so when the saved selector holds two columns with the same
         // name, the later one's visibility and display name win. The cost is the number of
         // current columns times the number of saved columns.
         while ( AV11j <= AV8SavedColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
         {
            AV13SavedColumn = (SdtWWPColumnsSelector_Column)AV8SavedColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV11j);
            if ( GXutil.strcmp(AV13SavedColumn.getgxTv_SdtWWPColumnsSelector_Column_Columnname(), AV12Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname()) == 0 )
            {
               AV12Column.setgxTv_SdtWWPColumnsSelector_Column_Isvisible( AV13SavedColumn.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() );
               // An empty saved display name leaves the current one as it is. For example, saved
               // {Nombre, visible false, ""} applied to current {Nombre, true, "Name"} gives
               // {Nombre, false, "Name"}.
               if ( GXutil.strcmp("", AV13SavedColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) != 0 )
               {
                  AV12Column.setgxTv_SdtWWPColumnsSelector_Column_Displayname( AV13SavedColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname() );
               }
            }
            AV11j = (int)(AV11j+1);
         }
         AV10i = (int)(AV10i+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wwp_columnselector_updatecolumns.this.AV8SavedColumnsSelector;
      this.aP1[0] = wwp_columnselector_updatecolumns.this.AV9ColumnsSelector;
   }

   private int AV10i ;
   private int AV11j ;
   private SdtWWPColumnsSelector AV8SavedColumnsSelector ;
   private SdtWWPColumnsSelector AV9ColumnsSelector ;
   private SdtWWPColumnsSelector[] aP0 ;
   private SdtWWPColumnsSelector[] aP1 ;
   private SdtWWPColumnsSelector_Column AV12Column ;
   private SdtWWPColumnsSelector_Column AV13SavedColumn ;
}
