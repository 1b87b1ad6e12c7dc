/*
 * Carries the three JSON strings produced by the filter-data procedure as a REST response body.
 * Auto-detection is switched off for both JAXB and Jackson, so only the annotated accessors are
 * serialized. In JSON they appear alphabetically as OptionIndexesJson, OptionsDescJson and
 * OptionsJson.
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
@XmlType(name = "d_participanted_participante_tipo_cuentawcgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class d_participanted_participante_tipo_cuentawcgetfilterdata_RESTInterfaceOUT
{
   // The no-argument constructor lets the JSON and XML binders create an instance before calling
   // the setters.
   public d_participanted_participante_tipo_cuentawcgetfilterdata_RESTInterfaceOUT( )
   {
   }

   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public  String getOptionsJson( )
   {
      return AV19OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      this.AV19OptionsJson = value;
   }

   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public  String getOptionsDescJson( )
   {
      return AV22OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      this.AV22OptionsDescJson = value;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public  String getOptionIndexesJson( )
   {
      return AV24OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      this.AV24OptionIndexesJson = value;
   }

   // These package-private fields back the accessors; the serializers see only the annotated
   // getters and setters.
   String AV19OptionsJson ;
   String AV22OptionsDescJson ;
   String AV24OptionIndexesJson ;
}
