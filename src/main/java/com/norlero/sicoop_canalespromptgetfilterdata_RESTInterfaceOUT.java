/*
 * Reply holder for the channel prompt filter-data REST call, carrying three strings of JSON text:
 * OptionsJson, OptionsDescJson and OptionIndexesJson. Each is set and read through a plain getter
 * and setter pair over a package-visible field.
 */
package com.norlero;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.NONE and the NONE visibilities turn off automatic detection, so only annotated
 * members are mapped. A new property needs XmlElement on its getter and JsonProperty on both its
 * getter and setter to be written and read. JSON properties are written in alphabetic order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "sicoop_canalespromptgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder = {  })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class sicoop_canalespromptgetfilterdata_RESTInterfaceOUT
{
   // The public no-argument constructor lets Jackson and JAXB create instances before calling the
   // setters.
   public sicoop_canalespromptgetfilterdata_RESTInterfaceOUT( )
   {
   }

   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV24OptionsJson;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      AV24OptionsJson = value;
   }

   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV27OptionsDescJson;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV27OptionsDescJson = value;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV29OptionIndexesJson;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV29OptionIndexesJson = value;
   }

   String AV24OptionsJson ;
   String AV27OptionsDescJson ;
   String AV29OptionIndexesJson ;
}
