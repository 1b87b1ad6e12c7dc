/*
 * Carries the three JSON strings of a filter-data response: options, option descriptions and
 * option indexes. Field detection is switched off for both JAXB and Jackson, so only the annotated
 * getters and setters are serialized. Jackson writes the properties in alphabetical order and
 * treats none of them as required.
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
@XmlType(name = "codigos_correspondenciawwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {  } )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public  final  class codigos_correspondenciawwgetfilterdata_RESTInterfaceOUT
{
	// This getter has both an XML element name and a JSON name, while the matching setter only has
	// the JSON name.
	@XmlElement(name="OptionsJson" )
	@JsonProperty(value="OptionsJson", required=false)
	public  String getOptionsJson( )
	{
		return AV24OptionsJson ;
	}

	@JsonProperty(value="OptionsJson", required=false)
	public void setOptionsJson( String value )
	{
		AV24OptionsJson = value ;
	}

	@XmlElement(name="OptionsDescJson" )
	@JsonProperty(value="OptionsDescJson", required=false)
	public  String getOptionsDescJson( )
	{
		return AV27OptionsDescJson ;
	}

	@JsonProperty(value="OptionsDescJson", required=false)
	public void setOptionsDescJson( String value )
	{
		AV27OptionsDescJson = value ;
	}

	@XmlElement(name="OptionIndexesJson" )
	@JsonProperty(value="OptionIndexesJson", required=false)
	public  String getOptionIndexesJson( )
	{
		return AV29OptionIndexesJson ;
	}

	@JsonProperty(value="OptionIndexesJson", required=false)
	public void setOptionIndexesJson( String value )
	{
		AV29OptionIndexesJson = value ;
	}

	// These package-private fields hold the strings exactly as they were set, and they stay null
	// until a setter is called.
	String AV24OptionsJson;
	String AV27OptionsDescJson;
	String AV29OptionIndexesJson;
}
