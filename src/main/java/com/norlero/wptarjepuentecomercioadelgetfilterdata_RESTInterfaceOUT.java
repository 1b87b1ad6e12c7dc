/*
 * Carries the three JSON-text results of the filter-data call (OptionsJson, OptionsDescJson and
 * OptionIndexesJson) back to the client. The REST service fills it from the worker's
 * out-parameters after a successful run and hands it to the response builder for serialization. As
 * with the input type, only the annotated accessors are mapped, and JSON properties are ordered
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
@XmlType(name = "wptarjepuentecomercioadelgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class wptarjepuentecomercioadelgetfilterdata_RESTInterfaceOUT
{
	   public wptarjepuentecomercioadelgetfilterdata_RESTInterfaceOUT()
	   {

	   }

	   @XmlElement(name="OptionsJson")
	   @JsonProperty("OptionsJson")
	   public  String getOptionsJson( )
	   {
		   // Unlike the input type, these accessors pass values through unchanged, so a getter
		   // returns null if its setter was never called.
		   return AV116OptionsJson ;
	   }

	   @JsonProperty("OptionsJson")
	   public  void setOptionsJson( String gxTv_SdtMantenedor_Entidad_Codigo_99806_Origen )
	   {
		   AV116OptionsJson  = gxTv_SdtMantenedor_Entidad_Codigo_99806_Origen ;
	   }

	   @XmlElement(name="OptionsDescJson")
	   @JsonProperty("OptionsDescJson")
	   public  String getOptionsDescJson( )
	   {
		   return AV119OptionsDescJson ;
	   }

	   @JsonProperty("OptionsDescJson")
	   public  void setOptionsDescJson( String gxTv_SdtMantenedor_Entidad_Codigo_99806_Origen )
	   {
		   AV119OptionsDescJson  = gxTv_SdtMantenedor_Entidad_Codigo_99806_Origen ;
	   }

	   @XmlElement(name="OptionIndexesJson")
	   @JsonProperty("OptionIndexesJson")
	   public  String getOptionIndexesJson( )
	   {
		   return AV121OptionIndexesJson ;
	   }

	   @JsonProperty("OptionIndexesJson")
	   public  void setOptionIndexesJson( String gxTv_SdtMantenedor_Entidad_Codigo_99806_Origen )
	   {
		   AV121OptionIndexesJson  = gxTv_SdtMantenedor_Entidad_Codigo_99806_Origen ;
	   }

	   // Each field holds text the worker produced as JSON; this class stores it as a plain string
	   // and never parses it.
	   String AV116OptionsJson;
	   String AV119OptionsDescJson;
	   String AV121OptionIndexesJson;
}
