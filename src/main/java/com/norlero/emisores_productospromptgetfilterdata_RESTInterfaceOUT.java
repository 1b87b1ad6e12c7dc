/*
 * Carries the three JSON strings returned by a REST call, OptionsJson, OptionsDescJson and
 * OptionIndexesJson, for both JAXB and Jackson serialization. Automatic detection is switched off
 * in both, so only the annotated getters and setters below appear in the output.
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
 * Jackson writes the properties alphabetically, while the empty JAXB propOrder leaves XML element
 * order unspecified.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "emisores_productospromptgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" ,
         propOrder = {  })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class emisores_productospromptgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name = "OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV66OptionsJson  ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      AV66OptionsJson = value ;
   }

   // Fields are package-private and unannotated, so only the accessors are serialized; nothing is
   // validated or defaulted, so an unset value stays null.
   String AV66OptionsJson ;
   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV69OptionsDescJson  ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV69OptionsDescJson = value ;
   }

   String AV69OptionsDescJson ;
   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV71OptionIndexesJson  ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV71OptionIndexesJson = value ;
   }

   String AV71OptionIndexesJson ;
}
