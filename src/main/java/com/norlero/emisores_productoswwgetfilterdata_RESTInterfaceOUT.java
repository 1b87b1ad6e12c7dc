/*
 * Holds three string properties as the output body of a REST call so that JAXB and Jackson can
 * both serialize it. Each getter and setter only reads or writes its own field, with no parsing or
 * checks, so null or malformed JSON text passes through unchanged.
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
@XmlType(name = "emisores_productoswwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class emisores_productoswwgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty(value="OptionsJson")
   public String getOptionsJson( )
   {
      return AV66OptionsJson ;
   }

   // The setters carry only the Jackson annotation, which Jackson uses when it reads JSON input
   // into this object.
   @JsonProperty(value="OptionsJson")
   public void setOptionsJson(String  value )
   {
      AV66OptionsJson = (String)value;
   }

   @XmlElement(name="OptionsDescJson")
   @JsonProperty(value="OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV69OptionsDescJson ;
   }

   @JsonProperty(value="OptionsDescJson")
   public void setOptionsDescJson(String  value )
   {
      AV69OptionsDescJson = (String)value;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty(value="OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV71OptionIndexesJson ;
   }

   @JsonProperty(value="OptionIndexesJson")
   public void setOptionIndexesJson(String  value )
   {
      AV71OptionIndexesJson = (String)value;
   }

   // These fields are package-private, so other classes in com.norlero can read or write them
   // without going through the accessors.
   String AV69OptionsDescJson;
   String AV71OptionIndexesJson;
   String AV66OptionsJson;
}
