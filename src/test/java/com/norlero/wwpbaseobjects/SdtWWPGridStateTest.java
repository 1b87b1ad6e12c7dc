/*
 * Round-trips a grid state through XML. The test builds a state with an order, one filter value
 * holding XML-special characters and one dynamic filter, then stores its toxml in the web session
 * under a key. It reads the state back through loadgridstate.executeUdp and fromxml and checks
 * every field. A second read, with a key that was never stored, expects fromxml to return false
 * and leave both lists empty.
 */
package com.norlero.wwpbaseobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

class SdtWWPGridStateTest
{
   @Test
   void filterValuesAndDynamicFiltersSurviveXml( )
   {
      ModelContext context = new ModelContext(SdtWWPGridStateTest.class);
      SdtWWPGridState state = new SdtWWPGridState(-1, context);
      state.setgxTv_SdtWWPGridState_Orderedby((short)2);
      SdtWWPGridState_FilterValue filterValue = new SdtWWPGridState_FilterValue(-1, context);
      filterValue.setgxTv_SdtWWPGridState_FilterValue_Name("TFT06_DESCRIPCION");
      // '<', '&' and double quotes check that toxml escapes them and fromxml restores them
      // unchanged.
      filterValue.setgxTv_SdtWWPGridState_FilterValue_Value("a<b & \"c\"");
      filterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto("9");
      // Index 0 appends, so the filter value becomes the first and only element.
      state.getgxTv_SdtWWPGridState_Filtervalues().add(filterValue, 0);
      SdtWWPGridState_DynamicFilter dynamicFilter = new SdtWWPGridState_DynamicFilter(-1, context);
      dynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Selected("T06_NOMBRE_COBOL");
      dynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Operator((short)1);
      dynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Value("COB");
      state.getgxTv_SdtWWPGridState_Dynamicfilters().add(dynamicFilter, 0);
      // The same context is handed to loadgridstate below, so it reads the web session written
      // here.
      context.getHttpContext().getWebSession().setValue("TIPOS_RUBROSWWGridState", state.toxml("", ""));

      SdtWWPGridState read = new SdtWWPGridState(-1, context);
      // fromxml returns true only when it has parsed a state from the XML that loadgridstate read
      // back.
      assertTrue(read.fromxml(new loadgridstate(-1, context).executeUdp("TIPOS_RUBROSWWGridState"), null, null));
      assertEquals(2, read.getgxTv_SdtWWPGridState_Orderedby());
      assertEquals(1, read.getgxTv_SdtWWPGridState_Filtervalues().size());
      SdtWWPGridState_FilterValue readValue = read.getgxTv_SdtWWPGridState_Filtervalues().elementAt(0);
      assertEquals("TFT06_DESCRIPCION", readValue.getgxTv_SdtWWPGridState_FilterValue_Name());
      assertEquals("a<b & \"c\"", readValue.getgxTv_SdtWWPGridState_FilterValue_Value());
      assertEquals("9", readValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
      SdtWWPGridState_DynamicFilter readFilter = read.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
      assertEquals("T06_NOMBRE_COBOL", readFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected());
      // The short operator widens to int, so this compares two ints.
      assertEquals(1, readFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator());
      assertEquals("COB", readFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());

      SdtWWPGridState empty = new SdtWWPGridState(-1, context);
      // Nothing was stored under this key, so fromxml has no state to parse.
      assertFalse(empty.fromxml(new loadgridstate(-1, context).executeUdp("OTHERWWGridState"), null, null));
      assertEquals(0, empty.getgxTv_SdtWWPGridState_Filtervalues().size());
      assertEquals(0, empty.getgxTv_SdtWWPGridState_Dynamicfilters().size());
   }
}
