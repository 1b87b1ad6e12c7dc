/*
 * Holds the three string inputs of the filter-data REST call (DDOName, SearchTxt and SearchTxtTo)
 * so Jackson and JAXB can bind a request body to them. Field and getter auto-detection are off for
 * JSON and access type NONE is set for XML, so only the annotated accessors are mapped, and JSON
 * properties are ordered alphabetically. Setters turn null into an empty string, and getters
 * return an empty string when the stored value compares equal to null, so the REST service reads
 * strings rather than nulls.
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
@XmlType(name = "wptarjepuentecomercioadelgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class wptarjepuentecomercioadelgetfilterdata_RESTInterfaceIN
{
	   public wptarjepuentecomercioadelgetfilterdata_RESTInterfaceIN()
	   {

	   }

	   @XmlElement(name="DDOName")
	   @JsonProperty("DDOName")
	   public  String getDDOName( )
	   {
		// Comparing with GXutil.strcmp against null covers a field that was never set, because the
		// constructor leaves all three fields null.
		if ( (GXutil.strcmp( AV112DDOName ,  ( java.lang.String )null)  ==  0 ) )
			return "" ;
		else
		{
			return AV112DDOName  ;
		}
	   }

	   @JsonProperty("DDOName")
	   public  void setDDOName( String gxTv_SdtCredito_CicloMantenedor_CREDITODescarga_CICL_MANT_CRED_9638_Origen )
	   {
		// Normalising null here means a JSON null for DDOName is stored as "", the same as an
		// empty value.
		if ( gxTv_SdtCredito_CicloMantenedor_CREDITODescarga_CICL_MANT_CRED_9638_Origen == null )
			AV112DDOName   = "" ;
		else
		{
			AV112DDOName   = gxTv_SdtCredito_CicloMantenedor_CREDITODescarga_CICL_MANT_CRED_9638_Origen ;
		}
	   }

	   @XmlElement(name="SearchTxt")
	   @JsonProperty("SearchTxt")
	   public  String getSearchTxt( )
	   {
		if ( (GXutil.strcmp( AV110SearchTxt ,  ( java.lang.String )null)  ==  0 ) )
			return "" ;
		else
		{
			return AV110SearchTxt  ;
		}
	   }

	   @JsonProperty("SearchTxt")
	   public  void setSearchTxt( String gxTv_SdtCredito_CicloMantenedor_Credito_MANT_CREDITO_DOCUMENTO_9638_Origen )
	   {
		if ( gxTv_SdtCredito_CicloMantenedor_Credito_MANT_CREDITO_DOCUMENTO_9638_Origen == null )
			AV110SearchTxt   = "" ;
		else
		{
			AV110SearchTxt   = gxTv_SdtCredito_CicloMantenedor_Credito_MANT_CREDITO_DOCUMENTO_9638_Origen ;
		}
	   }

	   @XmlElement(name="SearchTxtTo")
	   @JsonProperty("SearchTxtTo")
	   public  String getSearchTxtTo( )
	   {
		if ( (GXutil.strcmp( AV111SearchTxtTo ,  ( java.lang.String )null)  ==  0 ) )
			return "" ;
		else
		{
			return AV111SearchTxtTo  ;
		}
	   }

	   @JsonProperty("SearchTxtTo")
	   public  void setSearchTxtTo( String gxTv_SdtCredito_CicloMantenedor_Credito_MANT_CREDITO_DOCUMENTO_9638_Origen )
	   {
		if ( gxTv_SdtCredito_CicloMantenedor_Credito_MANT_CREDITO_DOCUMENTO_9638_Origen == null )
			AV111SearchTxtTo   = "" ;
		else
		{
			AV111SearchTxtTo   = gxTv_SdtCredito_CicloMantenedor_Credito_MANT_CREDITO_DOCUMENTO_9638_Origen ;
		}
	   }

	   // Backing fields with package access; within this class they are read and written only
	   // through the accessors above.
	   String AV112DDOName;
	   String AV110SearchTxt;
	   String AV111SearchTxtTo;
}
