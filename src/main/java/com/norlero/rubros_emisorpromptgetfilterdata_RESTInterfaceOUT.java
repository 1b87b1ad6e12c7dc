/*
 * Carries three JSON-text results, the options, their descriptions and their indexes, as a REST
 * response body. The same getters serve both the JAXB XML mapping and Jackson JSON, each under the
 * same element or property name. Jackson writes the properties in alphabetical order.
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
 * With XML access type NONE and every Jackson auto-detect visibility set to NONE, only the
 * explicitly annotated accessors are mapped. The package-private fields are not serialized
 * directly. The empty propOrder imposes no XML element order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "rubros_emisorpromptgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)

public final  class rubros_emisorpromptgetfilterdata_RESTInterfaceOUT
{
	String AV20OptionsJson ;

   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV20OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String Optionsjson )
   {
      AV20OptionsJson = Optionsjson ;
   }

	String AV23OptionsDescJson ;

   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV23OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String Optionsdescjson )
   {
      AV23OptionsDescJson = Optionsdescjson ;
   }

	String AV25OptionIndexesJson ;

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV25OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String Optionindexesjson )
   {
      AV25OptionIndexesJson = Optionindexesjson ;
   }

}
