/*
 * Carries the three JSON-encoded strings of a prompt filter-data reply (options, option
 * descriptions and option indexes), exposing each to both JAXB and Jackson under a fixed property
 * name.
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
 * Access type NONE together with Jackson auto-detection switched off means only the annotated
 * getters and setters below are bound, never the package-private fields directly; Jackson writes
 * the properties in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "d_perfil_limite_trx_cod_serviciopromptgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class d_perfil_limite_trx_cod_serviciopromptgetfilterdata_RESTInterfaceOUT {
	// Each getter and its setter carry the same property name, so reading and writing use one key.
	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV28OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson(String value )
	{
		AV28OptionsJson = value;
	}

	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV31OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson(String value )
	{
		AV31OptionsDescJson = value;
	}

	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV33OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson(String value )
	{
		AV33OptionIndexesJson = value;
	}

	String AV28OptionsJson ;
	String AV31OptionsDescJson ;
	String AV33OptionIndexesJson ;
}
