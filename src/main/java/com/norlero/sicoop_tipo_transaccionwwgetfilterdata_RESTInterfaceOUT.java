/*
 * Carries the output of a filter-data REST call as three JSON strings, which JAXB and Jackson both
 * serialize.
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
 * Both mappers ignore fields and unannotated accessors, so only the three annotated properties are
 * written, and Jackson writes them in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "sicoop_tipo_transaccionwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" ,
         propOrder = {
         })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class sicoop_tipo_transaccionwwgetfilterdata_RESTInterfaceOUT
{
   public sicoop_tipo_transaccionwwgetfilterdata_RESTInterfaceOUT( )
   {
   }

   // Returns the stored string as is; it stays null until setOptionsJson is called.
   @XmlElement(name = "OptionsJson")
   @JsonProperty("OptionsJson")
   public  String getOptionsJson( )
   {
      return  AV24OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public  void setOptionsJson(  String Value )
   {
      AV24OptionsJson = Value;
      
   }

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public  String getOptionsDescJson( )
   {
      return  AV27OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public  void setOptionsDescJson(  String Value )
   {
      AV27OptionsDescJson = Value;
      
   }

   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public  String getOptionIndexesJson( )
   {
      return  AV29OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public  void setOptionIndexesJson(  String Value )
   {
      AV29OptionIndexesJson = Value;
      
   }

   // Package-private backing fields, one per property, all null after construction.
   String AV24OptionsJson ;
   String AV27OptionsDescJson ;
   String AV29OptionIndexesJson ;
}
