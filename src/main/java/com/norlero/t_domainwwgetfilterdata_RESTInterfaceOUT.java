/*
 * Carries the three string results of the T_DOMAIN filter-data REST call, each exposed through a
 * getter and setter pair. Only the annotated accessors are serialized: JSON field and getter
 * auto-detection are off, and XML uses XmlAccessType.NONE. So the JSON keys and XML element names
 * are the PascalCase names in the annotations, and JSON writes the keys in alphabetical order.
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
@XmlType(name = "t_domainwwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class t_domainwwgetfilterdata_RESTInterfaceOUT
{
   // The no-argument constructor lets the JSON and XML binders create an empty instance before
   // calling the setters.
   public t_domainwwgetfilterdata_RESTInterfaceOUT( )
   {
   }

   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return optionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      optionsJson = value;
   }

   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return optionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      optionsDescJson = value;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return optionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      optionIndexesJson = value;
   }

   // These backing fields start null until a setter runs. They are package-visible, so code in the
   // same package can set them without the accessors.
   String optionsJson ;
   String optionsDescJson ;
   String optionIndexesJson ;
}
