/*
 * Holds three JSON strings, for options, option descriptions and option indexes, as properties of
 * one object written and read by JAXB and Jackson. With automatic detection off in both, only the
 * annotated accessors bind the properties OptionsJson, OptionsDescJson and OptionIndexesJson, and
 * Jackson orders them alphabetically.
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
@XmlType(name = "limites_txs_prepagawwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = { })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class limites_txs_prepagawwgetfilterdata_RESTInterfaceOUT
{
	// Unannotated package-private fields, invisible to both binders; the accessors are the only
	// way in and out.
	String AV30OptionsJson;
	String AV33OptionsDescJson;
	String AV35OptionIndexesJson;

	// XmlElement sits only on each getter, which names the XML element; each setter carries
	// JsonProperty alone.
	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV30OptionsJson;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String value)
	{
		AV30OptionsJson = (String)(value);
	}

	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV33OptionsDescJson;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String value)
	{
		AV33OptionsDescJson = (String)(value);
	}

	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV35OptionIndexesJson;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String value)
	{
		AV35OptionIndexesJson = (String)(value);
	}

}
