/*
 * Carries three string values, named OptionsJson, OptionsDescJson and OptionIndexesJson, as the
 * output of a REST call, shaped for both JSON through Jackson and XML through JAXB. Automatic
 * detection is switched off in both, so only the annotated accessors take part in serialization.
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
@XmlType(name = "d_perfil_limite_transaccionalwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" ,
         propOrder = {  })
@JsonPropertyOrder(alphabetic = true) @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class d_perfil_limite_transaccionalwwgetfilterdata_RESTInterfaceOUT
{
   // The field names differ from the names on the wire; clients see only the names given in the
   // annotations on the accessors.
   String  AV32OptionsJson ;

   String  AV35OptionsDescJson ;

   String  AV37OptionIndexesJson ;

   public d_perfil_limite_transaccionalwwgetfilterdata_RESTInterfaceOUT( )
   {
   }

   // Only the getter carries @XmlElement, which sets the XML element name for this property.
   @XmlElement(name = "OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV32OptionsJson ;
   }

   // Lets Jackson fill the field when reading a request body under the same property name the
   // getter writes.
   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      AV32OptionsJson = value ;
   }

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV35OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV35OptionsDescJson = value ;
   }

   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV37OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV37OptionIndexesJson = value ;
   }

}
