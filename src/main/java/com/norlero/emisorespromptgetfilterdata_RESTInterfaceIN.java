/*
 * Carries DDOName, SearchTxt and SearchTxtTo for the emisorespromptgetfilterdata request in JSON
 * or XML form. Jackson detects no fields or getters on its own and JAXB access is NONE, so only
 * the annotated accessors bind, under their annotated names. The JSON properties are ordered
 * alphabetically.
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
@XmlType(name = "emisorespromptgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class emisorespromptgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public  String getDDOName( )
   {
      // A null DDOName is returned as "", so readers never see null.
      return (AV60DDOName == null) ? "" : AV60DDOName ;
   }

   @JsonProperty("DDOName")
   public  void setDDOName( String value )
   {
      AV60DDOName = value ;
   }

   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public  String getSearchTxt( )
   {
      // SearchTxt is also read back as "" when null.
      return (AV58SearchTxt == null) ? "" : AV58SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public  void setSearchTxt( String value )
   {
      AV58SearchTxt = value ;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public  String getSearchTxtTo( )
   {
      return (AV59SearchTxtTo == null) ? "" : AV59SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public  void setSearchTxtTo( String value )
   {
      AV59SearchTxtTo = value ;
   }

   // Values are stored as the setters receive them, null included.
   String AV60DDOName ;
   String AV58SearchTxt ;
   String AV59SearchTxtTo ;
}
