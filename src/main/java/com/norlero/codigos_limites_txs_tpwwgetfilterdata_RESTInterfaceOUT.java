/*
 * Carries three string results of a filter-data call out through a REST interface, readable as XML
 * or JSON. Each value sits in a package-private field behind a getter and setter pair. The class
 * annotations turn off automatic detection, so only the annotated accessors are mapped, and
 * nothing happens to a value between set and get.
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
 * With NONE and an empty propOrder, JAXB maps only the annotated getters and sets no element
 * order, while Jackson writes keys alphabetically: OptionIndexesJson, OptionsDescJson, then
 * OptionsJson.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="codigos_limites_txs_tpwwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class codigos_limites_txs_tpwwgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty(value="OptionsJson")
   public String getOptionsJson( )
   {
      return AV22OptionsJson ;
   }

   @JsonProperty(value="OptionsJson")
   public void setOptionsJson(  String Value )
   {
      AV22OptionsJson = Value;
   }

   String AV22OptionsJson ;
   @XmlElement(name="OptionsDescJson")
   @JsonProperty(value="OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV25OptionsDescJson ;
   }

   @JsonProperty(value="OptionsDescJson")
   public void setOptionsDescJson(  String Value )
   {
      AV25OptionsDescJson = Value;
   }

   String AV25OptionsDescJson ;
   @XmlElement(name="OptionIndexesJson")
   @JsonProperty(value="OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV27OptionIndexesJson ;
   }

   @JsonProperty(value="OptionIndexesJson")
   public void setOptionIndexesJson(  String Value )
   {
      AV27OptionIndexesJson = Value;
   }

   String AV27OptionIndexesJson ;
}
