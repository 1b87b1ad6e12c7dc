/*
 * Response holder for a REST call, carrying three strings named OptionsJson, OptionsDescJson and
 * OptionIndexesJson. The getters and setters store and return the values unchanged, and the
 * annotations control how they are written to XML and JSON.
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
@XmlType(name = "wpprompttipolimitetrxmontogetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class wpprompttipolimitetrxmontogetfilterdata_RESTInterfaceOUT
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

   // These package-private backing fields stay null until their setters run, and they hold the
   // text exactly as it was set.
   String optionsJson ;
   String optionsDescJson ;
   String optionIndexesJson ;
}
