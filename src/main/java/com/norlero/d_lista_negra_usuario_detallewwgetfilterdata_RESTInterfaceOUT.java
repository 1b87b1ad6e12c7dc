/*
 * Serves as a data holder for three string values written out by Jackson as JSON and by JAXB as
 * XML. Callers populate it with the setters; the serializers then read the three getters, whose
 * annotations give the names OptionsJson, OptionsDescJson and OptionIndexesJson.
 */
package com.norlero;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since JAXB is set to NONE and Jackson field and getter detection are disabled, a member is bound
 * only if annotated, and Jackson writes the keys in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "d_lista_negra_usuario_detallewwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder =
{

})
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class d_lista_negra_usuario_detallewwgetfilterdata_RESTInterfaceOUT {
   // Each starts null.
   String optionsJson ;
   String optionsDescJson ;
   String optionIndexesJson ;

   public d_lista_negra_usuario_detallewwgetfilterdata_RESTInterfaceOUT()
   {
   }

   @JsonProperty("OptionsJson")
   @XmlElement(name="OptionsJson")

   public String getOptionsJson( )
   {
      return optionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      optionsJson = value ;
   }




   @JsonProperty("OptionsDescJson")
   @XmlElement(name="OptionsDescJson")

   public String getOptionsDescJson( )
   {
      return optionsDescJson ;
   }

   // Without the @JsonProperty name Jackson would bind this setter to optionsDescJson instead.
   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      optionsDescJson = value ;
   }




   @JsonProperty("OptionIndexesJson")
   @XmlElement(name="OptionIndexesJson")

   public String getOptionIndexesJson( )
   {
      return optionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      optionIndexesJson = value ;
   }




}
