/*
 * A data holder for the three JSON strings OptionsJson, OptionsDescJson and OptionIndexesJson,
 * which the accessors expose to both XML binding and Jackson. Field and getter autodetection are
 * turned off for both, so only the annotated accessors shape the output, and Jackson writes the
 * properties in alphabetic order.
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
@XmlType(name = "estados_civileswwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {

} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public  final  class estados_civileswwgetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name="OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson()
	{
		return AV22OptionsJson;
	}

	// Only the JSON name is given on the setter; the matching getter carries the XML element name
	// for the same property.
	@JsonProperty("OptionsJson")

	public  void setOptionsJson(String InVal)
	{
		this.AV22OptionsJson = InVal;
	}

	@XmlElement(name="OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson()
	{
		return AV25OptionsDescJson;
	}

	@JsonProperty("OptionsDescJson")

	public  void setOptionsDescJson(String InVal)
	{
		this.AV25OptionsDescJson = InVal;
	}

	@XmlElement(name="OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson()
	{
		return AV27OptionIndexesJson;
	}

	@JsonProperty("OptionIndexesJson")

	public  void setOptionIndexesJson(String InVal)
	{
		this.AV27OptionIndexesJson = InVal;
	}

	
	// These fields carry no binding annotations, so with detection off they reach XML or JSON only
	// through the accessors above; each is null until its setter runs.
	String AV22OptionsJson ;
	String AV25OptionsDescJson ;
	String AV27OptionIndexesJson ;
}
