/*
 * Carries three JSON strings, for the options, their descriptions and their indexes, as properties
 * that both JAXB and Jackson can write and read. Automatic detection is off for both binders
 * (XmlAccessType.NONE and every Jackson visibility NONE). Only the annotated accessors map
 * OptionsJson, OptionsDescJson and OptionIndexesJson, and Jackson writes them in alphabetical
 * order.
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
@XmlType(name = "impuestoswwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = { })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class impuestoswwgetfilterdata_RESTInterfaceOUT
{
	// Package-private and unannotated, so neither binder reads these fields directly; values pass
	// only through the accessors.
	String AV22OptionsJson;
	String AV25OptionsDescJson;
	String AV27OptionIndexesJson;

	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV22OptionsJson;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String value)
	{
		// The cast changes nothing, and a null value is stored as it is.
		AV22OptionsJson = (String)(value);
	}

	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV25OptionsDescJson;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String value)
	{
		AV25OptionsDescJson = (String)(value);
	}

	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV27OptionIndexesJson;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String value)
	{
		AV27OptionIndexesJson = (String)(value);
	}

}
