/*
 * Binds a request with three string properties, DDOName, SearchTxt and SearchTxtTo, from JSON or
 * XML. Every getter maps an unset field to an empty string, so readers never see null even when
 * the body leaves a property out.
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
 * With detection switched off and access type NONE, only the annotated getters and setters are
 * bound, and JSON output lists the properties alphabetically.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "personaswwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class personaswwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      return (AV38DDOName == null) ? "" : AV38DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV38DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV36SearchTxt == null) ? "" : AV36SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV36SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV37SearchTxtTo == null) ? "" : AV37SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV37SearchTxtTo = value ;
   }

   // Package-private backing fields; they stay null until a setter runs.
   String AV38DDOName ;
   String AV36SearchTxt ;
   String AV37SearchTxtTo ;
}
