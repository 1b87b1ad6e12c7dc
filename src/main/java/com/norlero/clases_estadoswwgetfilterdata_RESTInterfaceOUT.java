/*
 * Exposes three JSON-text results, options, option descriptions and option indexes, as a bean that
 * JAXB and Jackson serialize under OptionsJson, OptionsDescJson and OptionIndexesJson. Because
 * auto-detection of fields and getters is disabled, only the annotated accessors are used for
 * either format.
 */
package com.norlero;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Access type NONE plus the disabled auto-detection keep any unannotated field or getter out of
 * both XML and JSON.
 */
@javax.xml.bind.annotation.XmlAccessorType (javax.xml.bind.annotation.XmlAccessType.NONE)
@javax.xml.bind.annotation.XmlType (name="clases_estadoswwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder ={  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class clases_estadoswwgetfilterdata_RESTInterfaceOUT
{
	// The fields are null until set and are read and written only through the accessors below.
	String AV22OptionsJson ;
	String AV25OptionsDescJson ;
	String AV27OptionIndexesJson ;
	public  clases_estadoswwgetfilterdata_RESTInterfaceOUT( )
	{
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionsJson")
	@com.fasterxml.jackson.annotation.JsonProperty("OptionsJson")
	public  String getOptionsJson( )
	{
		return AV22OptionsJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("OptionsJson")
	public  void setOptionsJson( String  value )
	{
		AV22OptionsJson = value;
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionsDescJson")
	@com.fasterxml.jackson.annotation.JsonProperty("OptionsDescJson")
	public  String getOptionsDescJson( )
	{
		return AV25OptionsDescJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("OptionsDescJson")
	public  void setOptionsDescJson( String  value )
	{
		AV25OptionsDescJson = value;
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionIndexesJson")
	@com.fasterxml.jackson.annotation.JsonProperty("OptionIndexesJson")
	public  String getOptionIndexesJson( )
	{
		return AV27OptionIndexesJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("OptionIndexesJson")
	public  void setOptionIndexesJson( String  value )
	{
		AV27OptionIndexesJson = value;
	}

}
