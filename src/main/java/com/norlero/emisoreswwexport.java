/*
 * Exports the EMISORESWW grid to a spreadsheet. It opens a randomly named .xlsx document and
 * restores the grid state and column choices kept in the web session or in saved user settings. It
 * then writes a block listing the active filters, a header row of visible columns, and one row for
 * each record the data store provider returns for those filters, and saves the file.
 * privateExecute runs S111, S201, S131, S141, S161 and S191 in that fixed order, and all of them
 * share the document in AV10ExcelDocument and the running row in AV13CellRow. A document error
 * sets returnInSub, which skips the remaining steps, and cleanup hands back the file name and the
 * error message through the caller's aP0 and aP1 arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPColumnsSelector;
import com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadcolumnsselectorstate;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns;
import com.norlero.wwpbaseobjects.wwp_columnsselector_add;
import com.norlero.wwpbaseobjects.wwp_export_securetext;
import com.norlero.wwpbaseobjects.wwp_exportwritefilter;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * Subroutines pass data to each other through instance fields rather than through parameters or
 * return values. The order in which privateExecute calls them therefore decides which fields are
 * already filled when each one runs.
 */
public final class emisoreswwexport extends GXProcedure {
   /**
    * Builds a new ModelContext tied to this class, for callers that have no context of their own.
    */
   public emisoreswwexport(int remoteHandle) {
      super(remoteHandle, new ModelContext(emisoreswwexport.class), "");
   }

   /**
    * Reuses the caller's context, so the export runs within that caller's model settings.
    */
   public emisoreswwexport(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * The caller's one-element array aP0 receives the file name at cleanup, empty when a document
    * error occurred. A new one-element array is made for aP1, so the returned string is the error
    * message, or "" when none was recorded.
    */
   public String executeUdp(String[] aP0) {
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both result arrays come from the caller: aP0[0] ends up holding the file name and aP1[0] the
    * error message.
    */
   public void execute(String[] aP0, String[] aP1) {
      execute_int(aP0, aP1);
   }

   /**
    * The arrays are stored before initialize and privateExecute because cleanup writes into them
    * at the end of every path.
    */
   private void execute_int(String[] aP0, String[] aP1) {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Each step runs only if the previous ones left returnInSub false, and every branch ends in
    * cleanup so the results are always written back. S111 must come first because every later step
    * writes into the document it opens.
    */
   private void privateExecute() {
      // loadwwpcontext fills the context through a one-element holder array, and the result is
      // copied back into AV9WWPContext.
      this.contextHolder[0] = this.AV9WWPContext;
      new loadwwpcontext(this.remoteHandle, this.context).execute(this.contextHolder);
      this.AV9WWPContext = this.contextHolder[0];
      this.S111();
      if (this.returnInSub) {
         this.returnInSub = true;
         this.cleanup();
      } else {
         // Rows and columns start at 1. The filter writers in S131 advance the row before writing,
         // so the first filter line lands on row 2 and row 1 stays empty.
         this.AV13CellRow = 1;
         this.AV14FirstColumn = 1;
         // S201 must run before S131 and S161, because it fills the filter and ordering fields
         // that both of them read.
         this.S201();
         if (this.returnInSub) {
            this.returnInSub = true;
            this.cleanup();
         } else {
            // Writes the filter summary and leaves AV13CellRow on the row where the header goes.
            this.S131();
            if (this.returnInSub) {
               this.returnInSub = true;
               this.cleanup();
            } else {
               // Writes the header at the row S131 left behind, so it must follow S131.
               this.S141();
               if (this.returnInSub) {
                  this.returnInSub = true;
                  this.cleanup();
               } else {
                  // Writes one row per fetched record below the header.
                  this.S161();
                  if (this.returnInSub) {
                     this.returnInSub = true;
                     this.cleanup();
                  } else {
                     // Saves the document. Whether or not S191 flags an error, cleanup still
                     // follows.
                     this.S191();
                     if (this.returnInSub) {
                        this.returnInSub = true;
                     }

                     this.cleanup();
                  }
               }
            }
         }
      }
   }

   /**
    * Picks the output file name, opens the document and checks for an open error through S121. On
    * failure S121 has already closed the document and cleared the name, so the method returns
    * before Clear.
    */
   public void S111() {
      // Scales the random value to an integer. For example, 0.4567 times 10000 truncates to 4567.
      this.AV15Random = (int)(GXutil.random() * 10000.0D);
      // str pads the number to eight characters and trim strips the padding again, so 4567 gives
      // "EMISORESWWExport-4567.xlsx".
      this.AV11Filename = "EMISORESWWExport-" + GXutil.trim(GXutil.str(this.AV15Random, 8, 0)) + ".xlsx";
      this.AV10ExcelDocument.Open(this.AV11Filename);
      this.S121();
      if (this.returnInSub) {
         return;
      }

      // Clear is reached only when Open reported no error code.
      this.AV10ExcelDocument.Clear();
   }

   /**
    * Writes one labelled line for each filter that narrows the grid: up to three dynamic filters,
    * then the column filters restored by S201. Each line goes one row further down, and the method
    * finally leaves a gap before the header.
    */
   public void S131() {
      // With no dynamic filters the whole block is skipped and the selector fields keep the "" set
      // by initialize, which S161 later passes to the query.
      if (this.AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1) {
         // Dynamic filters are read by position, so the first entry always maps to the "1" fields.
         this.AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)this.AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         this.AV18DynamicFiltersSelector1 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only two selectors are recognised. Any other selector name writes nothing, though it is
         // still kept in AV18DynamicFiltersSelector1 for the query.
         if (GXutil.strcmp(this.AV18DynamicFiltersSelector1, "T20_DESCRIPCION") == 0) {
            this.AV19DynamicFiltersOperator1 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            this.AV20T20_DESCRIPCION1 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty description means the filter is inactive, so no line is written and no row
            // is used.
            if (GXutil.strcmp("", this.AV20T20_DESCRIPCION1) != 0) {
               // The row advances before writing, which keeps each filter on its own line below
               // the previous one.
               ++this.AV13CellRow;
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setBold((short)1);
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setColor(3L);
               // Operator 0 is labelled "Comienza con" and 1 "Contiene". Any other operator leaves
               // the label cell styled but without text.
               if (this.AV19DynamicFiltersOperator1 == 0) {
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor", "Comienza con", "", "", "", "", "", "", ""));
               } else if (this.AV19DynamicFiltersOperator1 == 1) {
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor", "Contiene", "", "", "", "", "", "", ""));
               }

               // The filter value goes in the next column, to the right of its label.
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setItalic((short)1);
               // wwp_export_securetext receives the raw value and returns the text to write
               // through a one-element holder. The cell gets that returned text, not the raw
               // value.
               this.tempString = "";
               this.stringHolder = new String[] {this.tempString};
               new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV20T20_DESCRIPCION1, this.stringHolder);
               this.tempString = this.stringHolder[0];
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
            }
         } else if (GXutil.strcmp(this.AV18DynamicFiltersSelector1, "T20_EMISOR") == 0) {
            this.AV19DynamicFiltersOperator1 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The value is parsed as a long and narrowed to int and then to short. A value above
            // the short range wraps; for example, 70000 becomes 4464.
            this.AV105T20_EMISOR1 = (short)((int)GXutil.lval(this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            // Zero is treated as "no filter", so an Emisor ID filter whose value is 0 never
            // appears in the export.
            if (0 != this.AV105T20_EMISOR1) {
               ++this.AV13CellRow;
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setBold((short)1);
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setColor(3L);
               // Operators 0, 1 and 2 map to "<", "=" and ">". Other values leave the label cell
               // without text.
               if (this.AV19DynamicFiltersOperator1 == 0) {
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor ID", "<", "", "", "", "", "", "", ""));
               } else if (this.AV19DynamicFiltersOperator1 == 1) {
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor ID", "=", "", "", "", "", "", "", ""));
               } else if (this.AV19DynamicFiltersOperator1 == 2) {
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor ID", ">", "", "", "", "", "", "", ""));
               }

               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setItalic((short)1);
               // The ID is written with setNumber, so the cell holds a number rather than text.
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setNumber(this.AV105T20_EMISOR1);
            }
         }

         // The second entry is checked only inside the first entry's block, because the earlier
         // size test already guarantees at least one entry.
         if (this.AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2) {
            // Set whenever a second entry exists, whatever its selector or value. S161 passes it
            // to the query together with the "2" fields.
            this.AV21DynamicFiltersEnabled2 = true;
            this.AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)this.AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            this.AV22DynamicFiltersSelector2 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            // Same handling as the first filter, but stored in the "2" fields.
            if (GXutil.strcmp(this.AV22DynamicFiltersSelector2, "T20_DESCRIPCION") == 0) {
               this.AV23DynamicFiltersOperator2 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               this.AV24T20_DESCRIPCION2 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               // An empty second description writes nothing and uses no row.
               if (GXutil.strcmp("", this.AV24T20_DESCRIPCION2) != 0) {
                  ++this.AV13CellRow;
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setBold((short)1);
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setColor(3L);
                  if (this.AV23DynamicFiltersOperator2 == 0) {
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor", "Comienza con", "", "", "", "", "", "", ""));
                  } else if (this.AV23DynamicFiltersOperator2 == 1) {
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor", "Contiene", "", "", "", "", "", "", ""));
                  }

                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setItalic((short)1);
                  this.tempString = "";
                  this.stringHolder = new String[] {this.tempString};
                  // The second description is also written through wwp_export_securetext.
                  new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV24T20_DESCRIPCION2, this.stringHolder);
                  this.tempString = this.stringHolder[0];
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
               }
            } else if (GXutil.strcmp(this.AV22DynamicFiltersSelector2, "T20_EMISOR") == 0) {
               this.AV23DynamicFiltersOperator2 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               // Parsed and narrowed to short just like the first Emisor ID, so large values wrap
               // in the same way.
               this.AV106T20_EMISOR2 = (short)((int)GXutil.lval(this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               // A zero second ID is skipped, as with the first.
               if (0 != this.AV106T20_EMISOR2) {
                  ++this.AV13CellRow;
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setBold((short)1);
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setColor(3L);
                  if (this.AV23DynamicFiltersOperator2 == 0) {
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor ID", "<", "", "", "", "", "", "", ""));
                  } else if (this.AV23DynamicFiltersOperator2 == 1) {
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor ID", "=", "", "", "", "", "", "", ""));
                  } else if (this.AV23DynamicFiltersOperator2 == 2) {
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor ID", ">", "", "", "", "", "", "", ""));
                  }

                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setItalic((short)1);
                  this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setNumber(this.AV106T20_EMISOR2);
               }
            }

            // A third entry is looked at only when there are at least three; any entries beyond
            // the third are ignored.
            if (this.AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3) {
               // Marks the third filter as present for the query, independent of its selector or
               // value.
               this.AV25DynamicFiltersEnabled3 = true;
               this.AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)this.AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               this.AV26DynamicFiltersSelector3 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               // Same selector handling as the first two filters, stored in the "3" fields.
               if (GXutil.strcmp(this.AV26DynamicFiltersSelector3, "T20_DESCRIPCION") == 0) {
                  this.AV27DynamicFiltersOperator3 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  this.AV28T20_DESCRIPCION3 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if (GXutil.strcmp("", this.AV28T20_DESCRIPCION3) != 0) {
                     ++this.AV13CellRow;
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setBold((short)1);
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setColor(3L);
                     if (this.AV27DynamicFiltersOperator3 == 0) {
                        this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor", "Comienza con", "", "", "", "", "", "", ""));
                     } else if (this.AV27DynamicFiltersOperator3 == 1) {
                        this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor", "Contiene", "", "", "", "", "", "", ""));
                     }

                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setItalic((short)1);
                     this.tempString = "";
                     this.stringHolder = new String[] {this.tempString};
                     // The third description is written through wwp_export_securetext as well.
                     new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV28T20_DESCRIPCION3, this.stringHolder);
                     this.tempString = this.stringHolder[0];
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
                  }
               } else if (GXutil.strcmp(this.AV26DynamicFiltersSelector3, "T20_EMISOR") == 0) {
                  this.AV27DynamicFiltersOperator3 = this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  // Same parse and short narrowing as the other two ID filters.
                  this.AV107T20_EMISOR3 = (short)((int)GXutil.lval(this.AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
                  if (0 != this.AV107T20_EMISOR3) {
                     ++this.AV13CellRow;
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setBold((short)1);
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setColor(3L);
                     if (this.AV27DynamicFiltersOperator3 == 0) {
                        this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor ID", "<", "", "", "", "", "", "", ""));
                     } else if (this.AV27DynamicFiltersOperator3 == 1) {
                        this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor ID", "=", "", "", "", "", "", "", ""));
                     } else if (this.AV27DynamicFiltersOperator3 == 2) {
                        this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Emisor ID", ">", "", "", "", "", "", "", ""));
                     }

                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setItalic((short)1);
                     this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setNumber(this.AV107T20_EMISOR3);
                  }
               }
            }
         }
      }

      // The range is shown if either bound is non-zero. For example, from 5 and to 0 still writes
      // "Emisor" 5 and "Hasta" 0 on the returned row.
      if (0 != this.AV45TFT20_EMISOR || 0 != this.AV46TFT20_EMISOR_To) {
         // wwp_exportwritefilter takes the document and the current row through one-element
         // holders and may change either, so both are copied back afterwards. The row is narrowed
         // to short for the call.
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Emisor");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         // The lower bound goes beside the "Emisor" label, at the row the writer returned.
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setNumber(this.AV45TFT20_EMISOR);
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         // The "Hasta" label goes two columns to the right of the first column, with the upper
         // bound one column further right.
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)(this.AV14FirstColumn + 2), "Hasta");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setNumber(this.AV46TFT20_EMISOR_To);
      }

      // A non-empty selected value takes precedence: the plain text filter for the same column is
      // shown only when the _Sel value is empty.
      if (GXutil.strcmp("", this.AV48TFT20_DESCRIPCION_Sel) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Descripción");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV48TFT20_DESCRIPCION_Sel, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      } else if (GXutil.strcmp("", this.AV47TFT20_DESCRIPCION) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Descripción");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV47TFT20_DESCRIPCION, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      }

      // Same precedence for Ruc Emisor: the selected value first, the typed text otherwise.
      if (GXutil.strcmp("", this.AV50TFT20_RUC_EMISOR_Sel) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Ruc Emisor");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV50TFT20_RUC_EMISOR_Sel, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      } else if (GXutil.strcmp("", this.AV49TFT20_RUC_EMISOR) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Ruc Emisor");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV49TFT20_RUC_EMISOR, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      }

      // Same precedence for Base Pago Minimo.
      if (GXutil.strcmp("", this.AV62TFT20_BASE_PAGO_MINIMO_Sel) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Base Pago Minimo");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV62TFT20_BASE_PAGO_MINIMO_Sel, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      } else if (GXutil.strcmp("", this.AV61TFT20_BASE_PAGO_MINIMO) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Base Pago Minimo");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV61TFT20_BASE_PAGO_MINIMO, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      }

      // A multi-select filter is shown as one comma-separated cell, built only when at least one
      // code was chosen.
      if (this.AV102TFT20_SEGURO_DE_VIDA_Sels.size() != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Seguro de Vida");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         // AV95i counts the items written so far, so that only the first item skips the separator.
         this.AV95i = 1L;
         this.loopIndex1 = 1;

         // The loop index starts at 1 and is shifted down by one for elementAt, so every element
         // is visited once.
         while(this.loopIndex1 <= this.AV102TFT20_SEGURO_DE_VIDA_Sels.size()) {
            this.AV64TFT20_SEGURO_DE_VIDA_Sel = (String)this.AV102TFT20_SEGURO_DE_VIDA_Sels.elementAt(-1 + this.loopIndex1);
            // The first item clears the cell. Each later item appends ", " to what the cell
            // already holds, reading the cell back as it goes.
            if (this.AV95i == 1L) {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText("");
            } else {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).getText() + ", ");
            }

            // Codes are trimmed before comparing, so "S " still matches. A list of "N" then "S"
            // gives "No Aplica, Si Aplica", while a code that is neither adds nothing except its
            // separator.
            if (GXutil.strcmp(GXutil.trim(this.AV64TFT20_SEGURO_DE_VIDA_Sel), "S") == 0) {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).getText() + "Si Aplica");
            } else if (GXutil.strcmp(GXutil.trim(this.AV64TFT20_SEGURO_DE_VIDA_Sel), "N") == 0) {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).getText() + "No Aplica");
            }

            ++this.AV95i;
            ++this.loopIndex1;
         }
      }

      // The ATM multi-select is built the same way, with its own labels.
      if (this.AV104TFT20_ATM_Sels.size() != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "ATM");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.AV95i = 1L;
         this.loopIndex2 = 1;

         while(this.loopIndex2 <= this.AV104TFT20_ATM_Sels.size()) {
            this.AV66TFT20_ATM_Sel = (String)this.AV104TFT20_ATM_Sels.elementAt(-1 + this.loopIndex2);
            if (this.AV95i == 1L) {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText("");
            } else {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).getText() + ", ");
            }

            // For ATM, "S" and "N" become "Si Permite" and "No Permite"; other codes add nothing
            // except the separator.
            if (GXutil.strcmp(GXutil.trim(this.AV66TFT20_ATM_Sel), "S") == 0) {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).getText() + "Si Permite");
            } else if (GXutil.strcmp(GXutil.trim(this.AV66TFT20_ATM_Sel), "N") == 0) {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).getText() + "No Permite");
            }

            ++this.AV95i;
            ++this.loopIndex2;
         }
      }

      // The selected value again wins over the typed text.
      if (GXutil.strcmp("", this.AV82TFT20_APLICA_COMIS_COMBUSTIBLE_Sel) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Aplica Comis Combustible");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV82TFT20_APLICA_COMIS_COMBUSTIBLE_Sel, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      } else if (GXutil.strcmp("", this.AV81TFT20_APLICA_COMIS_COMBUSTIBLE) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Aplica Comis Combustible");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV81TFT20_APLICA_COMIS_COMBUSTIBLE, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      }

      // Same precedence for Aplica Comis Supermercado.
      if (GXutil.strcmp("", this.AV84TFT20_APLICA_COMIS_SUPERMERCADO_Sel) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Aplica Comis Supermercado");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV84TFT20_APLICA_COMIS_SUPERMERCADO_Sel, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      } else if (GXutil.strcmp("", this.AV83TFT20_APLICA_COMIS_SUPERMERCADO) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Aplica Comis Supermercado");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV83TFT20_APLICA_COMIS_SUPERMERCADO, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      }

      // Same precedence for the Comis Adel Efectivo filter.
      if (GXutil.strcmp("", this.AV86TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Comis Adel Efectivo");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV86TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      } else if (GXutil.strcmp("", this.AV85TFT20_APLICA_COMIS_ADEL_EFECTIVO) != 0) {
         this.excelDocHolder = new ExcelDoc[] {this.AV10ExcelDocument};
         this.shortHolder = new short[] {(short)this.AV13CellRow};
         new wwp_exportwritefilter(this.remoteHandle, this.context).execute(this.excelDocHolder, true, this.shortHolder, (short)this.AV14FirstColumn, "Comis Adel Efectivo");
         this.AV10ExcelDocument = this.excelDocHolder[0];
         this.AV13CellRow = this.shortHolder[0];
         this.tempString = "";
         this.stringHolder = new String[] {this.tempString};
         new wwp_export_securetext(this.remoteHandle, this.context).execute(this.AV85TFT20_APLICA_COMIS_ADEL_EFECTIVO, this.stringHolder);
         this.tempString = this.stringHolder[0];
         this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.tempString);
      }

      // Skips ahead two rows, leaving one blank line between the filters and the header. With no
      // filters the row goes from 1 to 3, so the header sits on row 3 and the first record on row
      // 4.
      this.AV13CellRow += 2;
   }

   /**
    * Loads the column selector, from the session or from the defaults in S151, and writes one bold
    * header cell per visible column on the current row. It does not advance the row; S161 does
    * that before each record.
    */
   public void S141() {
      // AV42VisibleColumnCount serves as the column offset, so hidden columns leave no empty
      // column.
      this.AV42VisibleColumnCount = 0L;
      // A selector stored in the session wins. Only when none is stored are the defaults built and
      // the saved user choices merged in.
      if (GXutil.strcmp(this.AV30Session.getValue("EMISORESWWColumnsSelector"), "") != 0) {
         this.AV37ColumnsSelectorXML = this.AV30Session.getValue("EMISORESWWColumnsSelector");
         this.AV34ColumnsSelector.fromxml(this.AV37ColumnsSelectorXML, null, null);
      } else {
         this.S151();
         if (this.returnInSub) {
            return;
         }
      }

      this.loopIndex3 = 1;

      // Columns are visited in selector order, and that order must match the fixed positions S161
      // uses for data cells.
      while(this.loopIndex3 <= this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size()) {
         this.AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1 + this.loopIndex3);
         // If, for example, only columns 0 and 2 are visible, their headers go to columns 1 and 2
         // of the sheet.
         if (this.AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
            // Uses the display name when set and the column name otherwise, passing it through
            // httpContext.getMessage before writing.
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText(this.httpContext.getMessage(GXutil.strcmp("", this.AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? this.AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : this.AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setBold((short)1);
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setColor(11L);
            ++this.AV42VisibleColumnCount;
         }

         ++this.loopIndex3;
      }

   }

   /**
    * Copies every restored filter into the AV115 to AV144 fields the query reads, runs cursor 0,
    * and writes each fetched record to a new row. Only columns marked visible are written, at
    * consecutive positions. The cursor is closed both at the normal end and on an early return.
    */
   public void S161() {
      // These copies are what the provider receives. The two collections are assigned by
      // reference, so they are the same objects S201 filled.
      this.AV115Emisoreswwds_1_dynamicfiltersselector1 = this.AV18DynamicFiltersSelector1;
      this.AV116Emisoreswwds_2_dynamicfiltersoperator1 = this.AV19DynamicFiltersOperator1;
      this.AV117Emisoreswwds_3_t20_descripcion1 = this.AV20T20_DESCRIPCION1;
      this.AV118Emisoreswwds_4_t20_emisor1 = this.AV105T20_EMISOR1;
      this.AV119Emisoreswwds_5_dynamicfiltersenabled2 = this.AV21DynamicFiltersEnabled2;
      this.AV120Emisoreswwds_6_dynamicfiltersselector2 = this.AV22DynamicFiltersSelector2;
      this.AV121Emisoreswwds_7_dynamicfiltersoperator2 = this.AV23DynamicFiltersOperator2;
      this.AV122Emisoreswwds_8_t20_descripcion2 = this.AV24T20_DESCRIPCION2;
      this.AV123Emisoreswwds_9_t20_emisor2 = this.AV106T20_EMISOR2;
      this.AV124Emisoreswwds_10_dynamicfiltersenabled3 = this.AV25DynamicFiltersEnabled3;
      this.AV125Emisoreswwds_11_dynamicfiltersselector3 = this.AV26DynamicFiltersSelector3;
      this.AV126Emisoreswwds_12_dynamicfiltersoperator3 = this.AV27DynamicFiltersOperator3;
      this.AV127Emisoreswwds_13_t20_descripcion3 = this.AV28T20_DESCRIPCION3;
      this.AV128Emisoreswwds_14_t20_emisor3 = this.AV107T20_EMISOR3;
      this.AV129Emisoreswwds_15_tft20_emisor = this.AV45TFT20_EMISOR;
      this.AV130Emisoreswwds_16_tft20_emisor_to = this.AV46TFT20_EMISOR_To;
      this.AV131Emisoreswwds_17_tft20_descripcion = this.AV47TFT20_DESCRIPCION;
      this.AV132Emisoreswwds_18_tft20_descripcion_sel = this.AV48TFT20_DESCRIPCION_Sel;
      this.AV133Emisoreswwds_19_tft20_ruc_emisor = this.AV49TFT20_RUC_EMISOR;
      this.AV134Emisoreswwds_20_tft20_ruc_emisor_sel = this.AV50TFT20_RUC_EMISOR_Sel;
      this.AV135Emisoreswwds_21_tft20_base_pago_minimo = this.AV61TFT20_BASE_PAGO_MINIMO;
      this.AV136Emisoreswwds_22_tft20_base_pago_minimo_sel = this.AV62TFT20_BASE_PAGO_MINIMO_Sel;
      this.AV137Emisoreswwds_23_tft20_seguro_de_vida_sels = this.AV102TFT20_SEGURO_DE_VIDA_Sels;
      this.AV138Emisoreswwds_24_tft20_atm_sels = this.AV104TFT20_ATM_Sels;
      this.AV139Emisoreswwds_25_tft20_aplica_comis_combustible = this.AV81TFT20_APLICA_COMIS_COMBUSTIBLE;
      this.AV140Emisoreswwds_26_tft20_aplica_comis_combustible_sel = this.AV82TFT20_APLICA_COMIS_COMBUSTIBLE_Sel;
      this.AV141Emisoreswwds_27_tft20_aplica_comis_supermercado = this.AV83TFT20_APLICA_COMIS_SUPERMERCADO;
      this.AV142Emisoreswwds_28_tft20_aplica_comis_supermercado_sel = this.AV84TFT20_APLICA_COMIS_SUPERMERCADO_Sel;
      this.AV143Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = this.AV85TFT20_APLICA_COMIS_ADEL_EFECTIVO;
      this.AV144Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel = this.AV86TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel;
      // Registers the values that shape cursor 0 for dynParam: the record fields, the filter
      // copies, both collection sizes and the sort order in AV16OrderedBy, each with a numeric
      // code in the matching position of the int array. The two lists must stay the same length
      // and order.
      this.dataProvider.dynParam(0, new Object[]{new Object[]{this.A132T20_SEGURO_DE_VIDA, this.AV137Emisoreswwds_23_tft20_seguro_de_vida_sels, this.A133T20_ATM, this.AV138Emisoreswwds_24_tft20_atm_sels, this.AV115Emisoreswwds_1_dynamicfiltersselector1, this.AV116Emisoreswwds_2_dynamicfiltersoperator1, this.AV117Emisoreswwds_3_t20_descripcion1, this.AV118Emisoreswwds_4_t20_emisor1, this.AV119Emisoreswwds_5_dynamicfiltersenabled2, this.AV120Emisoreswwds_6_dynamicfiltersselector2, this.AV121Emisoreswwds_7_dynamicfiltersoperator2, this.AV122Emisoreswwds_8_t20_descripcion2, this.AV123Emisoreswwds_9_t20_emisor2, this.AV124Emisoreswwds_10_dynamicfiltersenabled3, this.AV125Emisoreswwds_11_dynamicfiltersselector3, this.AV126Emisoreswwds_12_dynamicfiltersoperator3, this.AV127Emisoreswwds_13_t20_descripcion3, this.AV128Emisoreswwds_14_t20_emisor3, this.AV129Emisoreswwds_15_tft20_emisor, this.AV130Emisoreswwds_16_tft20_emisor_to, this.AV132Emisoreswwds_18_tft20_descripcion_sel, this.AV131Emisoreswwds_17_tft20_descripcion, this.AV134Emisoreswwds_20_tft20_ruc_emisor_sel, this.AV133Emisoreswwds_19_tft20_ruc_emisor, this.AV136Emisoreswwds_22_tft20_base_pago_minimo_sel, this.AV135Emisoreswwds_21_tft20_base_pago_minimo, this.AV137Emisoreswwds_23_tft20_seguro_de_vida_sels.size(), this.AV138Emisoreswwds_24_tft20_atm_sels.size(), this.AV140Emisoreswwds_26_tft20_aplica_comis_combustible_sel, this.AV139Emisoreswwds_25_tft20_aplica_comis_combustible, this.AV142Emisoreswwds_28_tft20_aplica_comis_supermercado_sel, this.AV141Emisoreswwds_27_tft20_aplica_comis_supermercado, this.AV144Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel, this.AV143Emisoreswwds_29_tft20_aplica_comis_adel_efectivo, this.A124T20_DESCRIPCION, this.A123T20_EMISOR, this.A125T20_RUC_EMISOR, this.A131T20_BASE_PAGO_MINIMO, this.A141T20_APLICA_COMIS_COMBUSTIBLE, this.A142T20_APLICA_COMIS_SUPERMERCADO, this.A143T20_APLICA_COMIS_ADEL_EFECTIVO, this.AV16OrderedBy}, new int[]{7, 10, 7, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 2, 7, 7, 7, 7, 7, 2}});
      // Right-trims each text filter and appends "%" to build a prefix pattern. For example,
      // "Banco   " becomes "Banco%", and an empty filter becomes just "%".
      this.lV117Emisoreswwds_3_t20_descripcion1 = GXutil.concat(GXutil.rtrim(this.AV117Emisoreswwds_3_t20_descripcion1), "%", "");
      this.lV117Emisoreswwds_3_t20_descripcion1 = GXutil.concat(GXutil.rtrim(this.AV117Emisoreswwds_3_t20_descripcion1), "%", "");
      this.lV122Emisoreswwds_8_t20_descripcion2 = GXutil.concat(GXutil.rtrim(this.AV122Emisoreswwds_8_t20_descripcion2), "%", "");
      this.lV122Emisoreswwds_8_t20_descripcion2 = GXutil.concat(GXutil.rtrim(this.AV122Emisoreswwds_8_t20_descripcion2), "%", "");
      this.lV127Emisoreswwds_13_t20_descripcion3 = GXutil.concat(GXutil.rtrim(this.AV127Emisoreswwds_13_t20_descripcion3), "%", "");
      this.lV127Emisoreswwds_13_t20_descripcion3 = GXutil.concat(GXutil.rtrim(this.AV127Emisoreswwds_13_t20_descripcion3), "%", "");
      this.likeEmisoreswwds_17_tft20_descripcion = GXutil.concat(GXutil.rtrim(this.AV131Emisoreswwds_17_tft20_descripcion), "%", "");
      this.likeEmisoreswwds_19_tft20_ruc_emisor = GXutil.concat(GXutil.rtrim(this.AV133Emisoreswwds_19_tft20_ruc_emisor), "%", "");
      this.likeEmisoreswwds_21_tft20_base_pago_minimo = GXutil.concat(GXutil.rtrim(this.AV135Emisoreswwds_21_tft20_base_pago_minimo), "%", "");
      this.likeEmisoreswwds_25_tft20_aplica_comis_combustible = GXutil.concat(GXutil.rtrim(this.AV139Emisoreswwds_25_tft20_aplica_comis_combustible), "%", "");
      this.likeEmisoreswwds_27_tft20_aplica_comis_supermercado = GXutil.concat(GXutil.rtrim(this.AV141Emisoreswwds_27_tft20_aplica_comis_supermercado), "%", "");
      this.likeEmisoreswwds_29_tft20_aplica_comis_adel_efectivo = GXutil.concat(GXutil.rtrim(this.AV143Emisoreswwds_29_tft20_aplica_comis_adel_efectivo), "%", "");
      // Binds the values in the order the provider expects. Each Emisor ID appears three times and
      // each dynamic description pattern twice, and the order must not change without changing the
      // provider.
      this.dataProvider.execute(0, new Object[]{this.lV117Emisoreswwds_3_t20_descripcion1, this.lV117Emisoreswwds_3_t20_descripcion1, this.AV118Emisoreswwds_4_t20_emisor1, this.AV118Emisoreswwds_4_t20_emisor1, this.AV118Emisoreswwds_4_t20_emisor1, this.lV122Emisoreswwds_8_t20_descripcion2, this.lV122Emisoreswwds_8_t20_descripcion2, this.AV123Emisoreswwds_9_t20_emisor2, this.AV123Emisoreswwds_9_t20_emisor2, this.AV123Emisoreswwds_9_t20_emisor2, this.lV127Emisoreswwds_13_t20_descripcion3, this.lV127Emisoreswwds_13_t20_descripcion3, this.AV128Emisoreswwds_14_t20_emisor3, this.AV128Emisoreswwds_14_t20_emisor3, this.AV128Emisoreswwds_14_t20_emisor3, this.AV129Emisoreswwds_15_tft20_emisor, this.AV130Emisoreswwds_16_tft20_emisor_to, this.likeEmisoreswwds_17_tft20_descripcion, this.AV132Emisoreswwds_18_tft20_descripcion_sel, this.likeEmisoreswwds_19_tft20_ruc_emisor, this.AV134Emisoreswwds_20_tft20_ruc_emisor_sel, this.likeEmisoreswwds_21_tft20_base_pago_minimo, this.AV136Emisoreswwds_22_tft20_base_pago_minimo_sel, this.likeEmisoreswwds_25_tft20_aplica_comis_combustible, this.AV140Emisoreswwds_26_tft20_aplica_comis_combustible_sel, this.likeEmisoreswwds_27_tft20_aplica_comis_supermercado, this.AV142Emisoreswwds_28_tft20_aplica_comis_supermercado_sel, this.likeEmisoreswwds_29_tft20_aplica_comis_adel_efectivo, this.AV144Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel});

      // The loop runs until getStatus(0) reports 101, checked after execute and again after each
      // readNext.
      while(this.dataProvider.getStatus(0) != 101) {
         // The provider was given these one-element rs arrays in initialize. Each fetch leaves its
         // values in element 0, and the loop copies them into the A fields before writing.
         this.A143T20_APLICA_COMIS_ADEL_EFECTIVO = this.rsA143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         this.n143T20_APLICA_COMIS_ADEL_EFECTIVO = this.rsIsNull143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         this.A142T20_APLICA_COMIS_SUPERMERCADO = this.rsA142T20_APLICA_COMIS_SUPERMERCADO[0];
         this.n142T20_APLICA_COMIS_SUPERMERCADO = this.rsIsNull142T20_APLICA_COMIS_SUPERMERCADO[0];
         this.A141T20_APLICA_COMIS_COMBUSTIBLE = this.rsA141T20_APLICA_COMIS_COMBUSTIBLE[0];
         this.n141T20_APLICA_COMIS_COMBUSTIBLE = this.rsIsNull141T20_APLICA_COMIS_COMBUSTIBLE[0];
         this.A133T20_ATM = this.rsA133T20_ATM[0];
         this.n133T20_ATM = this.rsIsNull133T20_ATM[0];
         this.A132T20_SEGURO_DE_VIDA = this.rsA132T20_SEGURO_DE_VIDA[0];
         this.n132T20_SEGURO_DE_VIDA = this.rsIsNull132T20_SEGURO_DE_VIDA[0];
         this.A131T20_BASE_PAGO_MINIMO = this.rsA131T20_BASE_PAGO_MINIMO[0];
         this.n131T20_BASE_PAGO_MINIMO = this.rsIsNull131T20_BASE_PAGO_MINIMO[0];
         this.A125T20_RUC_EMISOR = this.rsA125T20_RUC_EMISOR[0];
         this.n125T20_RUC_EMISOR = this.rsIsNull125T20_RUC_EMISOR[0];
         this.A123T20_EMISOR = this.rsA123T20_EMISOR[0];
         this.A124T20_DESCRIPCION = this.rsA124T20_DESCRIPCION[0];
         // Advancing first places the first record on the row right below the header.
         ++this.AV13CellRow;
         this.S172();
         // On an early return the cursor is closed first, so it is not left open.
         if (this.returnInSub) {
            this.dataProvider.close(0);
            this.returnInSub = true;
            return;
         }

         // The offset resets for each record, so its cells line up with the header columns.
         this.AV42VisibleColumnCount = 0L;
         // Positions 0 to 8 follow the order in which S151 adds the columns: Emisor, Descripción,
         // Ruc Emisor, Base Pago Minimo, Seguro de Vida, ATM and the three commission columns.
         // Reading them by index assumes the selector holds at least nine columns in that order.
         if (((SdtWWPColumnsSelector_Column)this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
            // The Emisor ID is written as a number. The remaining columns are text.
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setNumber(this.A123T20_EMISOR);
            ++this.AV42VisibleColumnCount;
         }

         // Description text goes through wwp_export_securetext before it is written.
         if (((SdtWWPColumnsSelector_Column)this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
            this.tempString = "";
            this.stringHolder = new String[] {this.tempString};
            new wwp_export_securetext(this.remoteHandle, this.context).execute(this.A124T20_DESCRIPCION, this.stringHolder);
            this.tempString = this.stringHolder[0];
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText(this.tempString);
            ++this.AV42VisibleColumnCount;
         }

         // Ruc Emisor is also written through wwp_export_securetext.
         if (((SdtWWPColumnsSelector_Column)this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
            this.tempString = "";
            this.stringHolder = new String[] {this.tempString};
            new wwp_export_securetext(this.remoteHandle, this.context).execute(this.A125T20_RUC_EMISOR, this.stringHolder);
            this.tempString = this.stringHolder[0];
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText(this.tempString);
            ++this.AV42VisibleColumnCount;
         }

         if (((SdtWWPColumnsSelector_Column)this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
            this.tempString = "";
            this.stringHolder = new String[] {this.tempString};
            // Base Pago Minimo is held as a string, so it is written as text through
            // wwp_export_securetext, not with setNumber.
            new wwp_export_securetext(this.remoteHandle, this.context).execute(this.A131T20_BASE_PAGO_MINIMO, this.stringHolder);
            this.tempString = this.stringHolder[0];
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText(this.tempString);
            ++this.AV42VisibleColumnCount;
         }

         if (((SdtWWPColumnsSelector_Column)this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
            // The cell is cleared first, so a code other than "S" or "N" leaves it empty instead
            // of showing the raw code.
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText("");
            if (GXutil.strcmp(GXutil.trim(this.A132T20_SEGURO_DE_VIDA), "S") == 0) {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText("Si Aplica");
            } else if (GXutil.strcmp(GXutil.trim(this.A132T20_SEGURO_DE_VIDA), "N") == 0) {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText("No Aplica");
            }

            ++this.AV42VisibleColumnCount;
         }

         if (((SdtWWPColumnsSelector_Column)this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
            // ATM codes follow the same pattern, trimmed before comparing.
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText("");
            if (GXutil.strcmp(GXutil.trim(this.A133T20_ATM), "S") == 0) {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText("Si Permite");
            } else if (GXutil.strcmp(GXutil.trim(this.A133T20_ATM), "N") == 0) {
               this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText("No Permite");
            }

            ++this.AV42VisibleColumnCount;
         }

         // The three commission columns are written as text through wwp_export_securetext.
         if (((SdtWWPColumnsSelector_Column)this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
            this.tempString = "";
            this.stringHolder = new String[] {this.tempString};
            new wwp_export_securetext(this.remoteHandle, this.context).execute(this.A141T20_APLICA_COMIS_COMBUSTIBLE, this.stringHolder);
            this.tempString = this.stringHolder[0];
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText(this.tempString);
            ++this.AV42VisibleColumnCount;
         }

         if (((SdtWWPColumnsSelector_Column)this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
            this.tempString = "";
            this.stringHolder = new String[] {this.tempString};
            new wwp_export_securetext(this.remoteHandle, this.context).execute(this.A142T20_APLICA_COMIS_SUPERMERCADO, this.stringHolder);
            this.tempString = this.stringHolder[0];
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText(this.tempString);
            ++this.AV42VisibleColumnCount;
         }

         if (((SdtWWPColumnsSelector_Column)this.AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
            this.tempString = "";
            this.stringHolder = new String[] {this.tempString};
            new wwp_export_securetext(this.remoteHandle, this.context).execute(this.A143T20_APLICA_COMIS_ADEL_EFECTIVO, this.stringHolder);
            this.tempString = this.stringHolder[0];
            this.AV10ExcelDocument.Cells(this.AV13CellRow, (int)(this.AV14FirstColumn + this.AV42VisibleColumnCount), 1, 1).setText(this.tempString);
            ++this.AV42VisibleColumnCount;
         }

         this.S182();
         if (this.returnInSub) {
            this.dataProvider.close(0);
            this.returnInSub = true;
            return;
         }

         // Advances the cursor; getStatus is checked again at the top of the loop.
         this.dataProvider.readNext(0);
      }

      // Closes cursor 0 once the loop ends.
      this.dataProvider.close(0);
   }

   /**
    * Saves first, so that an error raised by Save is caught by S121. The document is closed
    * exactly once either way, by S121 on error or by Close below.
    */
   public void S191() {
      this.AV10ExcelDocument.Save();
      this.S121();
      if (this.returnInSub) {
      } else {
         // Reached only without an error code, because S121 already closed the document when one
         // was reported.
         this.AV10ExcelDocument.Close();
      }
   }

   /**
    * Checks the document's error code after Open or Save. On any non-zero code it records the
    * description, closes the document and sets returnInSub so the later steps are skipped.
    */
   public void S121() {
      if (this.AV10ExcelDocument.getErrCode() != 0) {
         // Clearing the name tells the caller, through aP0[0], that no file was produced.
         this.AV11Filename = "";
         this.AV12ErrorMessage = this.AV10ExcelDocument.getErrDescription();
         this.AV10ExcelDocument.Close();
         this.returnInSub = true;
      }
   }

   /**
    * Builds the default selector with nine columns, all visible, in the order S161's fixed
    * positions expect. It then merges in any layout saved under "EMISORESWWColumnsSelector".
    */
   public void S151() {
      this.AV34ColumnsSelector = new SdtWWPColumnsSelector(this.remoteHandle, this.context);
      this.columnsSelectorHolder = new SdtWWPColumnsSelector[] {this.AV34ColumnsSelector};
      // Each add goes through a holder array and is copied back, so the next add works on the
      // updated selector.
      new wwp_columnsselector_add(this.remoteHandle, this.context).execute(this.columnsSelectorHolder, "Emisor", true);
      this.AV34ColumnsSelector = this.columnsSelectorHolder[0];
      this.columnsSelectorHolder = new SdtWWPColumnsSelector[] {this.AV34ColumnsSelector};
      new wwp_columnsselector_add(this.remoteHandle, this.context).execute(this.columnsSelectorHolder, "Descripción", true);
      this.AV34ColumnsSelector = this.columnsSelectorHolder[0];
      this.columnsSelectorHolder = new SdtWWPColumnsSelector[] {this.AV34ColumnsSelector};
      new wwp_columnsselector_add(this.remoteHandle, this.context).execute(this.columnsSelectorHolder, "Ruc Emisor", true);
      this.AV34ColumnsSelector = this.columnsSelectorHolder[0];
      this.columnsSelectorHolder = new SdtWWPColumnsSelector[] {this.AV34ColumnsSelector};
      new wwp_columnsselector_add(this.remoteHandle, this.context).execute(this.columnsSelectorHolder, "Base Pago Minimo", true);
      this.AV34ColumnsSelector = this.columnsSelectorHolder[0];
      this.columnsSelectorHolder = new SdtWWPColumnsSelector[] {this.AV34ColumnsSelector};
      new wwp_columnsselector_add(this.remoteHandle, this.context).execute(this.columnsSelectorHolder, "Seguro de Vida", true);
      this.AV34ColumnsSelector = this.columnsSelectorHolder[0];
      this.columnsSelectorHolder = new SdtWWPColumnsSelector[] {this.AV34ColumnsSelector};
      new wwp_columnsselector_add(this.remoteHandle, this.context).execute(this.columnsSelectorHolder, "ATM", true);
      this.AV34ColumnsSelector = this.columnsSelectorHolder[0];
      this.columnsSelectorHolder = new SdtWWPColumnsSelector[] {this.AV34ColumnsSelector};
      new wwp_columnsselector_add(this.remoteHandle, this.context).execute(this.columnsSelectorHolder, "Aplica Comis Combustible", true);
      this.AV34ColumnsSelector = this.columnsSelectorHolder[0];
      this.columnsSelectorHolder = new SdtWWPColumnsSelector[] {this.AV34ColumnsSelector};
      new wwp_columnsselector_add(this.remoteHandle, this.context).execute(this.columnsSelectorHolder, "Aplica Comis Supermercado", true);
      this.AV34ColumnsSelector = this.columnsSelectorHolder[0];
      this.columnsSelectorHolder = new SdtWWPColumnsSelector[] {this.AV34ColumnsSelector};
      new wwp_columnsselector_add(this.remoteHandle, this.context).execute(this.columnsSelectorHolder, "Comis Adel Efectivo", true);
      this.AV34ColumnsSelector = this.columnsSelectorHolder[0];
      this.tempString = this.AV38UserCustomValue;
      this.stringHolder = new String[] {this.tempString};
      // Loads the saved layout text through a holder. An empty result keeps the defaults
      // untouched.
      new loadcolumnsselectorstate(this.remoteHandle, this.context).execute("EMISORESWWColumnsSelector", this.stringHolder);
      this.tempString = this.stringHolder[0];
      this.AV38UserCustomValue = this.tempString;
      if (GXutil.strcmp("", this.AV38UserCustomValue) != 0) {
         // Parses the saved layout into AV35ColumnsSelectorAux. Both holders are copied back
         // afterwards, because wwp_columnselector_updatecolumns may replace either selector.
         this.AV35ColumnsSelectorAux.fromxml(this.AV38UserCustomValue, null, null);
         this.columnsSelectorHolder = new SdtWWPColumnsSelector[] {this.AV35ColumnsSelectorAux};
         this.columnsSelectorHolder2 = new SdtWWPColumnsSelector[] {this.AV34ColumnsSelector};
         new wwp_columnselector_updatecolumns(this.remoteHandle, this.context).execute(this.columnsSelectorHolder, this.columnsSelectorHolder2);
         this.AV35ColumnsSelectorAux = this.columnsSelectorHolder[0];
         this.AV34ColumnsSelector = this.columnsSelectorHolder2[0];
      }

   }

   /**
    * Restores the grid state, taking the session copy when present and the stored one otherwise.
    * It then copies the sort order and each recognised column filter into the fields S131 and S161
    * read.
    */
   public void S201() {
      // An empty session value counts as "not in session", so loadgridstate supplies the XML
      // instead.
      if (GXutil.strcmp(this.AV30Session.getValue("EMISORESWWGridState"), "") == 0) {
         this.AV32GridState.fromxml(new loadgridstate(this.remoteHandle, this.context).executeUdp("EMISORESWWGridState"), null, null);
      } else {
         this.AV32GridState.fromxml(this.AV30Session.getValue("EMISORESWWGridState"), null, null);
      }

      // The sort order goes unchanged into the query parameters in S161.
      this.AV16OrderedBy = this.AV32GridState.getgxTv_SdtWWPGridState_Orderedby();
      this.loopIndex4 = 1;

      // Filter names must match exactly. An unknown name is ignored, and a repeated name
      // overwrites the earlier value because the loop visits entries in order.
      while(this.loopIndex4 <= this.AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size()) {
         this.AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)this.AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1 + this.loopIndex4);
         if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0) {
            // Both range bounds are parsed and narrowed to short, so values outside the short
            // range wrap, as with the dynamic ID filters.
            this.AV45TFT20_EMISOR = (short)((int)GXutil.lval(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            this.AV46TFT20_EMISOR_To = (short)((int)GXutil.lval(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0) {
            this.AV47TFT20_DESCRIPCION = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0) {
            this.AV48TFT20_DESCRIPCION_Sel = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_RUC_EMISOR") == 0) {
            this.AV49TFT20_RUC_EMISOR = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_RUC_EMISOR_SEL") == 0) {
            this.AV50TFT20_RUC_EMISOR_Sel = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_BASE_PAGO_MINIMO") == 0) {
            this.AV61TFT20_BASE_PAGO_MINIMO = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_BASE_PAGO_MINIMO_SEL") == 0) {
            this.AV62TFT20_BASE_PAGO_MINIMO_Sel = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_SEGURO_DE_VIDA_SEL") == 0) {
            // Multi-select filters arrive as JSON text. The raw text is kept and then parsed into
            // the matching string collection.
            this.AV101TFT20_SEGURO_DE_VIDA_SelsJson = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            this.AV102TFT20_SEGURO_DE_VIDA_Sels.fromJSonString(this.AV101TFT20_SEGURO_DE_VIDA_SelsJson, null);
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_ATM_SEL") == 0) {
            // The ATM multi-select is parsed the same way into AV104TFT20_ATM_Sels.
            this.AV103TFT20_ATM_SelsJson = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            this.AV104TFT20_ATM_Sels.fromJSonString(this.AV103TFT20_ATM_SelsJson, null);
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_COMBUSTIBLE") == 0) {
            this.AV81TFT20_APLICA_COMIS_COMBUSTIBLE = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_COMBUSTIBLE_SEL") == 0) {
            this.AV82TFT20_APLICA_COMIS_COMBUSTIBLE_Sel = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_SUPERMERCADO") == 0) {
            this.AV83TFT20_APLICA_COMIS_SUPERMERCADO = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_SUPERMERCADO_SEL") == 0) {
            this.AV84TFT20_APLICA_COMIS_SUPERMERCADO_Sel = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_ADEL_EFECTIVO") == 0) {
            this.AV85TFT20_APLICA_COMIS_ADEL_EFECTIVO = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         } else if (GXutil.strcmp(this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_ADEL_EFECTIVO_SEL") == 0) {
            this.AV86TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel = this.AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }

         ++this.loopIndex4;
      }

   }

   public void S172() {
   }

   public void S182() {
   }

   /**
    * Runs on every exit path. It writes the file name and error message into the caller's arrays,
    * then releases the document and ends the procedure through exitApplication.
    */
   protected void cleanup() {
      this.aP0[0] = this.AV11Filename;
      this.aP1[0] = this.AV12ErrorMessage;
      this.CloseOpenCursors();
      this.AV10ExcelDocument.cleanup();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Gives the string fields, collections and helper objects fresh values before each run, so
    * filters and rows from an earlier call on the same instance are replaced.
    */
   public void initialize() {
      this.AV11Filename = "";
      this.AV12ErrorMessage = "";
      this.AV9WWPContext = new SdtWWPContext(this.remoteHandle, this.context);
      this.contextHolder = new SdtWWPContext[1];
      this.AV10ExcelDocument = new ExcelDoc();
      this.AV32GridState = new SdtWWPGridState(this.remoteHandle, this.context);
      this.AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(this.remoteHandle, this.context);
      this.AV18DynamicFiltersSelector1 = "";
      this.AV20T20_DESCRIPCION1 = "";
      this.AV22DynamicFiltersSelector2 = "";
      this.AV24T20_DESCRIPCION2 = "";
      this.AV26DynamicFiltersSelector3 = "";
      this.AV28T20_DESCRIPCION3 = "";
      this.AV48TFT20_DESCRIPCION_Sel = "";
      this.AV47TFT20_DESCRIPCION = "";
      this.AV50TFT20_RUC_EMISOR_Sel = "";
      this.AV49TFT20_RUC_EMISOR = "";
      this.AV62TFT20_BASE_PAGO_MINIMO_Sel = "";
      this.AV61TFT20_BASE_PAGO_MINIMO = "";
      // Multi-select codes are held as plain string collections that S201 fills from JSON.
      this.AV102TFT20_SEGURO_DE_VIDA_Sels = new GXSimpleCollection(String.class, "internal", "");
      this.AV64TFT20_SEGURO_DE_VIDA_Sel = "";
      this.AV104TFT20_ATM_Sels = new GXSimpleCollection(String.class, "internal", "");
      this.AV66TFT20_ATM_Sel = "";
      this.AV82TFT20_APLICA_COMIS_COMBUSTIBLE_Sel = "";
      this.AV81TFT20_APLICA_COMIS_COMBUSTIBLE = "";
      this.AV84TFT20_APLICA_COMIS_SUPERMERCADO_Sel = "";
      this.AV83TFT20_APLICA_COMIS_SUPERMERCADO = "";
      this.AV86TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel = "";
      this.AV85TFT20_APLICA_COMIS_ADEL_EFECTIVO = "";
      this.excelDocHolder = new ExcelDoc[1];
      this.shortHolder = new short[1];
      // The session comes from the current HTTP context, so the procedure needs a web session to
      // read the grid state and column choices.
      this.AV30Session = this.httpContext.getWebSession();
      this.AV37ColumnsSelectorXML = "";
      this.AV34ColumnsSelector = new SdtWWPColumnsSelector(this.remoteHandle, this.context);
      this.AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(this.remoteHandle, this.context);
      this.A124T20_DESCRIPCION = "";
      this.A125T20_RUC_EMISOR = "";
      this.A131T20_BASE_PAGO_MINIMO = "";
      this.A132T20_SEGURO_DE_VIDA = "";
      this.A133T20_ATM = "";
      this.A141T20_APLICA_COMIS_COMBUSTIBLE = "";
      this.A142T20_APLICA_COMIS_SUPERMERCADO = "";
      this.A143T20_APLICA_COMIS_ADEL_EFECTIVO = "";
      this.AV115Emisoreswwds_1_dynamicfiltersselector1 = "";
      this.AV117Emisoreswwds_3_t20_descripcion1 = "";
      this.AV120Emisoreswwds_6_dynamicfiltersselector2 = "";
      this.AV122Emisoreswwds_8_t20_descripcion2 = "";
      this.AV125Emisoreswwds_11_dynamicfiltersselector3 = "";
      this.AV127Emisoreswwds_13_t20_descripcion3 = "";
      this.AV131Emisoreswwds_17_tft20_descripcion = "";
      this.AV132Emisoreswwds_18_tft20_descripcion_sel = "";
      this.AV133Emisoreswwds_19_tft20_ruc_emisor = "";
      this.AV134Emisoreswwds_20_tft20_ruc_emisor_sel = "";
      this.AV135Emisoreswwds_21_tft20_base_pago_minimo = "";
      this.AV136Emisoreswwds_22_tft20_base_pago_minimo_sel = "";
      this.AV137Emisoreswwds_23_tft20_seguro_de_vida_sels = new GXSimpleCollection(String.class, "internal", "");
      this.AV138Emisoreswwds_24_tft20_atm_sels = new GXSimpleCollection(String.class, "internal", "");
      this.AV139Emisoreswwds_25_tft20_aplica_comis_combustible = "";
      this.AV140Emisoreswwds_26_tft20_aplica_comis_combustible_sel = "";
      this.AV141Emisoreswwds_27_tft20_aplica_comis_supermercado = "";
      this.AV142Emisoreswwds_28_tft20_aplica_comis_supermercado_sel = "";
      this.AV143Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = "";
      this.AV144Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel = "";
      this.sqlBuffer = "";
      this.lV117Emisoreswwds_3_t20_descripcion1 = "";
      this.lV122Emisoreswwds_8_t20_descripcion2 = "";
      this.lV127Emisoreswwds_13_t20_descripcion3 = "";
      this.likeEmisoreswwds_17_tft20_descripcion = "";
      this.likeEmisoreswwds_19_tft20_ruc_emisor = "";
      this.likeEmisoreswwds_21_tft20_base_pago_minimo = "";
      this.likeEmisoreswwds_25_tft20_aplica_comis_combustible = "";
      this.likeEmisoreswwds_27_tft20_aplica_comis_supermercado = "";
      this.likeEmisoreswwds_29_tft20_aplica_comis_adel_efectivo = "";
      // One-element arrays that the provider fills on each fetch. They are created here so the
      // same arrays can be registered with the provider below.
      this.rsA143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""};
      this.rsIsNull143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false};
      this.rsA142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""};
      this.rsIsNull142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false};
      this.rsA141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""};
      this.rsIsNull141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false};
      this.rsA133T20_ATM = new String[] {""};
      this.rsIsNull133T20_ATM = new boolean[] {false};
      this.rsA132T20_SEGURO_DE_VIDA = new String[] {""};
      this.rsIsNull132T20_SEGURO_DE_VIDA = new boolean[] {false};
      this.rsA131T20_BASE_PAGO_MINIMO = new String[] {""};
      this.rsIsNull131T20_BASE_PAGO_MINIMO = new boolean[] {false};
      this.rsA125T20_RUC_EMISOR = new String[] {""};
      this.rsIsNull125T20_RUC_EMISOR = new boolean[] {false};
      this.rsA123T20_EMISOR = new short[1];
      this.rsA124T20_DESCRIPCION = new String[] {""};
      this.AV38UserCustomValue = "";
      this.tempString = "";
      this.stringHolder = new String[1];
      this.AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(this.remoteHandle, this.context);
      this.columnsSelectorHolder = new SdtWWPColumnsSelector[1];
      this.columnsSelectorHolder2 = new SdtWWPColumnsSelector[1];
      this.AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(this.remoteHandle, this.context);
      this.AV101TFT20_SEGURO_DE_VIDA_SelsJson = "";
      this.AV103TFT20_ATM_SelsJson = "";
      // Registers the rs arrays with the provider in the order it fills them. Reordering these
      // arrays without changing emisoreswwexport__debcredpy would mix up the fields copied in
      // S161.
      this.dataProvider = new DataStoreProvider(this.context, this.remoteHandle, new emisoreswwexport__debcredpy(), new Object[]{new Object[]{this.rsA143T20_APLICA_COMIS_ADEL_EFECTIVO, this.rsIsNull143T20_APLICA_COMIS_ADEL_EFECTIVO, this.rsA142T20_APLICA_COMIS_SUPERMERCADO, this.rsIsNull142T20_APLICA_COMIS_SUPERMERCADO, this.rsA141T20_APLICA_COMIS_COMBUSTIBLE, this.rsIsNull141T20_APLICA_COMIS_COMBUSTIBLE, this.rsA133T20_ATM, this.rsIsNull133T20_ATM, this.rsA132T20_SEGURO_DE_VIDA, this.rsIsNull132T20_SEGURO_DE_VIDA, this.rsA131T20_BASE_PAGO_MINIMO, this.rsIsNull131T20_BASE_PAGO_MINIMO, this.rsA125T20_RUC_EMISOR, this.rsIsNull125T20_RUC_EMISOR, this.rsA123T20_EMISOR, this.rsA124T20_DESCRIPCION}});
      this.Gx_err = 0;
   }

   /**
    * Dynamic filter operators and Emisor IDs are shorts, so parsed IDs wrap outside that range.
    */
   private short AV19DynamicFiltersOperator1;
   private short AV105T20_EMISOR1;
   private short AV23DynamicFiltersOperator2;
   private short AV106T20_EMISOR2;
   private short AV27DynamicFiltersOperator3;
   private short AV107T20_EMISOR3;
   private short AV45TFT20_EMISOR;
   private short AV46TFT20_EMISOR_To;
   private short[] shortHolder;
   private short A123T20_EMISOR;
   private short AV116Emisoreswwds_2_dynamicfiltersoperator1;
   private short AV118Emisoreswwds_4_t20_emisor1;
   private short AV121Emisoreswwds_7_dynamicfiltersoperator2;
   private short AV123Emisoreswwds_9_t20_emisor2;
   private short AV126Emisoreswwds_12_dynamicfiltersoperator3;
   private short AV128Emisoreswwds_14_t20_emisor3;
   private short AV129Emisoreswwds_15_tft20_emisor;
   private short AV130Emisoreswwds_16_tft20_emisor_to;
   private short AV16OrderedBy;
   private short Gx_err;
   /**
    * The current sheet row. It is narrowed to short whenever it goes to wwp_exportwritefilter and
    * widened again when it comes back.
    */
   private int AV13CellRow;
   private int AV14FirstColumn;
   private int AV15Random;
   private int loopIndex1;
   private int loopIndex2;
   private int loopIndex3;
   private int AV137Emisoreswwds_23_tft20_seguro_de_vida_sels_size;
   private int AV138Emisoreswwds_24_tft20_atm_sels_size;
   private int loopIndex4;
   /**
    * AV95i counts multi-select items; AV42VisibleColumnCount is the column offset used when
    * writing the header and each record.
    */
   private long AV95i;
   private long AV42VisibleColumnCount;
   private String sqlBuffer;
   private String tempString;
   private String[] stringHolder;
   /**
    * Set by S121 on a document error, and read after each step to skip the rest of the run.
    */
   private boolean returnInSub;
   private boolean AV21DynamicFiltersEnabled2;
   private boolean AV25DynamicFiltersEnabled3;
   private boolean AV119Emisoreswwds_5_dynamicfiltersenabled2;
   private boolean AV124Emisoreswwds_10_dynamicfiltersenabled3;
   private boolean n143T20_APLICA_COMIS_ADEL_EFECTIVO;
   private boolean n142T20_APLICA_COMIS_SUPERMERCADO;
   private boolean n141T20_APLICA_COMIS_COMBUSTIBLE;
   private boolean n133T20_ATM;
   private boolean n132T20_SEGURO_DE_VIDA;
   private boolean n131T20_BASE_PAGO_MINIMO;
   private boolean n125T20_RUC_EMISOR;
   private String AV37ColumnsSelectorXML;
   private String AV38UserCustomValue;
   private String AV101TFT20_SEGURO_DE_VIDA_SelsJson;
   private String AV103TFT20_ATM_SelsJson;
   private String AV11Filename;
   private String AV12ErrorMessage;
   private String AV18DynamicFiltersSelector1;
   private String AV20T20_DESCRIPCION1;
   private String AV22DynamicFiltersSelector2;
   private String AV24T20_DESCRIPCION2;
   private String AV26DynamicFiltersSelector3;
   private String AV28T20_DESCRIPCION3;
   private String AV48TFT20_DESCRIPCION_Sel;
   private String AV47TFT20_DESCRIPCION;
   private String AV50TFT20_RUC_EMISOR_Sel;
   private String AV49TFT20_RUC_EMISOR;
   private String AV62TFT20_BASE_PAGO_MINIMO_Sel;
   private String AV61TFT20_BASE_PAGO_MINIMO;
   private String AV64TFT20_SEGURO_DE_VIDA_Sel;
   private String AV66TFT20_ATM_Sel;
   private String AV82TFT20_APLICA_COMIS_COMBUSTIBLE_Sel;
   private String AV81TFT20_APLICA_COMIS_COMBUSTIBLE;
   private String AV84TFT20_APLICA_COMIS_SUPERMERCADO_Sel;
   private String AV83TFT20_APLICA_COMIS_SUPERMERCADO;
   private String AV86TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel;
   private String AV85TFT20_APLICA_COMIS_ADEL_EFECTIVO;
   private String A124T20_DESCRIPCION;
   private String A125T20_RUC_EMISOR;
   private String A131T20_BASE_PAGO_MINIMO;
   private String A132T20_SEGURO_DE_VIDA;
   private String A133T20_ATM;
   private String A141T20_APLICA_COMIS_COMBUSTIBLE;
   private String A142T20_APLICA_COMIS_SUPERMERCADO;
   private String A143T20_APLICA_COMIS_ADEL_EFECTIVO;
   private String AV115Emisoreswwds_1_dynamicfiltersselector1;
   private String AV117Emisoreswwds_3_t20_descripcion1;
   private String AV120Emisoreswwds_6_dynamicfiltersselector2;
   private String AV122Emisoreswwds_8_t20_descripcion2;
   private String AV125Emisoreswwds_11_dynamicfiltersselector3;
   private String AV127Emisoreswwds_13_t20_descripcion3;
   private String AV131Emisoreswwds_17_tft20_descripcion;
   private String AV132Emisoreswwds_18_tft20_descripcion_sel;
   private String AV133Emisoreswwds_19_tft20_ruc_emisor;
   private String AV134Emisoreswwds_20_tft20_ruc_emisor_sel;
   private String AV135Emisoreswwds_21_tft20_base_pago_minimo;
   private String AV136Emisoreswwds_22_tft20_base_pago_minimo_sel;
   private String AV139Emisoreswwds_25_tft20_aplica_comis_combustible;
   private String AV140Emisoreswwds_26_tft20_aplica_comis_combustible_sel;
   private String AV141Emisoreswwds_27_tft20_aplica_comis_supermercado;
   private String AV142Emisoreswwds_28_tft20_aplica_comis_supermercado_sel;
   private String AV143Emisoreswwds_29_tft20_aplica_comis_adel_efectivo;
   private String AV144Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel;
   private String lV117Emisoreswwds_3_t20_descripcion1;
   private String lV122Emisoreswwds_8_t20_descripcion2;
   private String lV127Emisoreswwds_13_t20_descripcion3;
   private String likeEmisoreswwds_17_tft20_descripcion;
   private String likeEmisoreswwds_19_tft20_ruc_emisor;
   private String likeEmisoreswwds_21_tft20_base_pago_minimo;
   private String likeEmisoreswwds_25_tft20_aplica_comis_combustible;
   private String likeEmisoreswwds_27_tft20_aplica_comis_supermercado;
   private String likeEmisoreswwds_29_tft20_aplica_comis_adel_efectivo;
   private WebSession AV30Session;
   private GXSimpleCollection<String> AV102TFT20_SEGURO_DE_VIDA_Sels;
   private GXSimpleCollection<String> AV104TFT20_ATM_Sels;
   /**
    * Result arrays supplied by the caller: the file name goes into aP0[0] and the error message
    * into aP1[0] at cleanup.
    */
   private String[] aP0;
   private String[] aP1;
   private IDataStoreProvider dataProvider;
   private String[] rsA143T20_APLICA_COMIS_ADEL_EFECTIVO;
   private boolean[] rsIsNull143T20_APLICA_COMIS_ADEL_EFECTIVO;
   private String[] rsA142T20_APLICA_COMIS_SUPERMERCADO;
   private boolean[] rsIsNull142T20_APLICA_COMIS_SUPERMERCADO;
   private String[] rsA141T20_APLICA_COMIS_COMBUSTIBLE;
   private boolean[] rsIsNull141T20_APLICA_COMIS_COMBUSTIBLE;
   private String[] rsA133T20_ATM;
   private boolean[] rsIsNull133T20_ATM;
   private String[] rsA132T20_SEGURO_DE_VIDA;
   private boolean[] rsIsNull132T20_SEGURO_DE_VIDA;
   private String[] rsA131T20_BASE_PAGO_MINIMO;
   private boolean[] rsIsNull131T20_BASE_PAGO_MINIMO;
   private String[] rsA125T20_RUC_EMISOR;
   private boolean[] rsIsNull125T20_RUC_EMISOR;
   private short[] rsA123T20_EMISOR;
   private String[] rsA124T20_DESCRIPCION;
   private ExcelDoc AV10ExcelDocument;
   private ExcelDoc[] excelDocHolder;
   private GXSimpleCollection<String> AV137Emisoreswwds_23_tft20_seguro_de_vida_sels;
   private GXSimpleCollection<String> AV138Emisoreswwds_24_tft20_atm_sels;
   private SdtWWPContext AV9WWPContext;
   private SdtWWPContext[] contextHolder;
   private SdtWWPGridState AV32GridState;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter;
   private SdtWWPColumnsSelector AV34ColumnsSelector;
   private SdtWWPColumnsSelector AV35ColumnsSelectorAux;
   private SdtWWPColumnsSelector[] columnsSelectorHolder;
   private SdtWWPColumnsSelector[] columnsSelectorHolder2;
   private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column;
}
