/*
 * Carries three JSON-text string properties as a REST output body that JAXB and Jackson can both
 * map. The accessors only store and return their fields, so the values are never parsed or checked
 * here.
 */
package com.norlero;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "emisorespromptgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class emisorespromptgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty(value="OptionsJson")
   public String getOptionsJson( )
   {
      return AV64OptionsJson ;
   }

   // This setter and the other two have no @XmlElement, so they are bound by Jackson alone, when
   // it reads incoming JSON into the property.
   @JsonProperty(value="OptionsJson")
   public void setOptionsJson(String  value )
   {
      AV64OptionsJson = (String)value;
   }

   @XmlElement(name="OptionsDescJson")
   @JsonProperty(value="OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV67OptionsDescJson ;
   }

   @JsonProperty(value="OptionsDescJson")
   public void setOptionsDescJson(String  value )
   {
      AV67OptionsDescJson = (String)value;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty(value="OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV69OptionIndexesJson ;
   }

   @JsonProperty(value="OptionIndexesJson")
   public void setOptionIndexesJson(String  value )
   {
      AV69OptionIndexesJson = (String)value;
   }

   // The field names differ from the wire names, and the annotations on the accessors link each
   // field to its JSON or XML name.
   String AV67OptionsDescJson;
   String AV69OptionIndexesJson;
   String AV64OptionsJson;
}
