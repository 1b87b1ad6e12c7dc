/*
 * Holds the three string inputs of the select-comercio filter-data request as bound from JSON or
 * XML, with null normalised to an empty string both when set and when read. Only the annotated
 * getters and setters are bound, because field and getter auto-detection are switched off, and
 * JSON properties are ordered alphabetically.
 */
package com.norlero;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "wptarjepuenteselectcomerciogetfilterdata_RESTInterfaceIN", propOrder = {}, namespace="http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class wptarjepuenteselectcomerciogetfilterdata_RESTInterfaceIN
{

	// Null until setDDOName runs. The setter never stores null.
	java.lang.String AV112DDOName ;

	@XmlElement(name = "DDOName")
	@JsonProperty("DDOName")
	public java.lang.String getDDOName( )
	{
		// Returns "" when strcmp reports the field equal to null, so a request that omits DDOName
		// yields "" rather than null.
		if ( GXutil.strcmp(AV112DDOName, (String) null) == 0 )
		{
			return "" ;
		}
		return AV112DDOName ;
	}

	@JsonProperty("DDOName")
	public void setDDOName( java.lang.String Value )
	{
		if ( Value == null )
		{
			AV112DDOName = "";
		}
		else
		{
			AV112DDOName = Value;
		}
		return  ;
	}

	// Follows the same null-to-empty rule as DDOName: the setter stores "" for null, and the
	// getter returns "" while the field is unset.
	java.lang.String AV110SearchTxt ;

	@XmlElement(name = "SearchTxt")
	@JsonProperty("SearchTxt")
	public java.lang.String getSearchTxt( )
	{
		if ( GXutil.strcmp(AV110SearchTxt, (String) null) == 0 )
		{
			return "" ;
		}
		return AV110SearchTxt ;
	}

	@JsonProperty("SearchTxt")
	public void setSearchTxt( java.lang.String Value )
	{
		if ( Value == null )
		{
			AV110SearchTxt = "";
		}
		else
		{
			AV110SearchTxt = Value;
		}
		return  ;
	}

	// Follows the same null-to-empty rule: a missing SearchTxtTo reads back as "".
	java.lang.String AV111SearchTxtTo ;

	@XmlElement(name = "SearchTxtTo")
	@JsonProperty("SearchTxtTo")
	public java.lang.String getSearchTxtTo( )
	{
		if ( GXutil.strcmp(AV111SearchTxtTo, (String) null) == 0 )
		{
			return "" ;
		}
		return AV111SearchTxtTo ;
	}

	@JsonProperty("SearchTxtTo")
	public void setSearchTxtTo( java.lang.String Value )
	{
		if ( Value == null )
		{
			AV111SearchTxtTo = "";
		}
		else
		{
			AV111SearchTxtTo = Value;
		}
		return  ;
	}

}
