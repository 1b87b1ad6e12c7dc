/*
 * Holds three string properties returned by a REST call and exposes them to JAXB and Jackson as
 * OptionsJson, OptionsDescJson and OptionIndexesJson. Jackson auto-detection is off for getters
 * and fields, and JAXB access is NONE, so only the annotated accessors are serialized, and Jackson
 * writes them in alphabetical order.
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
@XmlType(name="procesadorespromptgetfilterdata_RESTInterfaceOUT", namespace="http://tempuri.org/" ,
		 propOrder={})
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE , isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class  procesadorespromptgetfilterdata_RESTInterfaceOUT  
{
	
	@XmlElement( name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public  String  getOptionsJson( )
	{
		return AV42OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public  void  setOptionsJson(  String  value )
	{
		AV42OptionsJson = value;
		return  ;
	}

	
	// Package-private and unannotated, so neither serializer reads it directly; it is reached only
	// through the accessors above.
	String AV42OptionsJson;
	
	
	@XmlElement( name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public  String  getOptionsDescJson( )
	{
		return AV45OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public  void  setOptionsDescJson(  String  value )
	{
		AV45OptionsDescJson = value;
		return  ;
	}

	
	String AV45OptionsDescJson;
	
	
	@XmlElement( name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public  String  getOptionIndexesJson( )
	{
		return AV47OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public  void  setOptionIndexesJson(  String  value )
	{
		AV47OptionIndexesJson = value;
		return  ;
	}

	
	String AV47OptionIndexesJson;
	
	
	
}
