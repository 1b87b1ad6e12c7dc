/*
 * Plain REST output carrier with three string properties, OptionsJson, OptionsDescJson and
 * OptionIndexesJson, whose accessors pass the values straight through with no parsing or checks.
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
@XmlType(name = "wprubroscargosselectgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class wprubroscargosselectgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name = "OptionsJson" )
   @JsonProperty("OptionsJson")
   public String  getOptionsJson( )
   {
      return optionsJson;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      optionsJson = value;
      return;
   }

   @XmlElement(name = "OptionsDescJson" )
   @JsonProperty("OptionsDescJson")
   public String  getOptionsDescJson( )
   {
      return optionsDescJson;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      optionsDescJson = value;
      return;
   }

   @XmlElement(name = "OptionIndexesJson" )
   @JsonProperty("OptionIndexesJson")
   public String  getOptionIndexesJson( )
   {
      return optionIndexesJson;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      optionIndexesJson = value;
      return;
   }

   // These fields start out null, and they are read and written only through the annotated
   // accessors above.
   String optionsJson ;
   String optionsDescJson ;
   String optionIndexesJson ;
}
