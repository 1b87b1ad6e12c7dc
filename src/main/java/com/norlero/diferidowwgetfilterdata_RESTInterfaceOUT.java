/*
 * Wraps the three JSON-text outputs of a filter-data REST call in one object, each stored in its
 * own field and read or written through annotated accessors. Jackson serializes them
 * alphabetically and JAXB names them in the tempuri.org namespace.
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
@XmlType(name = "diferidowwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class diferidowwgetfilterdata_RESTInterfaceOUT
{
	// Left null until a setter or same-package code assigns them.
	String AV22OptionsJson;
	String AV25OptionsDescJson;
	String AV27OptionIndexesJson;

	@XmlElement(name="OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV22OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String value )
	{
		AV22OptionsJson = value ;
	}

	@XmlElement(name="OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV25OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		AV25OptionsDescJson = value ;
	}

	@XmlElement(name="OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV27OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		AV27OptionIndexesJson = value ;
	}

}
