/*
 * Holds the three JSON-encoded string results of the filter-data call, OptionsJson,
 * OptionsDescJson and OptionIndexesJson, for the response body. Jackson writes them in alphabetic
 * property order and JAXB writes them by element name. Unlike the request class, these accessors
 * pass values through unchanged, so a null set here is returned as null.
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
@XmlType( name = "wptarjepuentetarjetagetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {})
@JsonPropertyOrder(alphabetic =true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class wptarjepuentetarjetagetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name="OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return optionsJson ;
	}

	@JsonProperty("OptionsJson")
	public  void setOptionsJson( String value )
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
	public  void setOptionsDescJson( String value )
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
	public  void setOptionIndexesJson( String value )
	{
		optionIndexesJson = value;
	}

	// The fields are package-private and not annotated, so with autodetection off only the
	// annotated accessors above decide what is serialized.
	String optionsJson ;
	String optionsDescJson ;
	String optionIndexesJson ;
}
