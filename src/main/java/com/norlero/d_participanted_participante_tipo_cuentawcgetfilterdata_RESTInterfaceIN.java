/*
 * Carries the request body of the filter-data REST call: three strings named DDOName, SearchTxt
 * and SearchTxtTo, each bound through a getter and a setter. The getters turn a null field into an
 * empty string, so a property missing from the body reads as empty.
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
 * JAXB access is NONE and all Jackson auto-detection is off, so only the annotated accessors are
 * bound. The plain fields below are not serialized on their own.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "d_participanted_participante_tipo_cuentawcgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class d_participanted_participante_tipo_cuentawcgetfilterdata_RESTInterfaceIN
{
   // All three properties follow one pattern. The getter serves both JAXB and Jackson output, and
   // the Jackson setter stores the value unchanged, null included.
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      return (AV15DDOName == null) ? "" : AV15DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV15DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV13SearchTxt == null) ? "" : AV13SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV13SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV14SearchTxtTo == null) ? "" : AV14SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV14SearchTxtTo = value ;
   }

   String AV15DDOName ;
   String AV13SearchTxt ;
   String AV14SearchTxtTo ;
}
