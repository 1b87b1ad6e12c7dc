package com.norlero.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Writes a filter caption in the given column of the export; the caller writes the value in the next
 * column. A caption two columns right of a caption on the current row (the "Hasta" of a range)
 * stays on that row; any other caption goes to the next row, which is handed back. With the flag
 * set the caption is bold and coloured like the dynamic filter captions.
 */
public final class wwp_exportwritefilter extends GXProcedure
{
   public wwp_exportwritefilter( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( ExcelDoc[] aP0 ,
                        boolean aP1 ,
                        short[] aP2 ,
                        short aP3 ,
                        String aP4 )
   {
      wwp_exportwritefilter.this.AV8ExcelDocument = aP0[0];
      wwp_exportwritefilter.this.aP0 = aP0;
      wwp_exportwritefilter.this.AV9BoldCaption = aP1;
      wwp_exportwritefilter.this.AV10CellRow = aP2[0];
      wwp_exportwritefilter.this.aP2 = aP2;
      wwp_exportwritefilter.this.AV11Column = aP3;
      wwp_exportwritefilter.this.AV12Caption = aP4;
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ! ( ( AV11Column > 2 ) && ( GXutil.strcmp(AV8ExcelDocument.Cells(AV10CellRow, AV11Column-2, 1, 1).getText(), "") != 0 ) ) )
      {
         AV10CellRow = (short)(AV10CellRow+1);
      }
      if ( AV9BoldCaption )
      {
         AV8ExcelDocument.Cells(AV10CellRow, AV11Column, 1, 1).setBold( (short)(1) );
         AV8ExcelDocument.Cells(AV10CellRow, AV11Column, 1, 1).setColor( 3L );
      }
      AV8ExcelDocument.Cells(AV10CellRow, AV11Column, 1, 1).setText( AV12Caption );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wwp_exportwritefilter.this.AV8ExcelDocument;
      this.aP2[0] = wwp_exportwritefilter.this.AV10CellRow;
   }

   private boolean AV9BoldCaption ;
   private short AV10CellRow ;
   private short AV11Column ;
   private String AV12Caption ;
   private ExcelDoc AV8ExcelDocument ;
   private ExcelDoc[] aP0 ;
   private short[] aP2 ;
}
