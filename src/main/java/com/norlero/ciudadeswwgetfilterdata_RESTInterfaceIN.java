/*
 * Carries the ciudadeswwgetfilterdata request fields DDOName, SearchTxt and SearchTxtTo for JSON
 * or XML binding. Only the annotated accessors are bound, since auto-detection is disabled. The
 * getters give back "" wherever no value or a null was supplied, so the service always forwards
 * non-null strings.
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
@XmlType(name = "ciudadeswwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class ciudadeswwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      // For example, {"DDOName":null} calls the setter with null, and this still returns "".
      return (AV14DDOName == null) ? "" : AV14DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV14DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV15SearchTxt == null) ? "" : AV15SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV15SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV16SearchTxtTo == null) ? "" : AV16SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV16SearchTxtTo = value ;
   }

   // These are raw, possibly null values; only the getters substitute the empty-string default.
   String AV14DDOName ;
   String AV15SearchTxt ;
   String AV16SearchTxtTo ;
}
