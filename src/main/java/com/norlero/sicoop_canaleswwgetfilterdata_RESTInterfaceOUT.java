/*
 * Holds the three JSON-encoded strings returned by a filter-data REST call (OptionsJson,
 * OptionsDescJson and OptionIndexesJson). It is a plain holder with one getter and one setter per
 * value and no logic of its own. JSON properties are written in alphabetical order.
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
@XmlType(name="sicoop_canaleswwgetfilterdata_RESTInterfaceOUT",  namespace ="http://tempuri.org/" , propOrder={
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
   getterVisibility = JsonAutoDetect.Visibility.NONE,
   isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class sicoop_canaleswwgetfilterdata_RESTInterfaceOUT
{
   String AV24OptionsJson ;
   String AV27OptionsDescJson ;
   String AV29OptionIndexesJson ;

   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV24OptionsJson;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String Optionsjson )
   {
      AV24OptionsJson = Optionsjson;
      return  ;
   }




   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV27OptionsDescJson;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String Optionsdescjson )
   {
      AV27OptionsDescJson = Optionsdescjson;
      return  ;
   }




   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV29OptionIndexesJson;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String Optionindexesjson )
   {
      AV29OptionIndexesJson = Optionindexesjson;
      return  ;
   }




}
