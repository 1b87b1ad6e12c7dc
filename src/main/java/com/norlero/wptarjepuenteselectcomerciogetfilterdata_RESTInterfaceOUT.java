/*
 * Carries the three string results of the select-comercio filter-data request for JSON or XML
 * output. Binding is limited to the annotated accessors, with JSON properties in alphabetical
 * order, so a new field needs both the XmlElement and JsonProperty annotations before it is
 * serialised.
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
@XmlType(name = "wptarjepuenteselectcomerciogetfilterdata_RESTInterfaceOUT", propOrder = {}, namespace="http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class wptarjepuenteselectcomerciogetfilterdata_RESTInterfaceOUT
{

	// Unlike the input class, this class does no null-to-empty mapping: if setOptionsJson is never
	// called, the getter returns null.
	java.lang.String AV116OptionsJson ;

	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public java.lang.String getOptionsJson( )
	{
		return AV116OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( java.lang.String Value )
	{
		AV116OptionsJson = Value;
		return  ;
	}

	// Stored and returned unchanged, null included.
	java.lang.String AV119OptionsDescJson ;

	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public java.lang.String getOptionsDescJson( )
	{
		return AV119OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( java.lang.String Value )
	{
		AV119OptionsDescJson = Value;
		return  ;
	}

	// Stored and returned unchanged, null included.
	java.lang.String AV121OptionIndexesJson ;

	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public java.lang.String getOptionIndexesJson( )
	{
		return AV121OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( java.lang.String Value )
	{
		AV121OptionIndexesJson = Value;
		return  ;
	}

}
