/*
 * Defines the XML and JSON shape of a filter-data response with three string properties. The
 * accessors only copy values into and out of package-private fields, so the class holds no logic.
 * Serializers read it through the annotated getters and fill it through the annotated setters.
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
@XmlType(name="codigos_tipo_novedadwwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class codigos_tipo_novedadwwgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty(value="OptionsJson")
   public String getOptionsJson( )
   {
      return AV24OptionsJson ;
   }

   @JsonProperty(value="OptionsJson")
   public void setOptionsJson(  String Value )
   {
      AV24OptionsJson = Value;
   }

   String AV24OptionsJson ;
   @XmlElement(name="OptionsDescJson")
   @JsonProperty(value="OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV27OptionsDescJson ;
   }

   @JsonProperty(value="OptionsDescJson")
   public void setOptionsDescJson(  String Value )
   {
      AV27OptionsDescJson = Value;
   }

   String AV27OptionsDescJson ;
   // Jackson's alphabetic ordering puts this property first in JSON output, ahead of
   // OptionsDescJson and OptionsJson.
   @XmlElement(name="OptionIndexesJson")
   @JsonProperty(value="OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV29OptionIndexesJson ;
   }

   @JsonProperty(value="OptionIndexesJson")
   public void setOptionIndexesJson(  String Value )
   {
      AV29OptionIndexesJson = Value;
   }

   String AV29OptionIndexesJson ;
}
