/*
 * Carries three JSON strings (options, their descriptions and their indexes) as the output of a
 * REST call, serializable by both JAXB and Jackson. Field and unannotated getter detection are
 * turned off, so only the annotated accessor pairs below shape the wire form. Jackson writes the
 * properties in alphabetical order, while the XML propOrder list is empty.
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
@XmlType(name = "sicoop_tipo_cuentapromptgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" ,propOrder = {  })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class sicoop_tipo_cuentapromptgetfilterdata_RESTInterfaceOUT
{
   	// The three fields hold the JSON text as given, with no parsing or checking of its contents.
   	String              AV26OptionsJson ;
   	String              AV29OptionsDescJson ;
   	String              AV31OptionIndexesJson ;

	// The XML element and JSON property names come from these annotations rather than the field
	// names, so renaming a field leaves the wire format unchanged.
	@XmlElement(name = "OptionsJson")
    @JsonProperty(value = "OptionsJson")
	@SuppressWarnings("unused")
	public  String getOptionsJson( )
	{
		return AV26OptionsJson;
	}

    // Setters carry only the JSON annotation, so on deserialization Jackson fills the fields
    // through these methods, while XML access stays limited to the annotated getters.
    @JsonProperty(value = "OptionsJson")
	public  void setOptionsJson( String aP0 )
	{
		AV26OptionsJson = aP0;
		return  ;
	}

	@XmlElement(name = "OptionsDescJson")
    @JsonProperty(value = "OptionsDescJson")
	@SuppressWarnings("unused")
	public  String getOptionsDescJson( )
	{
		return AV29OptionsDescJson;
	}

    @JsonProperty(value = "OptionsDescJson")
	public  void setOptionsDescJson( String aP0 )
	{
		AV29OptionsDescJson = aP0;
		return  ;
	}

	@XmlElement(name = "OptionIndexesJson")
    @JsonProperty(value = "OptionIndexesJson")
	@SuppressWarnings("unused")
	public  String getOptionIndexesJson( )
	{
		return AV31OptionIndexesJson;
	}

    @JsonProperty(value = "OptionIndexesJson")
	public  void setOptionIndexesJson( String aP0 )
	{
		AV31OptionIndexesJson = aP0;
		return  ;
	}

}
