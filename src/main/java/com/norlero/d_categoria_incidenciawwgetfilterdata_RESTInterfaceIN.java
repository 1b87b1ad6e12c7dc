/*
 * Request body type for the D_CATEGORIA_INCIDENCIAWWGetFilterData service, binding the JSON keys
 * DDOName, SearchTxt and SearchTxtTo through annotated accessors. Field and getter auto-detection
 * are off and XmlAccessType.NONE is set, so the package-private fields are never bound directly.
 * Values enter through the setters and leave through the null-safe getters.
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
@XmlType(name = "d_categoria_incidenciawwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class d_categoria_incidenciawwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      return (AV24DDOName == null) ? "" : AV24DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV24DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      // Returns "" instead of null, so the service passes a non-null search text even when the key
      // is absent.
      return (AV22SearchTxt == null) ? "" : AV22SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV22SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV23SearchTxtTo == null) ? "" : AV23SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV23SearchTxtTo = value ;
   }

   // These fields stay null until a setter runs. Alphabetic property order puts DDOName, SearchTxt
   // and SearchTxtTo in that sequence when serialized.
   String AV24DDOName ;
   String AV22SearchTxt ;
   String AV23SearchTxtTo ;
}
