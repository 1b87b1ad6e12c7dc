/*
 * Holds the three JSON strings that a filter-data call returns, as a plain bean with getters and
 * setters. The class-level settings turn off automatic discovery in both JAXB and Jackson, so only
 * members that carry an explicit element or property name are bound. Jackson writes those members
 * in alphabetical order: OptionIndexesJson, OptionsDescJson, then OptionsJson.
 */
package com.norlero;

@javax.xml.bind.annotation.XmlAccessorType (javax.xml.bind.annotation.XmlAccessType.NONE)
@javax.xml.bind.annotation.XmlType(name = "wpemisorescomerciosramosgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {  })
@com.fasterxml.jackson.annotation.JsonAutoDetect(getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
public final  class wpemisorescomerciosramosgetfilterdata_RESTInterfaceOUT
{
	// The no-argument constructor lets the binders create the bean before they call the setters.
	public  wpemisorescomerciosramosgetfilterdata_RESTInterfaceOUT( )
	{
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionsJson")
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsJson")
	public  String getOptionsJson( )
	{
		return AV26OptionsJson ;
	}

	// Stores the value as given; a null stays null in the output.
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsJson")
	public void setOptionsJson( String value )
	{
		AV26OptionsJson = value;
	}

	// The fields have package access and carry no annotations, so with detection off they never
	// appear under their own names.
	String AV26OptionsJson;
	@javax.xml.bind.annotation.XmlElement(name="OptionsDescJson")
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsDescJson")
	public  String getOptionsDescJson( )
	{
		return AV29OptionsDescJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		AV29OptionsDescJson = value;
	}

	String AV29OptionsDescJson;
	@javax.xml.bind.annotation.XmlElement(name="OptionIndexesJson")
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionIndexesJson")
	public  String getOptionIndexesJson( )
	{
		return AV31OptionIndexesJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		AV31OptionIndexesJson = value;
	}

	String AV31OptionIndexesJson;
}
