/*
 * Holds the filter-data REST response as three JSON strings: OptionsJson, OptionsDescJson and
 * OptionIndexesJson. JAXB access type NONE and the disabled Jackson auto-detection mean that only
 * the annotated accessors reach the wire. The field names never appear in output, and Jackson
 * emits the properties alphabetically. The accessors store and return values unchanged, so an
 * unset property stays null.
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
@XmlType(name = "notificacion_areaswwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" ,
         propOrder = {
         })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class notificacion_areaswwgetfilterdata_RESTInterfaceOUT
{
   // These backing fields carry no annotations; the serializers reach them only through the get
   // and set pairs below.
   String AV23OptionsJson ;
   String AV26OptionsDescJson ;
   String AV28OptionIndexesJson ;

   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV23OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      this.AV23OptionsJson = value;
      return  ;
   }




   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV26OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      this.AV26OptionsDescJson = value;
      return  ;
   }




   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV28OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      this.AV28OptionIndexesJson = value;
      return  ;
   }




}
