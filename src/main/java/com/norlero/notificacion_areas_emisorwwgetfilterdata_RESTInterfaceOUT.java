/*
 * Carries the three JSON-text values of a filter-data REST response: the options, their
 * descriptions and the option indexes. JAXB maps only annotated members, and Jackson's field and
 * getter auto-detection is switched off. The wire names therefore come from the explicit
 * annotations on the accessors, not from the field names. Jackson writes the properties in
 * alphabetical order. Each setter stores its value unchanged and each getter returns it, so a
 * value never set reads as null.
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
@XmlType(name = "notificacion_areas_emisorwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" ,
         propOrder = {
         })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class notificacion_areas_emisorwwgetfilterdata_RESTInterfaceOUT
{
   // These package-private fields carry no annotations, so the serializers read and write them
   // only through the accessors below.
   String AV25OptionsJson ;
   String AV28OptionsDescJson ;
   String AV30OptionIndexesJson ;

   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV25OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      this.AV25OptionsJson = value;
      return  ;
   }




   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV28OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      this.AV28OptionsDescJson = value;
      return  ;
   }




   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV30OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      this.AV30OptionIndexesJson = value;
      return  ;
   }




}
