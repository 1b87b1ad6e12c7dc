/*
 * Calls the list export procedures directly, without HTTP, and reads the workbook each one writes
 * to the export directory. A BeforeAll hook seeds rubro and tax rows. Each test builds a grid
 * state object and stores it as XML in the procedure's web session, under the key that export
 * reads its filters from. The test then runs the export and checks the filter line, the bold
 * titles and the data rows of the first sheet. The text and bold helpers take 1-based row and
 * column numbers.
 */
package com.norlero;

import com.genexus.Database;
import com.genexus.ModelContext;
import com.genexus.Settings;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.Statement;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Excel exports over rows the test writes (descriptions starting "ExpTest", removed before they are written). */
class ExportTest
{
   @BeforeAll
   static void rows() throws Exception
   {
      try (Connection conn = Database.connect(); Statement st = conn.createStatement())
      {
         // Deleting by key first lets the inserts run again when an earlier run left the rows
         // behind.
         st.execute("DELETE FROM CREDITOPY.TIPOS_RUBROS WHERE TIPO_DE_RUBRO IN (97, 98, 99)");
         // Rows 97 and 99 start with 'ExpTest' and row 98 does not, so a begins-with filter keeps
         // two of the three.
         st.execute("INSERT INTO CREDITOPY.TIPOS_RUBROS (TIPO_DE_RUBRO, DESCRIPCION, NOMBRE_COBOL) VALUES (97, 'ExpTest A', 'EXPA'), (98, 'Otro rubro', 'OTRO'), (99, 'ExpTest B', 'EXPB')");
         st.execute("DELETE FROM CREDITOPY.IMPUESTOS WHERE CODIGO_IMPUESTO = 9997");
         st.execute("INSERT INTO CREDITOPY.IMPUESTOS (CODIGO_IMPUESTO, DESCRIPCION, VALOR_IMPUESTO) VALUES (9997, 'ExpTest IVA', 10)");
         // Committing is needed for the rows to be seen by the connections the export procedures
         // open.
         conn.commit();
      }
   }

   /**
    * Builds a context for the procedure class and puts the grid state, serialized to XML, in its
    * web session under key; this is how the export receives its filters.
    */
   private static ModelContext context( Class<?> proc, String key, SdtWWPGridState state )
   {
      ModelContext context = new ModelContext(proc);
      context.getHttpContext().getWebSession().setValue(key, state.toxml("", ""));
      return context;
   }

   /** The first sheet of the file the export wrote, which is then removed. */
   private static Sheet sheet( String[] name, String[] error ) throws Exception
   {
      assertEquals("", error[0]);
      // The file name comes back through name[0]; the directory is the export.dir setting, or
      // target/exports when that is unset.
      File file = new File(Settings.get("export.dir", "target/exports"), name[0]);
      try (InputStream in = new FileInputStream(file))
      {
         // The sheet stays usable after the stream closes because the workbook has been read fully
         // into memory.
         return new XSSFWorkbook(in).getSheetAt(0);
      }
      finally
      {
         // Runs whether or not the read succeeded, so that no export file is left behind.
         file.delete();
      }
   }

   /**
    * Row and col are 1-based; a missing row or cell reads as empty text, and any other cell gives
    * its toString form.
    */
   private static String text( Sheet sheet, int row, int col )
   {
      Row r = sheet.getRow(row - 1);
      Cell c = r == null ? null : r.getCell(col - 1);
      return c == null ? "" : c.toString();
   }

   /**
    * Row and col are 1-based; unlike text, this expects the cell to exist.
    */
   private static boolean bold( Sheet sheet, int row, int col )
   {
      return sheet.getWorkbook().getFontAt(sheet.getRow(row - 1).getCell(col - 1).getCellStyle().getFontIndex()).getBold();
   }

   @Test
   void dynamicFilterGivesFilterLineTitlesAndMatchingRows() throws Exception
   {
      SdtWWPGridState state = new SdtWWPGridState(-1, new ModelContext(ExportTest.class));
      SdtWWPGridState_DynamicFilter filter = new SdtWWPGridState_DynamicFilter(-1, new ModelContext(ExportTest.class));
      filter.setgxTv_SdtWWPGridState_DynamicFilter_Selected("T06_DESCRIPCION");
      // Operator 0 is the begins-with operator, as the 'Comienza con' title of the filter line
      // shows.
      filter.setgxTv_SdtWWPGridState_DynamicFilter_Operator((short)0);
      filter.setgxTv_SdtWWPGridState_DynamicFilter_Value("ExpTest");
      state.getgxTv_SdtWWPGridState_Dynamicfilters().add(filter, 0);
      // One-element arrays act as out parameters for the written file name and the error text.
      String[] name = {""}, error = {""};
      new tipos_rubroswwexport(-1, context(tipos_rubroswwexport.class, "TIPOS_RUBROSWWGridState", state)).execute(name, error);
      Sheet sheet = sheet(name, error);
      // Row 2 holds the filter line, with a bold title in column 1 and the value in column 2; the
      // column titles sit on row 4.
      assertEquals("Descripción (Comienza con)", text(sheet, 2, 1));
      assertTrue(bold(sheet, 2, 1));
      assertEquals("ExpTest", text(sheet, 2, 2));
      assertEquals("Id|Descripción|Nombre Cobol", text(sheet, 4, 1) + "|" + text(sheet, 4, 2) + "|" + text(sheet, 4, 3));
      assertTrue(bold(sheet, 4, 1));
      // getRow is 0-based here, so index 4 is sheet row 5, the first data row. Rows come in
      // descending id order, 99 then 97, with 98 filtered out.
      assertEquals(99.0, sheet.getRow(4).getCell(0).getNumericCellValue());
      assertEquals("ExpTest B|EXPB", text(sheet, 5, 2) + "|" + text(sheet, 5, 3));
      assertEquals(97.0, sheet.getRow(5).getCell(0).getNumericCellValue());
      assertEquals("ExpTest A|EXPA", text(sheet, 6, 2) + "|" + text(sheet, 6, 3));
      // getLastRowNum is 0-based, so 5 means the sheet ends at row 6, the second data row.
      assertEquals(5, sheet.getLastRowNum());
   }

   @Test
   void exportFindingNoRowGivesTitlesOnly() throws Exception
   {
      SdtWWPGridState state = new SdtWWPGridState(-1, new ModelContext(ExportTest.class));
      SdtWWPGridState_FilterValue value = new SdtWWPGridState_FilterValue(-1, new ModelContext(ExportTest.class));
      // A selection filter on description whose value matches no row.
      value.setgxTv_SdtWWPGridState_FilterValue_Name("TFT08_DESCRIPCION_SEL");
      value.setgxTv_SdtWWPGridState_FilterValue_Value("ExpTest ninguno");
      state.getgxTv_SdtWWPGridState_Filtervalues().add(value, 0);
      String[] name = {""}, error = {""};
      new impuestoswwexport(-1, context(impuestoswwexport.class, "IMPUESTOSWWGridState", state)).execute(name, error);
      Sheet sheet = sheet(name, error);
      assertEquals("Descripción|ExpTest ninguno", text(sheet, 2, 1) + "|" + text(sheet, 2, 2));
      assertEquals("Id|Descripción|Valor", text(sheet, 4, 1) + "|" + text(sheet, 4, 2) + "|" + text(sheet, 4, 3));
      // Last index 3 is row 4, the title row, so no data row was written.
      assertEquals(3, sheet.getLastRowNum());
   }
}
