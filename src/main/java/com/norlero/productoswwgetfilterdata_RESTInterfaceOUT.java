/*
 * Carries three JSON text fields as a plain data object that Jackson writes as JSON and JAXB as
 * XML. Automatic field and getter detection is turned off, so only the annotated accessors take
 * part, and JSON keys come out alphabetically.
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
@XmlType(name = "productoswwgetfilterdata_RESTInterfaceOUT", namespace="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class productoswwgetfilterdata_RESTInterfaceOUT
{
	public productoswwgetfilterdata_RESTInterfaceOUT ( )
	{
	}

	// The same external name is used for JSON and XML; the setters carry only the JSON name.
	@JsonProperty("OptionsJson")
	@XmlElement(name="OptionsJson")
	public  String getOptionsJson( )
	{
		return AV22OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public  void setOptionsJson( String intValue )
	{
		AV22OptionsJson= intValue ;
	}

	@JsonProperty("OptionsDescJson")
	@XmlElement(name="OptionsDescJson")
	public  String getOptionsDescJson( )
	{
		return AV25OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public  void setOptionsDescJson( String intValue )
	{
		AV25OptionsDescJson= intValue ;
	}

	@JsonProperty("OptionIndexesJson")
	@XmlElement(name="OptionIndexesJson")
	public  String getOptionIndexesJson( )
	{
		return AV27OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public  void setOptionIndexesJson( String intValue )
	{
		AV27OptionIndexesJson= intValue ;
	}



	// Package-private and unset until a setter runs, so a getter returns null before that.
	String AV22OptionsJson ;
	String AV25OptionsDescJson ;
	String AV27OptionIndexesJson ;
}
