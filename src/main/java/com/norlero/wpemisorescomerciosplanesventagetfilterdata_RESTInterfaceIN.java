/*
 * Maps the DDO name, search text and search upper bound of a filter-data request to and from JSON
 * or XML. The getters replace a stored null with "", so a property left out of the request reads
 * as empty.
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
 * Only the annotated getters and setters are bound. With NONE access and autodetection off, an
 * unannotated method or field is ignored by both serializers, and JSON properties come out in
 * alphabetic order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "wpemisorescomerciosplanesventagetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class wpemisorescomerciosplanesventagetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      return (AV44DDOName == null) ? "" : AV44DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      // Keeps the raw value, null included; null is only replaced on read.
      AV44DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV42SearchTxt == null) ? "" : AV42SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV42SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV43SearchTxtTo == null) ? "" : AV43SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV43SearchTxtTo = value ;
   }

   String AV44DDOName ;
   String AV42SearchTxt ;
   String AV43SearchTxtTo ;
}
