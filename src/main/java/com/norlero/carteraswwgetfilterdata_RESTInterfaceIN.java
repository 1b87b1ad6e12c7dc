/*
 * Request body for the carteraswwgetfilterdata endpoint, binding the JSON or XML fields DDOName,
 * SearchTxt and SearchTxtTo to three strings. Auto-detection is turned off, so only the annotated
 * accessors are mapped. The getters turn a missing or null value into an empty string.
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
@XmlType(name = "carteraswwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class carteraswwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      // For example, a body of {"SearchTxt":"ab"} never calls setDDOName, so the field stays null
      // and this returns "".
      return (AV36DDOName == null) ? "" : AV36DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV36DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV34SearchTxt == null) ? "" : AV34SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV34SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV35SearchTxtTo == null) ? "" : AV35SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV35SearchTxtTo = value ;
   }

   // These hold the raw values set during deserialisation and stay null until the matching setter
   // runs.
   String AV36DDOName ;
   String AV34SearchTxt ;
   String AV35SearchTxtTo ;
}
