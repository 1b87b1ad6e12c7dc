/*
 * Output body of the portfolio list's filter-data REST call: three strings, each holding
 * ready-made JSON text for the options, their descriptions and their indexes, sent as plain string
 * values. Auto-detection of fields and getters is disabled and XML access is NONE, so the
 * serialized names come only from the annotated accessors: OptionsJson, OptionsDescJson and
 * OptionIndexesJson. Jackson writes them alphabetically.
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
@XmlType(name = "carteraswwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {  } )
@JsonPropertyOrder(alphabetic=true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class carteraswwgetfilterdata_RESTInterfaceOUT 
{
	// Package-private, so same-package code may set it without the setter. It stays null until
	// assigned.
	String AV40OptionsJson;
	String AV43OptionsDescJson;
	String AV45OptionIndexesJson;

	@XmlElement(name = "OptionsJson" )
	@JsonProperty(value = "OptionsJson")
	public String getOptionsJson( )
	{
		return AV40OptionsJson ;
	}

	@JsonProperty(value = "OptionsJson")
	public void setOptionsJson(String value)
	{
		AV40OptionsJson = value ;
	}

	@XmlElement(name = "OptionsDescJson" )
	@JsonProperty(value = "OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV43OptionsDescJson ;
	}

	@JsonProperty(value = "OptionsDescJson")
	public void setOptionsDescJson(String value)
	{
		AV43OptionsDescJson = value ;
	}

	@XmlElement(name = "OptionIndexesJson" )
	@JsonProperty(value = "OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV45OptionIndexesJson ;
	}

	@JsonProperty(value = "OptionIndexesJson")
	public void setOptionIndexesJson(String value)
	{
		AV45OptionIndexesJson = value ;
	}

}
