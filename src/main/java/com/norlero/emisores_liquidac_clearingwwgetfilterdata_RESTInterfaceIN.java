/*
 * Maps the EMISORES_LIQUIDAC_CLEARINGWWGetFilterData request body, with DDOName, SearchTxt and
 * SearchTxtTo, to and from Java. Auto-detection is disabled for Jackson fields and getters and for
 * JAXB members, so only the annotated accessors take part, under the names in their annotations.
 * JSON output lists the properties alphabetically.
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
@XmlType(name = "emisores_liquidac_clearingwwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class emisores_liquidac_clearingwwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      // A DDOName that was never set, or was set to null, is returned as "", so the REST service
      // always passes a non-null string.
      return (AV32DDOName == null) ? "" : AV32DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV32DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      // SearchTxt uses the same null-to-empty conversion on read.
      return (AV30SearchTxt == null) ? "" : AV30SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV30SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV31SearchTxtTo == null) ? "" : AV31SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV31SearchTxtTo = value ;
   }

   // The fields keep whatever the setters receive, null included; only the getters substitute "".
   String AV32DDOName ;
   String AV30SearchTxt ;
   String AV31SearchTxtTo ;
}
