package com.norlero;

import com.genexus.Settings;

import java.sql.ResultSet;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

/**
 * Stands in for the database's stored procedure CREDITOPY.SP_GET_DATO_TARJETA, which cannot run on H2
 * (CREATE ALIAS in schema.sql). Its row holds the five parameters; a callable statement reads the OUT
 * ones (3 code, 4 message, 5 card) by their index. "E" shifts each digit of the card up by the
 * matching digit of the settings key card.key (the key repeats when the card is longer), "D" shifts
 * it back; no card gives no card; any other action gives code 1 and a message.
 */
public final class sp_get_dato_tarjeta
{
   public static ResultSet call( String tarjetaIn ,
                                 String accion ,
                                 java.math.BigDecimal sqlCode ,
                                 String sqlErrorMessage ,
                                 String tarjetaOut )
   {
      SimpleResultSet rs = new SimpleResultSet();
      rs.addColumn("P_TARJETA", Types.VARCHAR, 25, 0);
      rs.addColumn("P_ACCION", Types.VARCHAR, 1, 0);
      rs.addColumn("P_SQLCODE", Types.NUMERIC, 10, 0);
      rs.addColumn("P_SQLERRM", Types.VARCHAR, 200, 0);
      rs.addColumn("P_TARJETA_OUT", Types.VARCHAR, 25, 0);
      int sign = "E".equals(accion) ? 1 : "D".equals(accion) ? 9 : 0;
      if ( sign == 0 )
      {
         rs.addRow(tarjetaIn, accion, 1, "Accion no valida: " + accion, null);
         return rs;
      }
      String key = Settings.get("card.key", "");
      StringBuilder out = new StringBuilder(tarjetaIn == null ? "" : tarjetaIn);
      for ( int i = 0 ; i < out.length() && key.length() > 0 ; i++ )
      {
         char c = out.charAt(i);
         if ( c >= '0' && c <= '9' )
         {
            out.setCharAt(i, (char)('0' + (c - '0' + sign * (key.charAt(i % key.length()) - '0')) % 10));
         }
      }
      rs.addRow(tarjetaIn, accion, 0, "", out.toString());
      return rs;
   }
}
