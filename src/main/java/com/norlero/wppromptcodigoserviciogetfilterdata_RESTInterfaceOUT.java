/*
 * Response body of the codigo servicio filter-data call, holding three JSON strings: the options,
 * their descriptions and their indexes. Only the annotated getters and setters are mapped, and
 * properties are written in alphabetical order.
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
@XmlType(name = "wppromptcodigoserviciogetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class wppromptcodigoserviciogetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name = "OptionsJson")
   @JsonProperty("OptionsJson")
   public  String getOptionsJson( )
   {
      // Unlike the request types, the getters return the stored value unchanged, so an unset field
      // stays null.
      return  AV20OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String  value )
   {
      AV20OptionsJson = value;
   }

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public  String getOptionsDescJson( )
   {
      return  AV23OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String  value )
   {
      AV23OptionsDescJson = value;
   }

   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public  String getOptionIndexesJson( )
   {
      return  AV25OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String  value )
   {
      AV25OptionIndexesJson = value;
   }

   // Each field holds the JSON text exactly as set; nothing in this class parses or checks it.
   String AV20OptionsJson ;
   String AV23OptionsDescJson ;
   String AV25OptionIndexesJson ;
}
