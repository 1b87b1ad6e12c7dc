/*
 * Holds the three string results of a filter-data REST call under the property names OptionsJson,
 * OptionsDescJson and OptionIndexesJson. Each getter and setter simply reads or writes its backing
 * field.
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
 * Auto-detection is off for both Jackson and JAXB, so only the annotated getters and setters map
 * properties. Jackson writes them in alphabetical order, and the empty propOrder sets no XML
 * order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "wptarjepuenteemisoresgetfilterdata_RESTInterfaceOUT" , namespace = "http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class wptarjepuenteemisoresgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name = "OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV68OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      AV68OptionsJson = value ;
   }

   String AV68OptionsJson;
   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV71OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV71OptionsDescJson = value ;
   }

   String AV71OptionsDescJson;
   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV73OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV73OptionIndexesJson = value ;
   }

   String AV73OptionIndexesJson;
}
