/*
 * Transfer object for the REST output of the filter-data procedure, carrying its three JSON
 * strings. Auto-detection is turned off for both Jackson and JAXB, so only the annotated accessors
 * are mapped. They use the names OptionsJson, OptionsDescJson and OptionIndexesJson, and Jackson
 * writes them in alphabetical order.
 */
package com.norlero;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@javax.xml.bind.annotation.XmlAccessorType (javax.xml.bind.annotation.XmlAccessType.NONE)
@javax.xml.bind.annotation.XmlType(name = "wppromptlimitetrxserviciogetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {  } )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class wppromptlimitetrxserviciogetfilterdata_RESTInterfaceOUT
{
	// Package-private fields that the mappers never read directly, since field visibility is NONE.
	// Each one is reached only through its annotated getter and setter.
	String optionsJson ;
	String optionsDescJson ;
	String optionIndexesJson ;

	@javax.xml.bind.annotation.XmlElement(name="OptionsJson"  )
	@JsonProperty(value="OptionsJson")  
	public  String getOptionsJson( )
	{
		return  optionsJson ;
	}

	// Carries only the Jackson annotation, so JAXB maps this property through the XmlElement
	// getter above.
	@JsonProperty(value="OptionsJson")  
	public  void setOptionsJson( String value )
	{
		this.optionsJson = value;
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionsDescJson"  )
	@JsonProperty(value="OptionsDescJson")  
	public  String getOptionsDescJson( )
	{
		return  optionsDescJson ;
	}

	@JsonProperty(value="OptionsDescJson")  
	public  void setOptionsDescJson( String value )
	{
		this.optionsDescJson = value;
	}

	@javax.xml.bind.annotation.XmlElement(name="OptionIndexesJson"  )
	@JsonProperty(value="OptionIndexesJson")  
	public  String getOptionIndexesJson( )
	{
		return  optionIndexesJson ;
	}

	@JsonProperty(value="OptionIndexesJson")  
	public  void setOptionIndexesJson( String value )
	{
		this.optionIndexesJson = value;
	}
}
