/*
 * Binds the DDOName, SearchTxt and SearchTxtTo keys of the D_CLIENTEWWGetFilterData request body
 * to three strings. Only the annotated accessors are bound, and the getters replace null with "",
 * so the service receives three non-null strings.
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
@XmlType(name = "d_clientewwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class d_clientewwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      return (AV58DDOName == null) ? "" : AV58DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV58DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      return (AV56SearchTxt == null) ? "" : AV56SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV56SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      // A missing SearchTxtTo key and an explicit JSON null both come back as "", so the procedure
      // always receives a string.
      return (AV57SearchTxtTo == null) ? "" : AV57SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV57SearchTxtTo = value ;
   }

   // These fields hold raw setter values and may be null. Reading them through the getters turns
   // null into "".
   String AV58DDOName ;
   String AV56SearchTxt ;
   String AV57SearchTxtTo ;
}
