/* Stands in for the runtime that no registry serves: a list of values. add(item, 0) appends,
   add(item, n) inserts at the 1-based position n, removeItem(n) removes it; elementAt is 0-based. */
package com.genexus;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.xml.GXXMLSerializable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * A Vector of values that reads a JSON array and writes itself as JSON, turning each serializable
 * item into an object of its JSON fields and each nested collection into an array.
 */
public class GXSimpleCollection<T> extends Vector<T>
{
   private static final ObjectMapper mapper = new ObjectMapper();
   protected final Class<T> elementType ;

   public GXSimpleCollection( Class<T> elementType ,
                              String name ,
                              String nameSpace )
   {
      this.elementType = elementType;
   }

   public void add( T item ,
                    int index )
   {
      if ( index == 0 || index > size() )
      {
         add(item);
      }
      else
      {
         add(index-1, item);
      }
   }

   public void removeItem( int index )
   {
      remove(index-1);
   }

   public String toJSonString( boolean includeState )
   {
      return toJson(this);
   }

   /* Reads a JSON array; text that is no array leaves the collection empty and gives false. */
   @SuppressWarnings("unchecked")
   public boolean fromJSonString( String json ,
                                  Object messages )
   {
      clear();
      try
      {
         for ( Object value : mapper.readValue(json, List.class) )
         {
            add((T)((elementType == String.class && value != null) ? value.toString() : value));
         }
         return true;
      }
      catch (Exception e)
      {
         return false;
      }
   }

   public static String toJson( Object value )
   {
      try
      {
         return mapper.writeValueAsString(jsonTree(value));
      }
      catch (JsonProcessingException e)
      {
         throw new IllegalStateException(e);
      }
   }

   private static Object jsonTree( Object value )
   {
      if ( value instanceof GXXMLSerializable )
      {
         Map<String, Object> map = new LinkedHashMap<>();
         for ( Map.Entry<String, Object> e : ((GXXMLSerializable)value).getJSONObject().entrySet() )
         {
            map.put(e.getKey(), jsonTree(e.getValue()));
         }
         return map;
      }
      if ( value instanceof GXSimpleCollection )
      {
         List<Object> list = new ArrayList<>();
         for ( Object item : (GXSimpleCollection<?>)value )
         {
            list.add(jsonTree(item));
         }
         return list;
      }
      return value;
   }
}
