/*
 * Input bean for the D_TIPO_LIMITE_TRANSACCIONAL_MONTOWWGetFilterData endpoint. It carries
 * DDOName, SearchTxt and SearchTxtTo, and only its annotated accessors take part in JSON and XML
 * binding.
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
 * With field and getter auto-detection turned off, adding an unannotated accessor would not expose
 * it. Properties serialize in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "d_tipo_limite_transaccional_montowwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class d_tipo_limite_transaccional_montowwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      // Null, which is what an absent property leaves, is reported as "". This matches the other
      // two getters.
      return (AV26DDOName == null) ? "" : AV26DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV26DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV24SearchTxt == null) ? "" : AV24SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV24SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV25SearchTxtTo == null) ? "" : AV25SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV25SearchTxtTo = value ;
   }

   // These fields hold the deserialized values and are set only through the setters or directly
   // from the package.
   String AV26DDOName ;
   String AV24SearchTxt ;
   String AV25SearchTxtTo ;
}
