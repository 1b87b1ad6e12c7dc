/*
 * Holds the three inputs of the EMISORES_PRODUCTOSPromptGetFilterData request, DDOName, SearchTxt
 * and SearchTxtTo, for JSON and XML binding. Jackson field and getter detection is NONE and JAXB
 * access is NONE, so binding uses only the annotated accessors and their given names. Properties
 * are written in alphabetic order.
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
@XmlType(name = "emisores_productospromptgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class emisores_productospromptgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      // A null DDOName is read as "", so an omitted property never reaches the procedure as null.
      return (AV62DDOName == null) ? "" : AV62DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV62DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      // The same rule turns a null SearchTxt into "".
      return (AV60SearchTxt == null) ? "" : AV60SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV60SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV61SearchTxtTo == null) ? "" : AV61SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV61SearchTxtTo = value ;
   }

   // Setters store null unchanged; the substitution happens only in the getters.
   String AV62DDOName ;
   String AV60SearchTxt ;
   String AV61SearchTxtTo ;
}
