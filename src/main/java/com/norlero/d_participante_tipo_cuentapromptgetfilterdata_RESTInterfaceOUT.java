/*
 * Carries three strings as the output of a REST interface, each exposed through a getter and
 * setter pair. With JAXB access type NONE and Jackson field and getter detection NONE, only the
 * annotated accessors are serialized, under the names OptionsJson, OptionsDescJson and
 * OptionIndexesJson. Jackson writes them in alphabetic order: OptionIndexesJson, OptionsDescJson,
 * OptionsJson.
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
@XmlType(name="d_participante_tipo_cuentapromptgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder={
		} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public  final  class d_participante_tipo_cuentapromptgetfilterdata_RESTInterfaceOUT
{
	// Setters store the value unchanged and getters return it as stored, null included.
	String AV25OptionsJson;
	String AV28OptionsDescJson;
	String AV30OptionIndexesJson;
	@XmlElement(name="OptionsJson" )
	@JsonProperty(value="OptionsJson")

	public String getOptionsJson( )
	{
		return AV25OptionsJson;
	}

	@JsonProperty(value="OptionsJson")
	public void setOptionsJson( String value )
	{
		this.AV25OptionsJson = value;
		return;
	}

	@XmlElement(name="OptionsDescJson" )
	@JsonProperty(value="OptionsDescJson")

	public String getOptionsDescJson( )
	{
		return AV28OptionsDescJson;
	}

	@JsonProperty(value="OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		this.AV28OptionsDescJson = value;
		return;
	}

	@XmlElement(name="OptionIndexesJson" )
	@JsonProperty(value="OptionIndexesJson")

	public String getOptionIndexesJson( )
	{
		return AV30OptionIndexesJson;
	}

	@JsonProperty(value="OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		this.AV30OptionIndexesJson = value;
		return;
	}

}
