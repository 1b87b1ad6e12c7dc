/*
 * Holds three strings, each carried as JSON text, as the output body of a REST operation. They are
 * exposed to both Jackson and JAXB through the annotated getters and setters.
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
 * Jackson auto-detection is off and JAXB access is NONE, so only the annotated accessors map the
 * three properties. Jackson writes them in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="tipos_rubroswwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {

})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tipos_rubroswwgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty(value="OptionsJson")
   public String getOptionsJson( )
   {
      return AV22OptionsJson ;
   }

   @JsonProperty(value="OptionsJson")
   public void setOptionsJson( String value )
   {
      AV22OptionsJson = value;
   }

   @XmlElement(name="OptionsDescJson")
   @JsonProperty(value="OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV25OptionsDescJson ;
   }

   @JsonProperty(value="OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV25OptionsDescJson = value;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty(value="OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV27OptionIndexesJson ;
   }

   @JsonProperty(value="OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV27OptionIndexesJson = value;
   }

   // Package-private backing fields; values pass through unchanged, so any JSON inside is neither
   // parsed nor checked here.
   String AV22OptionsJson ;
   String AV25OptionsDescJson ;
   String AV27OptionIndexesJson ;
}
