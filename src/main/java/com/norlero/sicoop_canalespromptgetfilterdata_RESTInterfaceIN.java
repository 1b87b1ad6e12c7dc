/*
 * Request body of the prompt filter-data REST call. Jackson and JAXB map it only through the
 * annotated accessors, because auto-detection of fields and getters is turned off. Each getter
 * turns a missing (null) value into an empty string, so the service always passes non-null text
 * on.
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
@XmlType(name = "sicoop_canalespromptgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class sicoop_canalespromptgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      return (AV20DDOName == null) ? "" : AV20DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV20DDOName = value ;
   }

   // SearchTxt and SearchTxtTo are forwarded unchanged to the filter-data procedure by the REST
   // service.
   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV18SearchTxt == null) ? "" : AV18SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV18SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV19SearchTxtTo == null) ? "" : AV19SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV19SearchTxtTo = value ;
   }

   // Raw values as the setters stored them. They may be null, so read them through the getters.
   String AV20DDOName ;
   String AV18SearchTxt ;
   String AV19SearchTxtTo ;
}
