/*
 * Holds three JSON-text results as a bean that JAXB and Jackson turn into XML or JSON: options,
 * option descriptions and option indexes, under the element and property names OptionsJson,
 * OptionsDescJson and OptionIndexesJson. Automatic detection of fields and getters is switched
 * off, so only the annotated accessors take part in either format.
 */
package com.norlero;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Access type NONE and the disabled auto-detection mean a new field or getter is left out of both
 * XML and JSON unless it carries its own XmlElement or JsonProperty annotation.
 */
@javax.xml.bind.annotation.XmlAccessorType (javax.xml.bind.annotation.XmlAccessType.NONE)
@javax.xml.bind.annotation.XmlType (name="cierres_habilitadoswwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder ={  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class cierres_habilitadoswwgetfilterdata_RESTInterfaceOUT
{
	// The fields start as null and are reached only through the accessors below.
	String AV26OptionsJson ;
	String AV29OptionsDescJson ;
	String AV31OptionIndexesJson ;
	public  cierres_habilitadoswwgetfilterdata_RESTInterfaceOUT( )
	{
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionsJson")
	@com.fasterxml.jackson.annotation.JsonProperty("OptionsJson")
	public  String getOptionsJson( )
	{
		return AV26OptionsJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("OptionsJson")
	public  void setOptionsJson( String  value )
	{
		AV26OptionsJson = value;
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionsDescJson")
	@com.fasterxml.jackson.annotation.JsonProperty("OptionsDescJson")
	public  String getOptionsDescJson( )
	{
		return AV29OptionsDescJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("OptionsDescJson")
	public  void setOptionsDescJson( String  value )
	{
		AV29OptionsDescJson = value;
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionIndexesJson")
	@com.fasterxml.jackson.annotation.JsonProperty("OptionIndexesJson")
	public  String getOptionIndexesJson( )
	{
		return AV31OptionIndexesJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("OptionIndexesJson")
	public  void setOptionIndexesJson( String  value )
	{
		AV31OptionIndexesJson = value;
	}

}
