// Stands in for the outside runtime's office package, which no registry serves: an xlsx document written through Apache POI.
package com.genexus.gxoffice;

import com.genexus.LocalUtil;
import com.genexus.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelDoc
{
   private File file ;
   private XSSFWorkbook workbook ;
   private XSSFSheet sheet ;
   private final Map<String, CellStyle> styles = new HashMap<>() ;
   String dateFormat = "dd/MM/yy HH:mm" ;
   private short errCode ;
   private String errDescription = "" ;

   /** The file a name stands for: a relative name is in the folder the settings name (export.dir). */
   public static File resolve( String fileName )
   {
      File file = new File(fileName);
      return file.isAbsolute() ? file : new File(Settings.get("export.dir", "target/exports"), fileName);
   }

   /* Missing folders are made. */
   public void Open( String fileName )
   {
      file = resolve(fileName);
      file.getAbsoluteFile().getParentFile().mkdirs();
      workbook = new XSSFWorkbook();
      sheet = workbook.createSheet();
      styles.clear();
      setError(0, "");
   }

   public void Clear( )
   {
      workbook.removeSheetAt(0);
      sheet = workbook.createSheet();
   }

   /* Rows and columns count from 1; callers always ask for one cell. */
   public ExcelCells Cells( int row ,
                            int col ,
                            int height ,
                            int width )
   {
      Row r = sheet.getRow(row-1);
      if ( r == null )
      {
         r = sheet.createRow(row-1);
      }
      Cell c = r.getCell(col-1);
      return new ExcelCells(this, (c == null) ? r.createCell(col-1) : c);
   }

   /* Date length 8 or 10 (two or four-digit year) and time length 0, 5 or 8, day first; applies to the next setDate. */
   public void setDateFormat( LocalUtil localUtil ,
                              int dateLength ,
                              int timeLength ,
                              int ampm ,
                              int dateOrder ,
                              String dateSep ,
                              String timeSep ,
                              String dateTimeSep )
   {
      dateFormat = "dd" + dateSep + "MM" + dateSep + ((dateLength >= 10) ? "yyyy" : "yy");
      if ( timeLength >= 5 )
      {
         dateFormat += dateTimeSep + "HH" + timeSep + "mm" + ((timeLength >= 8) ? timeSep + "ss" : "");
      }
   }

   public void Save( )
   {
      try (OutputStream out = new FileOutputStream(file))
      {
         workbook.write(out);
      }
      catch ( Exception e )
      {
         setError(1, e.toString());
      }
   }

   public void Close( )
   {
      try
      {
         if ( workbook != null )
         {
            workbook.close();
         }
      }
      catch ( Exception e )
      {
         setError(1, e.toString());
      }
      workbook = null;
   }

   public void cleanup( )
   {
      workbook = null;
   }

   public short getErrCode( )
   {
      return errCode ;
   }

   public String getErrDescription( )
   {
      return errDescription ;
   }

   private void setError( int code ,
                          String description )
   {
      errCode = (short)code;
      errDescription = description;
   }

   /* Keeps one style per mix of bold, italic, colour and number format. */
   void style( Cell cell ,
               int bold ,
               int italic ,
               long color ,
               String format )
   {
      CellStyle old = cell.getCellStyle();
      Font font = workbook.getFontAt(old.getFontIndex());
      boolean b = (bold < 0) ? font.getBold() : (bold != 0);
      boolean i = (italic < 0) ? font.getItalic() : (italic != 0);
      // The colour is an Excel palette index; POI's indexed colours are 7 further on.
      short c = (color < 0) ? font.getColor() : (short)(color+7);
      String f = (format == null) ? old.getDataFormatString() : format;
      String key = b + "|" + i + "|" + c + "|" + f;
      CellStyle s = styles.get(key);
      if ( s == null )
      {
         Font nf = workbook.createFont();
         nf.setBold(b);
         nf.setItalic(i);
         nf.setColor(c);
         s = workbook.createCellStyle();
         s.setFont(nf);
         s.setDataFormat(workbook.createDataFormat().getFormat(f));
         styles.put(key, s);
      }
      cell.setCellStyle(s);
   }
}
