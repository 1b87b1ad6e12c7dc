/*
 * Checks that a query-viewer axis survives a write to XML and a read back, and that its JSON form
 * carries the same values. The axis holds nested parts: a format with a value-style collection,
 * and a grouping. The test fills an axis and writes it under the name Axis with the second
 * argument NorleRo. It then parses that string into a fresh axis, compares its fields and its
 * re-serialized XML, and reads its JSON with Jackson.
 */
package com.norlero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class SdtQueryViewerAxesTest
{
   @Test
   void axisSurvivesXmlAndGivesJson( ) throws Exception
   {
      // Only non-default values are set, so each assertion below fails if that field is dropped on
      // the way out or back in.
      SdtQueryViewerAxes_Axis axis = new SdtQueryViewerAxes_Axis();
      axis.setgxTv_SdtQueryViewerAxes_Axis_Name("Monto");
      axis.setgxTv_SdtQueryViewerAxes_Axis_Datafield("T06_MONTO");
      axis.setgxTv_SdtQueryViewerAxes_Axis_Visible(false);
      axis.getgxTv_SdtQueryViewerAxes_Axis_Format().setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue(new BigDecimal("12.50"));
      // One empty value style is enough to prove the collection itself is written and read, since
      // the reader must rebuild a count of 1.
      axis.getgxTv_SdtQueryViewerAxes_Axis_Format().getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles().add(new SdtQueryViewerAxes_Axis_Format_ValueStyle(), 0);
      axis.getgxTv_SdtQueryViewerAxes_Axis_Grouping().setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear(true);
      axis.getgxTv_SdtQueryViewerAxes_Axis_Grouping().setgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle("Año");
      XMLWriter writer = new XMLWriter();
      axis.writexml(writer, "Axis", "NorleRo");

      // The reader is opened on the exact text the writer produced, and read() is called once to
      // step onto the root element before readxml takes over.
      XMLReader reader = new XMLReader();
      reader.openFromString(writer.getResultingString());
      reader.read();
      SdtQueryViewerAxes_Axis read = new SdtQueryViewerAxes_Axis();
      // readxml must report a positive result for the Axis element; a zero or negative value means
      // nothing was consumed.
      assertTrue(read.readxml(reader, "Axis") > 0);
      assertEquals("Monto", read.getgxTv_SdtQueryViewerAxes_Axis_Name());
      assertEquals("T06_MONTO", read.getgxTv_SdtQueryViewerAxes_Axis_Datafield());
      assertFalse(read.getgxTv_SdtQueryViewerAxes_Axis_Visible());
      // compareTo is used because BigDecimal.equals also compares scale, so 12.50 and 12.5 would
      // be unequal while compareTo returns 0.
      assertEquals(0, new BigDecimal("12.5").compareTo(read.getgxTv_SdtQueryViewerAxes_Axis_Format().getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue()));
      assertEquals(1, read.getgxTv_SdtQueryViewerAxes_Axis_Format().getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles().size());
      assertEquals("Año", read.getgxTv_SdtQueryViewerAxes_Axis_Grouping().getgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle());
      // Writing the read axis again must give byte-for-byte the first XML, so any field lost,
      // reordered or reformatted in either direction shows here.
      assertEquals(writer.getResultingString(), read.toxml("Axis", "NorleRo"));

      JsonNode json = new ObjectMapper().readTree(read.toJSonString());
      assertEquals("Monto", json.get("Name").asText());
      assertFalse(json.get("Visible").asBoolean());
      // Unlike the numeric check above, the JSON text must keep both decimals, 12.50, so a change
      // in number formatting breaks this.
      assertEquals("12.50", json.get("Format").get("TargetValue").asText());
      assertEquals(1, json.get("Format").get("ValuesStyles").size());
      assertTrue(json.get("Grouping").get("GroupByYear").asBoolean());
   }
}
