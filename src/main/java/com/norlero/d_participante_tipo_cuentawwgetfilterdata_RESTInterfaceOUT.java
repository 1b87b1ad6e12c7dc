/*
 * Holds three string values returned by a REST call and exposes them as OptionsJson,
 * OptionsDescJson and OptionIndexesJson for both JSON and XML. Field and getter auto-detection are
 * off, so only the annotated accessors are serialized, in alphabetical order for JSON.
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
@XmlType(name = "d_participante_tipo_cuentawwgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder={})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
getterVisibility = JsonAutoDetect.Visibility.NONE,
isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class d_participante_tipo_cuentawwgetfilterdata_RESTInterfaceOUT
{
		// Values are stored and returned as given, with no parsing or validation.
		String AV25OptionsJson ;
		String AV28OptionsDescJson ;
		String AV30OptionIndexesJson ;

		// XML output comes from the annotated getters, since access type NONE binds no member on
		// its own; the setters carry only the JSON name.
		@XmlElement(name = "OptionsJson")
		@JsonProperty( value = "OptionsJson")
		public String getOptionsJson()
		{
			return AV25OptionsJson;
		}

		@JsonProperty( value = "OptionsJson")
		public void setOptionsJson(String Newvalue)
		{
			this.AV25OptionsJson = Newvalue;
		}
		
		@XmlElement(name = "OptionsDescJson")
		@JsonProperty( value = "OptionsDescJson")
		public String getOptionsDescJson()
		{
			return AV28OptionsDescJson;
		}

		@JsonProperty( value = "OptionsDescJson")
		public void setOptionsDescJson(String Newvalue)
		{
			this.AV28OptionsDescJson = Newvalue;
		}
		
		@XmlElement(name = "OptionIndexesJson")
		@JsonProperty( value = "OptionIndexesJson")
		public String getOptionIndexesJson()
		{
			return AV30OptionIndexesJson;
		}

		@JsonProperty( value = "OptionIndexesJson")
		public void setOptionIndexesJson(String Newvalue)
		{
			this.AV30OptionIndexesJson = Newvalue;
		}
	
}
