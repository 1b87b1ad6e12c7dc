/*
 * Holds the three string inputs of the areas filter-data POST call (DDOName, SearchTxt,
 * SearchTxtTo) for JSON or XML binding. The getters return "" in place of null, so the REST
 * service reading them always gets a string. Only the annotated accessors are bound, because field
 * and getter auto-detection are disabled.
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
 * Access type NONE with auto-detection off limits mapping to annotated accessors, and JSON
 * properties are ordered alphabetically.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "notificacion_areaswwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class notificacion_areaswwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      // If "DDOName" is absent from the body, the field stays null and "" is returned.
      return (AV19DDOName == null) ? "" : AV19DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV19DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV17SearchTxt == null) ? "" : AV17SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV17SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV18SearchTxtTo == null) ? "" : AV18SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV18SearchTxtTo = value ;
   }

   // The fields are set only by the setters and may hold null; callers see them only through the
   // null-to-empty getters.
   String AV19DDOName ;
   String AV17SearchTxt ;
   String AV18SearchTxtTo ;
}
