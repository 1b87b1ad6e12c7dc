/*
 * Carries the three JSON strings the filter-data procedure produces as a REST response body, under
 * the names OptionsJson, OptionsDescJson and OptionIndexesJson.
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
 * Auto-detection is off for both JAXB and Jackson, so only the annotated accessors are bound and
 * the fields stay invisible. JSON properties are written in alphabetical order, not declaration
 * order.
 */
@XmlAccessorType (XmlAccessType.NONE)
@XmlType(name = "estados_tp_fisicawwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {

} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class estados_tp_fisicawwgetfilterdata_RESTInterfaceOUT {
	
	 String optionsJson ;
	
	 String optionsDescJson ;
	
	 String optionIndexesJson ;
	
	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return optionsJson ;
	}
	
	// Each setter carries the same JSON name as its getter, so a body with these keys deserializes
	// into the fields.
	@JsonProperty("OptionsJson")
	public void setOptionsJson( String value )
	{
		optionsJson = value ;
	}
	
	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return optionsDescJson ;
	}
	
	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		optionsDescJson = value ;
	}
	
	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return optionIndexesJson ;
	}
	
	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		optionIndexesJson = value ;
	}
	
}
