/*
 * Carries the three string inputs of the area-emitter filter-data POST call (DDOName, SearchTxt,
 * SearchTxtTo) between JSON or XML and Java. Each getter turns a missing or null value into an
 * empty string, so the REST service reading this object never gets null from it. Binding goes only
 * through the annotated accessors, because field and getter auto-detection are switched off.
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
 * With access type NONE and auto-detection off, only the annotated accessors are mapped, and JSON
 * properties are written in alphabetic order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "notificacion_areas_emisorwwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class notificacion_areas_emisorwwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      // A request body that leaves out "DDOName" leaves the field null, and this getter then
      // returns "".
      return (AV21DDOName == null) ? "" : AV21DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV21DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV19SearchTxt == null) ? "" : AV19SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV19SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV20SearchTxtTo == null) ? "" : AV20SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV20SearchTxtTo = value ;
   }

   // The fields are filled only through the setters and may hold null; the getters hide that from
   // callers.
   String AV21DDOName ;
   String AV19SearchTxt ;
   String AV20SearchTxtTo ;
}
