/*
 * Carries the request body for the codigos_py prompt filter-data endpoint: DDOName, SearchTxt and
 * SearchTxtTo. A getter returns "" whenever its field is null, so an absent JSON property reaches
 * the service as an empty string.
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
 * Only annotated accessors take part in binding. XML access is NONE, and JSON field and getter
 * detection are disabled, so unannotated members are ignored. JSON output is alphabetical.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "codigos_pypromptgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class codigos_pypromptgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      return (AV22DDOName == null) ? "" : AV22DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV22DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV20SearchTxt == null) ? "" : AV20SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV20SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV21SearchTxtTo == null) ? "" : AV21SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV21SearchTxtTo = value ;
   }

   // May be null; the getters hide that from callers.
   String AV22DDOName ;
   String AV20SearchTxt ;
   String AV21SearchTxtTo ;
}
