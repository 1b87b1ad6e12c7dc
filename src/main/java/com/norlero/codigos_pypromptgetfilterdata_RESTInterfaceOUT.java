/*
 * Holds the three string outputs of a prompt filter-data service so they can be serialized to XML
 * or JSON under fixed element names. Values enter through the setters and are read back through
 * the getters, with no checks or conversion in between.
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
@XmlType(name="codigos_pypromptgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class codigos_pypromptgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty(value="OptionsJson")
   public String getOptionsJson( )
   {
      return AV26OptionsJson ;
   }

   @JsonProperty(value="OptionsJson")
   public void setOptionsJson(  String Value )
   {
      AV26OptionsJson = Value;
   }

   // Package-private and unannotated, so with auto-detection off neither JAXB nor Jackson sees the
   // field; it stays null until setOptionsJson is called.
   String AV26OptionsJson ;
   @XmlElement(name="OptionsDescJson")
   @JsonProperty(value="OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV29OptionsDescJson ;
   }

   @JsonProperty(value="OptionsDescJson")
   public void setOptionsDescJson(  String Value )
   {
      AV29OptionsDescJson = Value;
   }

   String AV29OptionsDescJson ;
   // Because the value is a String, it is written as one quoted, escaped text item, so any JSON it
   // holds is passed along unparsed.
   @XmlElement(name="OptionIndexesJson")
   @JsonProperty(value="OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV31OptionIndexesJson ;
   }

   @JsonProperty(value="OptionIndexesJson")
   public void setOptionIndexesJson(  String Value )
   {
      AV31OptionIndexesJson = Value;
   }

   String AV31OptionIndexesJson ;
}
