/*
 * Output body of the filter-data REST call for the charges list. It carries three strings that
 * already hold JSON text (options, their descriptions and their indexes), passed through as plain
 * strings, not parsed. Field, getter and is-getter auto-detection are all off and XML access is
 * NONE, so only the annotated accessors are mapped, as OptionsJson, OptionsDescJson and
 * OptionIndexesJson. JSON output lists them in alphabetical order.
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
@XmlType(name = "cargos_por_transac_dimowwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {  } )
@JsonPropertyOrder(alphabetic=true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class cargos_por_transac_dimowwgetfilterdata_RESTInterfaceOUT 
{
	// Package-private, so same-package code can fill it directly. Any field left unset stays null
	// in the response.
	String AV66OptionsJson;
	String AV69OptionsDescJson;
	String AV71OptionIndexesJson;

	@XmlElement(name = "OptionsJson" )
	@JsonProperty(value = "OptionsJson")
	public String getOptionsJson( )
	{
		return AV66OptionsJson ;
	}

	@JsonProperty(value = "OptionsJson")
	public void setOptionsJson(String value)
	{
		AV66OptionsJson = value ;
	}

	@XmlElement(name = "OptionsDescJson" )
	@JsonProperty(value = "OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV69OptionsDescJson ;
	}

	@JsonProperty(value = "OptionsDescJson")
	public void setOptionsDescJson(String value)
	{
		AV69OptionsDescJson = value ;
	}

	@XmlElement(name = "OptionIndexesJson" )
	@JsonProperty(value = "OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV71OptionIndexesJson ;
	}

	@JsonProperty(value = "OptionIndexesJson")
	public void setOptionIndexesJson(String value)
	{
		AV71OptionIndexesJson = value ;
	}

}
