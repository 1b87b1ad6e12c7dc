/*
 * Holds the three JSON strings returned by a filter-data call, exposed only through getters and
 * setters. Detection is switched off for JAXB and for Jackson at the class level, so a member is
 * bound only when it has an explicit element or property name. Jackson then writes
 * OptionIndexesJson first, OptionsDescJson second and OptionsJson last, by alphabetical order.
 */
package com.norlero;

@javax.xml.bind.annotation.XmlAccessorType (javax.xml.bind.annotation.XmlAccessType.NONE)
@javax.xml.bind.annotation.XmlType(name = "wplistanegrausuariotipocuentagetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {  })
@com.fasterxml.jackson.annotation.JsonAutoDetect(getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
public final  class wplistanegrausuariotipocuentagetfilterdata_RESTInterfaceOUT
{
	// The binders need this empty constructor to create the bean before they fill it through the
	// setters.
	public  wplistanegrausuariotipocuentagetfilterdata_RESTInterfaceOUT( )
	{
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionsJson")
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsJson")
	public  String getOptionsJson( )
	{
		return AV30OptionsJson ;
	}

	// Assigns the value without checks; null and empty strings are kept as given.
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsJson")
	public void setOptionsJson( String value )
	{
		AV30OptionsJson = value;
	}

	// With field detection off, this package-access field is never written under its own name;
	// only the named getter and setter expose it.
	String AV30OptionsJson;
	@javax.xml.bind.annotation.XmlElement(name="OptionsDescJson")
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsDescJson")
	public  String getOptionsDescJson( )
	{
		return AV33OptionsDescJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		AV33OptionsDescJson = value;
	}

	String AV33OptionsDescJson;
	@javax.xml.bind.annotation.XmlElement(name="OptionIndexesJson")
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionIndexesJson")
	public  String getOptionIndexesJson( )
	{
		return AV35OptionIndexesJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		AV35OptionIndexesJson = value;
	}

	String AV35OptionIndexesJson;
}
