/*
 * Carries three JSON-encoded strings as the output of a REST operation, exposed as OptionsJson,
 * OptionsDescJson and OptionIndexesJson for both JSON and XML. Auto-detection is switched off for
 * both serializers, so only annotated accessors are mapped, and JSON properties come out in
 * alphabetical order.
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
@XmlType(name = "ramoswwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility =  JsonAutoDetect.Visibility.NONE, getterVisibility =  JsonAutoDetect.Visibility.NONE, isGetterVisibility =  JsonAutoDetect.Visibility.NONE)
public final  class ramoswwgetfilterdata_RESTInterfaceOUT
{
	// Field names differ from the wire names, so renaming a field leaves the payload unchanged,
	// while editing an annotation value changes it.
	String AV26OptionsJson;
	String AV29OptionsDescJson;
	String AV31OptionIndexesJson;

	public ramoswwgetfilterdata_RESTInterfaceOUT( )
	{
	}

	@XmlElement(name="OptionsJson")
	@JsonProperty(value="OptionsJson")
	public String getOptionsJson( )
	{
		return AV26OptionsJson;
	}

	// Setters declare only the JSON name; the XML element name comes from the matching getter.
	@JsonProperty(value="OptionsJson")
	public void setOptionsJson( String value )
	{
		AV26OptionsJson = value;
	}


	@XmlElement(name="OptionsDescJson")
	@JsonProperty(value="OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV29OptionsDescJson;
	}

	@JsonProperty(value="OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		AV29OptionsDescJson = value;
	}


	@XmlElement(name="OptionIndexesJson")
	@JsonProperty(value="OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV31OptionIndexesJson;
	}

	@JsonProperty(value="OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		AV31OptionIndexesJson = value;
	}

}
