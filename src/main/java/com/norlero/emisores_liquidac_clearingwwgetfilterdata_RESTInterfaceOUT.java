/*
 * Carries the three JSON-text results of a filter-data request as a JSON or XML payload. Both JAXB
 * access and Jackson auto-detection are set to NONE, so only the annotated getters and setters are
 * serialized. They appear as OptionsJson, OptionsDescJson and OptionIndexesJson, with the JSON
 * properties in alphabetical order.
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
@XmlType(name = "emisores_liquidac_clearingwwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class emisores_liquidac_clearingwwgetfilterdata_RESTInterfaceOUT
{
	// Each field is a plain string set and read directly, with no checks, so a null is stored and
	// returned as given.
	String AV36OptionsJson ;

	@JsonProperty("OptionsJson")
	@XmlElement(name="OptionsJson")

	public String getOptionsJson( )
	{
		return AV36OptionsJson;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String value )
	{
		AV36OptionsJson = value;
		return  ;
	}



	String AV39OptionsDescJson ;

	@JsonProperty("OptionsDescJson")
	@XmlElement(name="OptionsDescJson")

	public String getOptionsDescJson( )
	{
		return AV39OptionsDescJson;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		AV39OptionsDescJson = value;
		return  ;
	}



	String AV41OptionIndexesJson ;

	@JsonProperty("OptionIndexesJson")
	@XmlElement(name="OptionIndexesJson")

	public String getOptionIndexesJson( )
	{
		return AV41OptionIndexesJson;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		AV41OptionIndexesJson = value;
		return  ;
	}


}
