/*
 * Holds three string values, OptionsJson, OptionsDescJson and OptionIndexesJson, as an output
 * object that Jackson and JAXB read and write only through its annotated accessors.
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
 * Auto-detection is off for both JAXB and Jackson, so only the annotated getters and setters are
 * mapped, and JSON keys come out in alphabetical rather than declaration order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "personaswwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public  final  class personaswwgetfilterdata_RESTInterfaceOUT
{
	// Fields stay null until a setter runs, and the getters then return null as is.
	String OptionsJson ;
	String OptionsDescJson ;
	String OptionIndexesJson ;

	public personaswwgetfilterdata_RESTInterfaceOUT( )
	{
	}

	@XmlElement(name = "OptionsJson"  )
	@JsonProperty("OptionsJson")
	public  String getOptionsJson( )
	{
		return OptionsJson ;
	}

	// Only the Jackson annotation is on the setter, so it serves JSON input; the XML element name
	// is declared once, on the getter.
	@JsonProperty("OptionsJson")
	public  void setOptionsJson( String value )
	{
		OptionsJson = value;
	}

	@XmlElement(name = "OptionsDescJson"  )
	@JsonProperty("OptionsDescJson")
	public  String getOptionsDescJson( )
	{
		return OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public  void setOptionsDescJson( String value )
	{
		OptionsDescJson = value;
	}

	@XmlElement(name = "OptionIndexesJson"  )
	@JsonProperty("OptionIndexesJson")
	public  String getOptionIndexesJson( )
	{
		return OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public  void setOptionIndexesJson( String value )
	{
		OptionIndexesJson = value;
	}

}
