/*
 * Groups the three JSON strings of a filter-data REST response, OptionsJson, OptionsDescJson and
 * OptionIndexesJson, for both XML and JSON binding. With Jackson auto-detection of fields and
 * getters turned off, only the annotated accessors are mapped, and properties are written
 * alphabetically.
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
@XmlType(name = "wpemisorescomerciosplanesventagetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class wpemisorescomerciosplanesventagetfilterdata_RESTInterfaceOUT
{
   // XML access type NONE means only getters with @XmlElement, like this one, are written out.
   @XmlElement(name = "OptionsJson")
   @JsonProperty("OptionsJson")
   public  String getOptionsJson( )
   {
      return  AV48OptionsJson ;
   }

   // The setters carry only @JsonProperty, so a JSON body fills the fields through them.
   @JsonProperty("OptionsJson")
   public void setOptionsJson( String  value )
   {
      AV48OptionsJson = value;
   }

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public  String getOptionsDescJson( )
   {
      return  AV51OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String  value )
   {
      AV51OptionsDescJson = value;
   }

   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public  String getOptionIndexesJson( )
   {
      return  AV53OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String  value )
   {
      AV53OptionIndexesJson = value;
   }

   // Package-private fields, null until their setters are called.
   String    AV48OptionsJson ;
   String    AV51OptionsDescJson ;
   String    AV53OptionIndexesJson ;
}
