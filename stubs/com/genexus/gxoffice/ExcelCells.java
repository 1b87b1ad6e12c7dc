// Stands in for the outside runtime's office package, which no registry serves: one cell of an ExcelDoc.
package com.genexus.gxoffice;

import com.genexus.GXutil;

import java.util.Date;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;

public class ExcelCells
{
   private final ExcelDoc doc ;
   private final Cell cell ;

   ExcelCells( ExcelDoc doc ,
               Cell cell )
   {
      this.doc = doc;
      this.cell = cell;
   }

   public void setText( String value )
   {
      cell.setCellValue(value);
   }

   public String getText( )
   {
      return (cell.getCellType() == CellType.STRING) ? cell.getStringCellValue() : "" ;
   }

   public void setNumber( double value )
   {
      cell.setCellValue(value);
   }

   /* The null date leaves the cell empty. */
   public void setDate( Date value )
   {
      if ( ! GXutil.dateCompare(value, GXutil.nullDate()) )
      {
         cell.setCellValue(value);
      }
      doc.style(cell, -1, -1, -1, doc.dateFormat);
   }

   public void setBold( short value )
   {
      doc.style(cell, value, -1, -1, null);
   }

   public void setItalic( short value )
   {
      doc.style(cell, -1, value, -1, null);
   }

   public void setColor( long value )
   {
      doc.style(cell, -1, -1, value, null);
   }
}
