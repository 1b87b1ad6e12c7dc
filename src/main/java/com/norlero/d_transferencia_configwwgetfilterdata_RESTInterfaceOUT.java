/*
 * Carries three JSON-text results of a filter-data REST call, each held in a field and exposed
 * through a getter and a setter whose annotations fix the external name "OptionsJson",
 * "OptionsDescJson" or "OptionIndexesJson". Jackson writes them in alphabetical order.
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
 * Field and getter auto-detection are off for both binders, so only the annotated accessors are
 * serialized; the empty propOrder leaves XML element order unspecified.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "d_transferencia_configwwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class d_transferencia_configwwgetfilterdata_RESTInterfaceOUT
{
	// Package-private and unannotated, so code in com.norlero can set these directly, bypassing
	// the setters.
	String AV32OptionsJson;
	String AV35OptionsDescJson;
	String AV37OptionIndexesJson;

	@XmlElement(name="OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV32OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String value )
	{
		AV32OptionsJson = value ;
	}

	@XmlElement(name="OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV35OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		AV35OptionsDescJson = value ;
	}

	@XmlElement(name="OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV37OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		AV37OptionIndexesJson = value ;
	}

}
