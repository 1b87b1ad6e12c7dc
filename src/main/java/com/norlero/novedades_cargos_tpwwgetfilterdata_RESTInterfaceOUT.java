/*
 * Carries the three JSON strings produced by the filter-data procedure as a REST response body,
 * mapped by both JAXB and Jackson under the names OptionsJson, OptionsDescJson and
 * OptionIndexesJson.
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
 * With XmlAccessType.NONE and Jackson field and getter detection off, only the annotated getters
 * and setters are mapped, and JSON lists the three properties in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "novedades_cargos_tpwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" , propOrder = {

} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class novedades_cargos_tpwwgetfilterdata_RESTInterfaceOUT   {
   // Each field holds JSON as plain text, so the payload carries every list as an encoded string
   // rather than a nested array.
   String AV22OptionsJson ;
   String AV25OptionsDescJson ;
   String AV27OptionIndexesJson ;

   @XmlElement(name="OptionsJson")
   @JsonProperty(value="OptionsJson")
   public  String getOptionsJson( )
   {
      return AV22OptionsJson ;
   }

   @JsonProperty(value="OptionsJson")
   public  void setOptionsJson( String value )
   {
      AV22OptionsJson=value;
   }

   @XmlElement(name="OptionsDescJson")
   @JsonProperty(value="OptionsDescJson")
   public  String getOptionsDescJson( )
   {
      return AV25OptionsDescJson ;
   }

   @JsonProperty(value="OptionsDescJson")
   public  void setOptionsDescJson( String value )
   {
      AV25OptionsDescJson=value;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty(value="OptionIndexesJson")
   public  String getOptionIndexesJson( )
   {
      return AV27OptionIndexesJson ;
   }

   @JsonProperty(value="OptionIndexesJson")
   public  void setOptionIndexesJson( String value )
   {
      AV27OptionIndexesJson=value;
   }

}
