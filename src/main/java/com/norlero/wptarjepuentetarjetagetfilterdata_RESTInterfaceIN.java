/*
 * Carries the three request strings of the filter-data REST call, DDOName, SearchTxt and
 * SearchTxtTo. Jackson binds them for JSON and JAXB for XML, using only the annotated accessors
 * because field and getter autodetection are switched off. Each setter turns null into an empty
 * string, so a value that has been set is never null.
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

/**
 * With XmlAccessType.NONE and these Jackson visibility settings, a field or accessor added here
 * without annotations is neither read nor written.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType( name = "wptarjepuentetarjetagetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {})
@JsonPropertyOrder(alphabetic =true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class wptarjepuentetarjetagetfilterdata_RESTInterfaceIN
{
	@XmlElement(name="DDOName")
	@JsonProperty("DDOName")
	public String getDDOName( )
	{
		// A field that was never set is still null, so the getter checks it with GXutil.strcmp and
		// returns an empty string in that case. The other two getters use the same guard.
		if ( ( GXutil.strcmp(ddoName, null) == 0 ) )
		{
			return "" ;
		}
		return ddoName ;
	}

	@JsonProperty("DDOName")
	public  void setDDOName( String value )
	{
		if ( value == null )
		{
			ddoName = "";
			return  ;
		}
		ddoName = value;
	}

	@XmlElement(name="SearchTxt")
	@JsonProperty("SearchTxt")
	public String getSearchTxt( )
	{
		if ( ( GXutil.strcmp(searchTxt, null) == 0 ) )
		{
			return "" ;
		}
		return searchTxt ;
	}

	@JsonProperty("SearchTxt")
	public  void setSearchTxt( String value )
	{
		if ( value == null )
		{
			searchTxt = "";
			return  ;
		}
		searchTxt = value;
	}

	@XmlElement(name="SearchTxtTo")
	@JsonProperty("SearchTxtTo")
	public String getSearchTxtTo( )
	{
		if ( ( GXutil.strcmp(searchTxtTo, null) == 0 ) )
		{
			return "" ;
		}
		return searchTxtTo ;
	}

	@JsonProperty("SearchTxtTo")
	public  void setSearchTxtTo( String value )
	{
		if ( value == null )
		{
			searchTxtTo = "";
			return  ;
		}
		searchTxtTo = value;
	}

	String ddoName ;
	String searchTxt ;
	String searchTxtTo ;
}
