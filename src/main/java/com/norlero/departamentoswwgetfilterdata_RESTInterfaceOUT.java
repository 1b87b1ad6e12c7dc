/*
 * Holds the three JSON strings a filter-data REST call returns, each reached only through an
 * annotated getter and setter pair. JSON names match the XML element names, and Jackson emits the
 * properties alphabetically.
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
@XmlType(name = "departamentoswwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class departamentoswwgetfilterdata_RESTInterfaceOUT
{
	// No initial values, so an unset property stays null.
	String AV24OptionsJson;
	String AV27OptionsDescJson;
	String AV29OptionIndexesJson;

	@XmlElement(name="OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV24OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String value )
	{
		AV24OptionsJson = value ;
	}

	@XmlElement(name="OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV27OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		AV27OptionsDescJson = value ;
	}

	@XmlElement(name="OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV29OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		AV29OptionIndexesJson = value ;
	}

}
