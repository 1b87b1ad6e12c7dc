/*
 * Carries the same three string results for a different filter-data request, serialized to XML by
 * JAXB and to JSON by Jackson. Neither library looks at fields or unannotated getters, so the
 * annotated accessors alone decide what is written and read. Each accessor passes one field
 * straight through, and an unset field stays null.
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
@XmlType(name = "d_motivo_bloqueowwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {  })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class d_motivo_bloqueowwgetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name="OptionsJson")
	@JsonProperty(value="OptionsJson")
	public String getOptionsJson( )
	{
		return AV26OptionsJson ;
	}

	@JsonProperty(value="OptionsJson")
	public void setOptionsJson( String value )
	{
		AV26OptionsJson = value;
		return  ;
	}

	@XmlElement(name="OptionsDescJson")
	@JsonProperty(value="OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV29OptionsDescJson ;
	}

	@JsonProperty(value="OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		AV29OptionsDescJson = value;
		return  ;
	}

	@XmlElement(name="OptionIndexesJson")
	@JsonProperty(value="OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV31OptionIndexesJson ;
	}

	@JsonProperty(value="OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		AV31OptionIndexesJson = value;
		return  ;
	}





	// Each field backs exactly one accessor pair and is visible to other classes in this package,
	// which can set it without going through the setters.
	String AV26OptionsJson;
	String AV29OptionsDescJson;
	String AV31OptionIndexesJson;
}
