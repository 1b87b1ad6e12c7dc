/*
 * Wraps three JSON-text results, options, option descriptions and option indexes, in a bean that
 * JAXB and Jackson map to the names OptionsJson, OptionsDescJson and OptionIndexesJson. Field and
 * getter auto-detection is off, so only the annotated accessors are read or written.
 */
package com.norlero;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With access type NONE and auto-detection off, a field or getter added later stays out of XML and
 * JSON until it gets its own XmlElement or JsonProperty annotation.
 */
@javax.xml.bind.annotation.XmlAccessorType (javax.xml.bind.annotation.XmlAccessType.NONE)
@javax.xml.bind.annotation.XmlType (name="ciudadeswwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder ={  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class ciudadeswwgetfilterdata_RESTInterfaceOUT
{
	// Each field is null until its setter runs.
	String AV28OptionsJson ;
	String AV31OptionsDescJson ;
	String AV33OptionIndexesJson ;
	public  ciudadeswwgetfilterdata_RESTInterfaceOUT( )
	{
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionsJson")
	@com.fasterxml.jackson.annotation.JsonProperty("OptionsJson")
	public  String getOptionsJson( )
	{
		return AV28OptionsJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("OptionsJson")
	public  void setOptionsJson( String  value )
	{
		AV28OptionsJson = value;
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionsDescJson")
	@com.fasterxml.jackson.annotation.JsonProperty("OptionsDescJson")
	public  String getOptionsDescJson( )
	{
		return AV31OptionsDescJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("OptionsDescJson")
	public  void setOptionsDescJson( String  value )
	{
		AV31OptionsDescJson = value;
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionIndexesJson")
	@com.fasterxml.jackson.annotation.JsonProperty("OptionIndexesJson")
	public  String getOptionIndexesJson( )
	{
		return AV33OptionIndexesJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("OptionIndexesJson")
	public  void setOptionIndexesJson( String  value )
	{
		AV33OptionIndexesJson = value;
	}

}
