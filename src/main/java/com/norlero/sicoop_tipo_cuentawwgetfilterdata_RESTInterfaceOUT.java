/*
 * Carries three JSON-encoded strings as the output body of a REST interface. JAXB and Jackson both
 * serialise them, under the names OptionsJson, OptionsDescJson and OptionIndexesJson. Only the
 * annotated accessors are used, since automatic field and getter detection is turned off.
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
 * Jackson writes the properties in alphabetical order; the XML type gives an empty propOrder.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "sicoop_tipo_cuentawwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {	})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class sicoop_tipo_cuentawwgetfilterdata_RESTInterfaceOUT
{
	// These fields carry no annotations, reach the output only through the accessors, and stay
	// null until set.
	String optionsJson;
	String optionsDescJson;
	String optionIndexesJson;
	
	@XmlElement(name="OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{		return optionsJson;

	}

	@JsonProperty("OptionsJson")

	public void setOptionsJson( String value )
	{		optionsJson = value;

	}

	@XmlElement(name="OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{		return optionsDescJson;

	}

	@JsonProperty("OptionsDescJson")

	public void setOptionsDescJson( String value )
	{		optionsDescJson = value;

	}

	@XmlElement(name="OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{		return optionIndexesJson;

	}

	@JsonProperty("OptionIndexesJson")

	public void setOptionIndexesJson( String value )
	{		optionIndexesJson = value;

	}

}
