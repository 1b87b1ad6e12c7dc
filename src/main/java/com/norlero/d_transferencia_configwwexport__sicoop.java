/*
 * Builds and runs the one filtered query behind an export of D_TRANSFERENCIA_CONFIG rows in the
 * SICOOP data store. For cursor 0, getDynamicStatement unpacks the caller's buffer into
 * conditional_P00AG2, which puts together the SELECT text and a 34-slot byte array marking which
 * optional conditions were left out. setParameters then walks 34 flags in that same order and
 * binds a value only where the flag is 0, so the n-th bound value lands on the n-th ? in the text.
 * getResults copies each fetched row's eight columns into one-element output arrays, pairing each
 * nullable column with a null flag.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Implements the data-store helper contract so the runtime can ask this class for cursor 0's SQL
 * text, parameter binding and row reading, each keyed by the same cursor index.
 */
final  class d_transferencia_configwwexport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Called to produce cursor 0's SQL text and flag array at run time; the returned pair is laid
    * out by conditional_P00AG2.
    */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] buf)
   {
      switch ( cursor )
      {
            case 0 :
                  // The positional buffer maps as buf[0..32] for the filter inputs, buf[33..40]
                  // for the row-column arguments and buf[41] for the ordering key; a wrong type at
                  // any index fails the cast with ClassCastException, and a null in a Number or
                  // Boolean slot fails the unboxing with NullPointerException.
                  return conditional_P00AG2(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], (String)buf[3], (String)buf[4], ((Boolean) buf[5]).booleanValue(), (String)buf[6], ((Number) buf[7]).shortValue(), (String)buf[8], (String)buf[9], (String)buf[10], ((Boolean) buf[11]).booleanValue(), (String)buf[12], ((Number) buf[13]).shortValue(), (String)buf[14], (String)buf[15], (String)buf[16], ((Number) buf[17]).longValue(), ((Number) buf[18]).longValue(), (String)buf[19], (String)buf[20], (String)buf[21], (String)buf[22], (String)buf[23], (String)buf[24], (String)buf[25], (String)buf[26], (java.util.Date)buf[27], (java.util.Date)buf[28], (String)buf[29], (String)buf[30], (String)buf[31], (String)buf[32], (String)buf[33], (String)buf[34], (String)buf[35], ((Number) buf[36]).longValue(), (String)buf[37], (String)buf[38], (java.util.Date)buf[39], (String)buf[40], ((Number) buf[41]).shortValue() );
            default :
                  // Any other cursor index is handed to the base helper unchanged.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, buf) ;
      }
   }

   /**
    * Only one cursor is declared, so the index 0 handled by the other methods refers to this
    * P00AG2 entry.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AG2", "scmdbuf", false, 16, false, this, 100,0, false )
       };
   }

   /**
    * Reads the current row of cursor 0 in the SELECT's column order, 1 MENSAJE_GW through 8
    * ORIGEN; each buf slot is a one-element array that the caller reads back after the call.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf				       ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call directly follows its getter, so the flag describes the column just
            // read; column 5, the long TRANSFERENCIA_CONFIG_ID, gets no null flag, which shifts
            // every later buf index by one relative to a strict value/flag pairing.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds the values for cursor 0's statement: buf[0..33] hold one flag per optional condition in
    * the order conditional_P00AG2 tests them, and the value for flag i sits at buf[i + 34].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf				    ) throws SQLException
   {
      // Only cursor 0 is handled; any other index returns without binding anything.
      switch ( cursor )
      {
            case 0 :
                  // gxPos counts only bound values, so it always equals the number of ?
                  // placeholders emitted before the current one; binding a value without its
                  // placeholder, or the reverse, would shift every later binding.
                  short gxPos = 0 ;
                  // A flag of 0 means the condition was written into the WHERE text, 1 means it
                  // was left out and its value must not be bound. Example: if only flags 3 and 18
                  // are 0, buf[37] binds at position 1 and buf[52] at position 2.
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     // The third argument is the length given for this column, for example 12 for
                     // ORIGEN and DESTINO, 50 for REFERENCIA, 3 for PASA_POR_SICOOP and 20 for
                     // LAST_USER.
                     stmt.setVarchar(gxPos, (String)buf[34], 12);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[35], 12);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[36], 12);
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[37], 12);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[38], 50);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[39], 50);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[40], 12);
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[41], 12);
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[42], 12);
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[43], 12);
                  }
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[44], 50);
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[45], 50);
                  }
                  if ( ((Number) buf[12]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[46], 12);
                  }
                  if ( ((Number) buf[13]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[47], 12);
                  }
                  if ( ((Number) buf[14]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[48], 12);
                  }
                  if ( ((Number) buf[15]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[49], 12);
                  }
                  if ( ((Number) buf[16]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[50], 50);
                  }
                  if ( ((Number) buf[17]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[51], 50);
                  }
                  if ( ((Number) buf[18]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     // Flags 18 and 19 are the ID range bounds, so their values bind as longs
                     // rather than strings.
                     stmt.setLong(gxPos, ((Number) buf[52]).longValue());
                  }
                  if ( ((Number) buf[19]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setLong(gxPos, ((Number) buf[53]).longValue());
                  }
                  if ( ((Number) buf[20]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[54], 12);
                  }
                  if ( ((Number) buf[21]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[55], 12);
                  }
                  if ( ((Number) buf[22]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[56], 12);
                  }
                  if ( ((Number) buf[23]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[57], 12);
                  }
                  if ( ((Number) buf[24]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[58], 3);
                  }
                  if ( ((Number) buf[25]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[59], 3);
                  }
                  if ( ((Number) buf[26]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[60], 20);
                  }
                  if ( ((Number) buf[27]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[61], 20);
                  }
                  if ( ((Number) buf[28]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     // Flags 28 and 29 are the LAST_TIME range bounds, bound as date-times.
                     stmt.setDateTime(gxPos, (java.util.Date)buf[62], true);
                  }
                  if ( ((Number) buf[29]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setDateTime(gxPos, (java.util.Date)buf[63], true);
                  }
                  if ( ((Number) buf[30]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[64], 50);
                  }
                  if ( ((Number) buf[31]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[65], 50);
                  }
                  if ( ((Number) buf[32]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[66], 3);
                  }
                  if ( ((Number) buf[33]).byteValue() == 0 )
                  {
                     gxPos += 1;
                     stmt.setVarchar(gxPos, (String)buf[67], 3);
                  }
                  return;
      }
   }

   /* Builds the filtered SELECT; each flag set to 1 marks a parameter left out of the WHERE clause. */
   protected Object[] conditional_P00AG2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV166DynamicFiltersSelector1, short AV167DynamicFiltersOperator1, String AV129D_TRANSFERENCIA_CONFIGORIGEN1, String AV130D_TRANSFERENCIA_CONFIGDESTINO1, String AV131D_TRANSFERENCIA_CONFIGREFERENCIA1, boolean AV134DynamicFiltersEnabled2, String AV162DynamicFiltersSelector2, short AV170DynamicFiltersOperator2, String AV133D_TRANSFERENCIA_CONFIGORIGEN2, String AV135D_TRANSFERENCIA_CONFIGDESTINO2, String AV136D_TRANSFERENCIA_CONFIGREFERENCIA2, boolean AV137DynamicFiltersEnabled3, String AV161DynamicFiltersSelector3, short AV171DynamicFiltersOperator3, String AV138D_TRANSFERENCIA_CONFIGORIGEN3, String AV139D_TRANSFERENCIA_CONFIGDESTINO3, String AV143D_TRANSFERENCIA_CONFIGREFERENCIA3, long AV140D_TRANSFERENCIA_CONFIGID_F, long AV141D_TRANSFERENCIA_CONFIGID_T, String AV148D_TRANSFERENCIA_CONFIGORIGEN, String AV150D_TRANSFERENCIA_CONFIGORIGEN_LIKE, String AV149D_TRANSFERENCIA_CONFIGDESTINO, String AV151D_TRANSFERENCIA_CONFIGDESTINO_LIKE, String AV152D_TRANSFERENCIA_CONFIGPASA_POR_SICOOP, String AV153D_TRANSFERENCIA_CONFIGPASA_POR_SICOOP_LIKE, String AV154D_TRANSFERENCIA_CONFIGLAST_USER, String AV155D_TRANSFERENCIA_CONFIGLAST_USER_LIKE, java.util.Date AV156D_TRANSFERENCIA_CONFIGLAST_TIME_F, java.util.Date AV157D_TRANSFERENCIA_CONFIGLAST_TIME_T, String AV142D_TRANSFERENCIA_CONFIGREFERENCIA, String AV144D_TRANSFERENCIA_CONFIGREFERENCIA_LIKE, String AV145D_TRANSFERENCIA_CONFIGMENSAJE_GW, String AV147D_TRANSFERENCIA_CONFIGMENSAJE_GW_LIKE, String A_D_TRANSFERENCIA_CONFIGORIGEN, String A_D_TRANSFERENCIA_CONFIGDESTINO, String A_D_TRANSFERENCIA_CONFIGREFERENCIA, long A_D_TRANSFERENCIA_CONFIGID, String A_D_TRANSFERENCIA_CONFIGPASA_POR_SICOOP, String A_D_TRANSFERENCIA_CONFIGLAST_USER, java.util.Date A_D_TRANSFERENCIA_CONFIGLAST_TIME, String A_D_TRANSFERENCIA_CONFIGMENSAJE_GW, short AV19D_TRANSFERENCIA_CONFIGKey )
   {
      // Holds the conditions joined so far; while it is empty the next condition is written
      // without a leading and, which is why each block tests it first.
      String sWhereString = "";
      // One flag per optional condition, in a fixed order shared with setParameters; Java
      // zero-fills the array, so a slot stays 0 only when its condition is added, and every
      // skipped condition sets its slot to 1.
      byte[] GXv_int1 = new byte[34];
      Object[] GXv_Object2 = new Object[2];
      String scmdbuf ;
      // The column order here fixes the 1-based indexes getResults reads, so adding or moving a
      // column means changing both.
      scmdbuf = "SELECT MENSAJE_GW, LAST_TIME, LAST_USER, PASA_POR_SICOOP, TRANSFERENCIA_CONFIG_ID," +
      " REFERENCIA, DESTINO, ORIGEN FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG" ;
      // Dynamic filter row 1 applies only when its selector names this column, its operator
      // matches and its value is non-empty; operator 0 binds the value as a plain LIKE pattern, so
      // matching depends on whatever wildcards the value itself carries.
      if ( ( GXutil.strcmp(AV166DynamicFiltersSelector1, "T81_ORIGEN") == 0 ) && ( AV167DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV129D_TRANSFERENCIA_CONFIGORIGEN1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ORIGEN like ?)";
         }
         else
         {
            sWhereString += " (ORIGEN like ?)";
         }
      }
      else
      {
         // Skipped condition: the flag tells setParameters not to bind the row-1 ORIGEN value for
         // this slot.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 prefixes the bound value with a % wildcard in SQL, so a value of ABC becomes
      // the pattern %ABC. Operators other than 0 and 1 add no clause for the row and leave both of
      // its flags at 1.
      if ( ( GXutil.strcmp(AV166DynamicFiltersSelector1, "T81_ORIGEN") == 0 ) && ( AV167DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV129D_TRANSFERENCIA_CONFIGORIGEN1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ORIGEN like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ORIGEN like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // DESTINO and REFERENCIA repeat the same operator 0/1 split against the same row-1 selector,
      // so at most one of the six row-1 conditions can be added.
      if ( ( GXutil.strcmp(AV166DynamicFiltersSelector1, "T81_DESTINO") == 0 ) && ( AV167DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV130D_TRANSFERENCIA_CONFIGDESTINO1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESTINO like ?)";
         }
         else
         {
            sWhereString += " (DESTINO like ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV166DynamicFiltersSelector1, "T81_DESTINO") == 0 ) && ( AV167DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV130D_TRANSFERENCIA_CONFIGDESTINO1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESTINO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESTINO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV166DynamicFiltersSelector1, "T81_REFERENCIA") == 0 ) && ( AV167DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV131D_TRANSFERENCIA_CONFIGREFERENCIA1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REFERENCIA like ?)";
         }
         else
         {
            sWhereString += " (REFERENCIA like ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV166DynamicFiltersSelector1, "T81_REFERENCIA") == 0 ) && ( AV167DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV131D_TRANSFERENCIA_CONFIGREFERENCIA1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REFERENCIA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (REFERENCIA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Rows 2 and 3 also require their enabled flag; when it is false all six of that row's
      // conditions are skipped whatever the selector or value. Row 1 has no such flag.
      if ( AV134DynamicFiltersEnabled2 && ( GXutil.strcmp(AV162DynamicFiltersSelector2, "T81_ORIGEN") == 0 ) && ( AV170DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV133D_TRANSFERENCIA_CONFIGORIGEN2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ORIGEN like ?)";
         }
         else
         {
            sWhereString += " (ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV134DynamicFiltersEnabled2 && ( GXutil.strcmp(AV162DynamicFiltersSelector2, "T81_ORIGEN") == 0 ) && ( AV170DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV133D_TRANSFERENCIA_CONFIGORIGEN2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ORIGEN like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ORIGEN like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV134DynamicFiltersEnabled2 && ( GXutil.strcmp(AV162DynamicFiltersSelector2, "T81_DESTINO") == 0 ) && ( AV170DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV135D_TRANSFERENCIA_CONFIGDESTINO2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESTINO like ?)";
         }
         else
         {
            sWhereString += " (DESTINO like ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV134DynamicFiltersEnabled2 && ( GXutil.strcmp(AV162DynamicFiltersSelector2, "T81_DESTINO") == 0 ) && ( AV170DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV135D_TRANSFERENCIA_CONFIGDESTINO2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESTINO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESTINO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV134DynamicFiltersEnabled2 && ( GXutil.strcmp(AV162DynamicFiltersSelector2, "T81_REFERENCIA") == 0 ) && ( AV170DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV136D_TRANSFERENCIA_CONFIGREFERENCIA2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REFERENCIA like ?)";
         }
         else
         {
            sWhereString += " (REFERENCIA like ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV134DynamicFiltersEnabled2 && ( GXutil.strcmp(AV162DynamicFiltersSelector2, "T81_REFERENCIA") == 0 ) && ( AV170DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV136D_TRANSFERENCIA_CONFIGREFERENCIA2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REFERENCIA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (REFERENCIA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Row 3 uses its own selector, operator and values and fills flags 12 to 17.
      if ( AV137DynamicFiltersEnabled3 && ( GXutil.strcmp(AV161DynamicFiltersSelector3, "T81_ORIGEN") == 0 ) && ( AV171DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV138D_TRANSFERENCIA_CONFIGORIGEN3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ORIGEN like ?)";
         }
         else
         {
            sWhereString += " (ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV137DynamicFiltersEnabled3 && ( GXutil.strcmp(AV161DynamicFiltersSelector3, "T81_ORIGEN") == 0 ) && ( AV171DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV138D_TRANSFERENCIA_CONFIGORIGEN3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ORIGEN like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ORIGEN like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV137DynamicFiltersEnabled3 && ( GXutil.strcmp(AV161DynamicFiltersSelector3, "T81_DESTINO") == 0 ) && ( AV171DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV139D_TRANSFERENCIA_CONFIGDESTINO3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESTINO like ?)";
         }
         else
         {
            sWhereString += " (DESTINO like ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV137DynamicFiltersEnabled3 && ( GXutil.strcmp(AV161DynamicFiltersSelector3, "T81_DESTINO") == 0 ) && ( AV171DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV139D_TRANSFERENCIA_CONFIGDESTINO3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESTINO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESTINO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV137DynamicFiltersEnabled3 && ( GXutil.strcmp(AV161DynamicFiltersSelector3, "T81_REFERENCIA") == 0 ) && ( AV171DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV143D_TRANSFERENCIA_CONFIGREFERENCIA3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REFERENCIA like ?)";
         }
         else
         {
            sWhereString += " (REFERENCIA like ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV137DynamicFiltersEnabled3 && ( GXutil.strcmp(AV161DynamicFiltersSelector3, "T81_REFERENCIA") == 0 ) && ( AV171DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV143D_TRANSFERENCIA_CONFIGREFERENCIA3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REFERENCIA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (REFERENCIA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // A zero lower ID bound means no bound, so a lower bound of 0 adds no clause.
      if ( ! (0==AV140D_TRANSFERENCIA_CONFIGID_F) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TRANSFERENCIA_CONFIG_ID >= ?)";
         }
         else
         {
            sWhereString += " (TRANSFERENCIA_CONFIG_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Likewise for the upper ID bound; with ID_F 10 and ID_T 0 only TRANSFERENCIA_CONFIG_ID >= ?
      // is added.
      if ( ! (0==AV141D_TRANSFERENCIA_CONFIGID_T) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TRANSFERENCIA_CONFIG_ID <= ?)";
         }
         else
         {
            sWhereString += " (TRANSFERENCIA_CONFIG_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // The LIKE form of a column filter is used only when its exact value is empty and its LIKE
      // value is not; a non-empty exact value wins and the LIKE value is then ignored.
      if ( ( GXutil.strcmp("", AV148D_TRANSFERENCIA_CONFIGORIGEN) == 0 ) && ! ( GXutil.strcmp("", AV150D_TRANSFERENCIA_CONFIGORIGEN_LIKE) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ORIGEN like ?)";
         }
         else
         {
            sWhereString += " (ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // The exact-match form; together with the test above, at most one of the two ORIGEN
      // conditions is added, and neither when both values are empty.
      if ( ! ( GXutil.strcmp("", AV148D_TRANSFERENCIA_CONFIGORIGEN) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ORIGEN = ?)";
         }
         else
         {
            sWhereString += " (ORIGEN = ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // DESTINO, PASA_POR_SICOOP, LAST_USER, REFERENCIA and MENSAJE_GW follow the same
      // exact-over-LIKE rule as ORIGEN, each with its own pair of flags.
      if ( ( GXutil.strcmp("", AV149D_TRANSFERENCIA_CONFIGDESTINO) == 0 ) && ! ( GXutil.strcmp("", AV151D_TRANSFERENCIA_CONFIGDESTINO_LIKE) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESTINO like ?)";
         }
         else
         {
            sWhereString += " (DESTINO like ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV149D_TRANSFERENCIA_CONFIGDESTINO) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESTINO = ?)";
         }
         else
         {
            sWhereString += " (DESTINO = ?)";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV152D_TRANSFERENCIA_CONFIGPASA_POR_SICOOP) == 0 ) && ! ( GXutil.strcmp("", AV153D_TRANSFERENCIA_CONFIGPASA_POR_SICOOP_LIKE) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PASA_POR_SICOOP like ?)";
         }
         else
         {
            sWhereString += " (PASA_POR_SICOOP like ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV152D_TRANSFERENCIA_CONFIGPASA_POR_SICOOP) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PASA_POR_SICOOP = ?)";
         }
         else
         {
            sWhereString += " (PASA_POR_SICOOP = ?)";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV154D_TRANSFERENCIA_CONFIGLAST_USER) == 0 ) && ! ( GXutil.strcmp("", AV155D_TRANSFERENCIA_CONFIGLAST_USER_LIKE) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString += " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV154D_TRANSFERENCIA_CONFIGLAST_USER) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString += " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // The LAST_TIME bounds count as unset when they compare equal to GXutil.nullDate().
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV156D_TRANSFERENCIA_CONFIGLAST_TIME_F) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV157D_TRANSFERENCIA_CONFIGLAST_TIME_T) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // This column-level REFERENCIA filter is independent of the dynamic-filter rows, so several
      // REFERENCIA conditions can be added at once and all are joined with and.
      if ( ( GXutil.strcmp("", AV142D_TRANSFERENCIA_CONFIGREFERENCIA) == 0 ) && ! ( GXutil.strcmp("", AV144D_TRANSFERENCIA_CONFIGREFERENCIA_LIKE) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REFERENCIA like ?)";
         }
         else
         {
            sWhereString += " (REFERENCIA like ?)";
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV142D_TRANSFERENCIA_CONFIGREFERENCIA) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REFERENCIA = ?)";
         }
         else
         {
            sWhereString += " (REFERENCIA = ?)";
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV145D_TRANSFERENCIA_CONFIGMENSAJE_GW) == 0 ) && ! ( GXutil.strcmp("", AV147D_TRANSFERENCIA_CONFIGMENSAJE_GW_LIKE) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (MENSAJE_GW like ?)";
         }
         else
         {
            sWhereString += " (MENSAJE_GW like ?)";
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV145D_TRANSFERENCIA_CONFIGMENSAJE_GW) == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (MENSAJE_GW = ?)";
         }
         else
         {
            sWhereString += " (MENSAJE_GW = ?)";
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // WHERE is appended only if some condition was added; the leading space of the first
      // condition separates it from the keyword, giving for example WHERE (ORIGEN = ?).
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Keys 1, 2 and 3 sort by ORIGEN, DESTINO and REFERENCIA; any other value adds no ORDER BY,
      // leaving row order to the database.
      if ( ( AV19D_TRANSFERENCIA_CONFIGKey == 1 ) )
      {
         scmdbuf += " ORDER BY ORIGEN";
      }
      else if ( ( AV19D_TRANSFERENCIA_CONFIGKey == 2 ) )
      {
         scmdbuf += " ORDER BY DESTINO";
      }
      else if ( ( AV19D_TRANSFERENCIA_CONFIGKey == 3 ) )
      {
         scmdbuf += " ORDER BY REFERENCIA";
      }
      // Example: selector1 T81_DESTINO, operator 1, value X, ID_F 5, key 2 and nothing else set
      // give WHERE (DESTINO like N'%' || ?) and (TRANSFERENCIA_CONFIG_ID >= ?) ORDER BY DESTINO,
      // with only flags 3 and 18 left at 0.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Names the data store this helper's cursor runs against.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
