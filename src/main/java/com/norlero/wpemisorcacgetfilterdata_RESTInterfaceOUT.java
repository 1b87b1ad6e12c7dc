/*
 * Holds three JSON strings, OptionsJson, OptionsDescJson and OptionIndexesJson, as a bean that
 * Jackson and JAXB map to and from a message body, with one getter and one setter per value.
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
 * Field auto-detection is off and XmlAccessType is NONE, so only the annotated accessors are
 * mapped. JSON properties are written in alphabetical order: OptionIndexesJson, then
 * OptionsDescJson, then OptionsJson.
 */
@XmlAccessorType (XmlAccessType.NONE)
@XmlType(name ="wpemisorcacgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder ={
})
@JsonPropertyOrder(alphabetic =true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class wpemisorcacgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV21OptionsJson ;
   }

   // Jackson uses the annotated setter to fill the value when it reads JSON.
   @JsonProperty("OptionsJson")
   public  void setOptionsJson( String value )
   {
      AV21OptionsJson = value;
   }

   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV24OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public  void setOptionsDescJson( String value )
   {
      AV24OptionsDescJson = value;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV26OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public  void setOptionIndexesJson( String value )
   {
      AV26OptionIndexesJson = value;
   }

   // These package-private fields are not annotated, so they are reached only through the
   // accessors.
   String AV21OptionsJson ;
   String AV24OptionsDescJson ;
   String AV26OptionIndexesJson ;
}
