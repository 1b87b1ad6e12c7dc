/*
 * Carries the three JSON result strings of the filter-data procedure as a response body. Field and
 * getter auto-detection are turned off for both XML and Jackson, so only the annotated accessors
 * are serialized. JSON properties are written in alphabetical order, and XML uses the element
 * names OptionsJson, OptionsDescJson and OptionIndexesJson.
 */
package com.norlero;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.NONE)
@XmlType(name = "novedades_cargos_tppromptgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder={  })
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final  class novedades_cargos_tppromptgetfilterdata_RESTInterfaceOUT {
   // Holds the options array as JSON text, passed through unparsed.
   String AV18OptionsJson;

   @XmlElement(name="OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
   {
      return AV18OptionsJson ;
   }

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String value )
   {
      this.AV18OptionsJson = value;
   }

   String AV21OptionsDescJson;

   @XmlElement(name="OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
   {
      return AV21OptionsDescJson ;
   }

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String value )
   {
      this.AV21OptionsDescJson = value;
   }

   String AV23OptionIndexesJson;

   @XmlElement(name="OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
   {
      return AV23OptionIndexesJson ;
   }

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String value )
   {
      this.AV23OptionIndexesJson = value;
   }

}
