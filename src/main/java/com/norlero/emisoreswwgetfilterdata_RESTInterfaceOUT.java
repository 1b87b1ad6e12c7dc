/*
 * Carries the result of a filter-data request as three JSON strings: options, their descriptions
 * and option indexes. Each getter maps the same name for JSON through Jackson and for XML through
 * JAXB. Both libraries have auto-detection switched off, so only the annotated accessors are
 * bound. Properties are written in alphabetical order, and each field is null until its setter is
 * called.
 */
package com.norlero;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.NONE and the JsonAutoDetect settings both turn off default discovery, so a new
 * property needs explicit XmlElement and JsonProperty annotations to be serialized.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "emisoreswwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class emisoreswwgetfilterdata_RESTInterfaceOUT
{

   @javax.xml.bind.annotation.XmlElement(name="OptionsJson")

   @JsonProperty("OptionsJson")
   public  String getOptionsJson( )
  {
   return optionsJson ;
  }

   @JsonProperty("OptionsJson")
   public void setOptionsJson(  String value )
  {
   optionsJson = value ;
  }

   String optionsJson;

   @javax.xml.bind.annotation.XmlElement(name="OptionsDescJson")

   @JsonProperty("OptionsDescJson")
   public  String getOptionsDescJson( )
  {
   return optionsDescJson ;
  }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson(  String value )
  {
   optionsDescJson = value ;
  }

   String optionsDescJson;

   @javax.xml.bind.annotation.XmlElement(name="OptionIndexesJson")

   @JsonProperty("OptionIndexesJson")
   public  String getOptionIndexesJson( )
  {
   return optionIndexesJson ;
  }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson(  String value )
  {
   optionIndexesJson = value ;
  }

   String optionIndexesJson;

}
