/*
 * Packages three string results of a filter-data call for return over REST as XML or JSON. Each
 * field is reached only through its getter and setter, which store and return the value unchanged.
 * The serializers find the properties only through the annotations on those methods.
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
@XmlType(name="codigos_pywwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class codigos_pywwgetfilterdata_RESTInterfaceOUT
{
   // The getter and setter share one external name, so Jackson pairs them into a single
   // OptionsJson property for both writing and reading.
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

   // The value is stored as given, so a null passed to the setter is kept and later returned as
   // null.
   String AV29OptionsDescJson ;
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
