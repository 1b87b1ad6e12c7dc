/*
 * Carries the output of a filter-data REST call as three JSON strings: options, option
 * descriptions and option indexes. Each is exposed through a getter and setter pair over a plain
 * field.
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
 * Field and getter auto-detection is off and JAXB access is NONE, so only the annotated accessors
 * are serialized. JSON properties come out in alphabetical order rather than declaration order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "d_tipo_incidenciawwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class d_tipo_incidenciawwgetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV30OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String Value )
	{
		 AV30OptionsJson = Value ;
	}

	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV33OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String Value )
	{
		 AV33OptionsDescJson = Value ;
	}

	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV35OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String Value )
	{
		 AV35OptionIndexesJson = Value ;
	}

	// Package-private backing fields, null until a setter assigns them.
	String AV30OptionsJson;
	String AV33OptionsDescJson;
	String AV35OptionIndexesJson;
}
