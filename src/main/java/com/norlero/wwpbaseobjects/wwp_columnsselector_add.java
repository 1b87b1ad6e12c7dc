package com.norlero.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Appends a column with the given name and visibility to the selector, so the columns keep the
 * order in which they are added. The display name stays empty; titles then show the name.
 */
public final class wwp_columnsselector_add extends GXProcedure
{
   public wwp_columnsselector_add( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( SdtWWPColumnsSelector[] aP0 ,
                        String aP1 ,
                        boolean aP2 )
   {
      wwp_columnsselector_add.this.AV8ColumnsSelector = aP0[0];
      wwp_columnsselector_add.this.aP0 = aP0;
      wwp_columnsselector_add.this.AV9ColumnName = aP1;
      wwp_columnsselector_add.this.AV10IsVisible = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Column.setgxTv_SdtWWPColumnsSelector_Column_Columnname( AV9ColumnName );
      AV11Column.setgxTv_SdtWWPColumnsSelector_Column_Isvisible( AV10IsVisible );
      AV8ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().add(AV11Column, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wwp_columnsselector_add.this.AV8ColumnsSelector;
   }

   public void initialize( )
   {
      AV11Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
   }

   private boolean AV10IsVisible ;
   private String AV9ColumnName ;
   private SdtWWPColumnsSelector AV8ColumnsSelector ;
   private SdtWWPColumnsSelector[] aP0 ;
   private SdtWWPColumnsSelector_Column AV11Column ;
}
