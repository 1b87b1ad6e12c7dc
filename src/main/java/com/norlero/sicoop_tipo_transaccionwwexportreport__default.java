/*
 * Supplies the data-access helper for a report that exports rows of
 * CREDITOPY.SICOOP_TIPO_TRANSACCION, newest FECHA_REGISTRO first. Its single cursor, index 0, has
 * no fixed SQL: getDynamicStatement unpacks the caller's filter values and passes them to
 * conditional_P001J2, which returns the statement text plus a 20-entry flag array. setParameters
 * then binds only the values whose flag is 0, and getResults copies each fetched row's four
 * columns into the caller's buffers. The condition blocks in conditional_P001J2 and in
 * setParameters must stay in the same order, because a value's position among the ? markers
 * depends on how many earlier conditions were included.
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

final class sicoop_tipo_transaccionwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   // Builds the filtered statement; a flag set to 1 marks a parameter left out of the WHERE clause
   protected Object[] conditional_P001J2(ModelContext context, int remoteHandle, IHttpContext httpContext, String dynamicFiltersSelector1, short dynamicFiltersOperator1, String tipoTransaccion1, String descripcion1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String tipoTransaccion2, String descripcion2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String tipoTransaccion3, String descripcion3, String tfTipoTransaccionSel, String tfTipoTransaccion, String tfDescripcionSel, String tfDescripcion, Date tfFechaRegistro, Date tfFechaRegistroTo, String tfUsuarioRegistroSel, String tfUsuarioRegistro, String tipoTransaccion, String descripcion, Date fechaRegistro, String usuarioRegistro) {
      // Starts empty so that the first included condition goes in without a leading "and"; every
      // appended piece begins with a space, which is what separates it from WHERE later.
      String whereClause = "";
      // One slot per optional condition, in the same order as the blocks below; Java zero-fills
      // the array, so a slot still at 0 at the end means that condition was written into the SQL.
      byte[] parameterFlags = new byte[20];
      // Element 0 receives the SQL text and element 1 the flag array, whose 20 slots line up with
      // the flags setParameters reads from parms[0] to parms[19].
      Object[] result = new Object[2];
      // The column order here fixes the JDBC positions 1 to 4 that getResults reads, so reordering
      // this list means reordering those reads.
      String commandText = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_TRANSACCION FROM CREDITOPY.SICOOP_TIPO_TRANSACCION";
      // First dynamic filter: unlike filters 2 and 3, no enabled flag is checked for it. Operator
      // 0 compares the column with like against the value exactly as bound and adds no wildcard of
      // its own.
      if (GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", tipoTransaccion1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (TIPO_TRANSACCION like ?)";
         } else {
            whereClause = whereClause + " (TIPO_TRANSACCION like ?)";
         }
      } else {
         parameterFlags[0] = 1;
      }

      // Operator 1 prefixes the bound value with N'%' through ||, so the column may carry any
      // leading text. Example: value 'ABC' gives like '%ABC', which matches 'XABC' but, unless the
      // value itself ends in %, not 'ABCX'.
      if (GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", tipoTransaccion1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (TIPO_TRANSACCION like N'%' || ?)";
         } else {
            whereClause = whereClause + " (TIPO_TRANSACCION like N'%' || ?)";
         }
      } else {
         parameterFlags[1] = 1;
      }

      // The same two operators applied to DESCRIPCION when the first selector is T01_DESCRIPCION;
      // an empty descripcion1 leaves both conditions out, whatever the operator.
      if (GXutil.strcmp(dynamicFiltersSelector1, "T01_DESCRIPCION") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", descripcion1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DESCRIPCION like ?)";
         } else {
            whereClause = whereClause + " (DESCRIPCION like ?)";
         }
      } else {
         parameterFlags[2] = 1;
      }

      // An operator other than 0 or 1, or a selector matching neither name, sets all four of this
      // filter's flags to 1 and adds nothing to the clause.
      if (GXutil.strcmp(dynamicFiltersSelector1, "T01_DESCRIPCION") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", descripcion1) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DESCRIPCION like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DESCRIPCION like N'%' || ?)";
         }
      } else {
         parameterFlags[3] = 1;
      }

      // Filter 2 repeats the four checks of filter 1 but also needs dynamicFiltersEnabled2 to be
      // true; when it is false, slots 4 to 7 are all set to 1.
      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", tipoTransaccion2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (TIPO_TRANSACCION like ?)";
         } else {
            whereClause = whereClause + " (TIPO_TRANSACCION like ?)";
         }
      } else {
         parameterFlags[4] = 1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", tipoTransaccion2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (TIPO_TRANSACCION like N'%' || ?)";
         } else {
            whereClause = whereClause + " (TIPO_TRANSACCION like N'%' || ?)";
         }
      } else {
         parameterFlags[5] = 1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T01_DESCRIPCION") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", descripcion2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DESCRIPCION like ?)";
         } else {
            whereClause = whereClause + " (DESCRIPCION like ?)";
         }
      } else {
         parameterFlags[6] = 1;
      }

      if (dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T01_DESCRIPCION") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", descripcion2) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DESCRIPCION like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DESCRIPCION like N'%' || ?)";
         }
      } else {
         parameterFlags[7] = 1;
      }

      // Filter 3 follows the same pattern in slots 8 to 11, gated by dynamicFiltersEnabled3.
      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", tipoTransaccion3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (TIPO_TRANSACCION like ?)";
         } else {
            whereClause = whereClause + " (TIPO_TRANSACCION like ?)";
         }
      } else {
         parameterFlags[8] = 1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", tipoTransaccion3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (TIPO_TRANSACCION like N'%' || ?)";
         } else {
            whereClause = whereClause + " (TIPO_TRANSACCION like N'%' || ?)";
         }
      } else {
         parameterFlags[9] = 1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T01_DESCRIPCION") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", descripcion3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DESCRIPCION like ?)";
         } else {
            whereClause = whereClause + " (DESCRIPCION like ?)";
         }
      } else {
         parameterFlags[10] = 1;
      }

      if (dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T01_DESCRIPCION") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", descripcion3) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DESCRIPCION like N'%' || ?)";
         } else {
            whereClause = whereClause + " (DESCRIPCION like N'%' || ?)";
         }
      } else {
         parameterFlags[11] = 1;
      }

      // Like condition for TIPO_TRANSACCION, used only while no selected value is given; a
      // non-empty tfTipoTransaccionSel switches to the exact match below instead, so at most one
      // of slots 12 and 13 ends at 0.
      if (GXutil.strcmp("", tfTipoTransaccionSel) == 0 && GXutil.strcmp("", tfTipoTransaccion) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (TIPO_TRANSACCION like ?)";
         } else {
            whereClause = whereClause + " (TIPO_TRANSACCION like ?)";
         }
      } else {
         parameterFlags[12] = 1;
      }

      // The exact match takes priority: any non-empty selected value is compared with =, whatever
      // tfTipoTransaccion holds.
      if (GXutil.strcmp("", tfTipoTransaccionSel) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (TIPO_TRANSACCION = ?)";
         } else {
            whereClause = whereClause + " (TIPO_TRANSACCION = ?)";
         }
      } else {
         parameterFlags[13] = 1;
      }

      // Same like/exact pairing for DESCRIPCION, using slots 14 and 15.
      if (GXutil.strcmp("", tfDescripcionSel) == 0 && GXutil.strcmp("", tfDescripcion) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DESCRIPCION like ?)";
         } else {
            whereClause = whereClause + " (DESCRIPCION like ?)";
         }
      } else {
         parameterFlags[14] = 1;
      }

      if (GXutil.strcmp("", tfDescripcionSel) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (DESCRIPCION = ?)";
         } else {
            whereClause = whereClause + " (DESCRIPCION = ?)";
         }
      } else {
         parameterFlags[15] = 1;
      }

      // A date bound is included only when it differs from GXutil.nullDate(), which acts as the
      // "not set" value; setting both dates gives an inclusive FECHA_REGISTRO range.
      if (!GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro)) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (FECHA_REGISTRO >= ?)";
         } else {
            whereClause = whereClause + " (FECHA_REGISTRO >= ?)";
         }
      } else {
         parameterFlags[16] = 1;
      }

      if (!GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistroTo)) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (FECHA_REGISTRO <= ?)";
         } else {
            whereClause = whereClause + " (FECHA_REGISTRO <= ?)";
         }
      } else {
         parameterFlags[17] = 1;
      }

      // Like/exact pairing for USUARIO_REGISTRO in slots 18 and 19, following the same priority
      // rule as the two text pairs above.
      if (GXutil.strcmp("", tfUsuarioRegistroSel) == 0 && GXutil.strcmp("", tfUsuarioRegistro) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (USUARIO_REGISTRO like ?)";
         } else {
            whereClause = whereClause + " (USUARIO_REGISTRO like ?)";
         }
      } else {
         parameterFlags[18] = 1;
      }

      if (GXutil.strcmp("", tfUsuarioRegistroSel) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (USUARIO_REGISTRO = ?)";
         } else {
            whereClause = whereClause + " (USUARIO_REGISTRO = ?)";
         }
      } else {
         parameterFlags[19] = 1;
      }

      // WHERE is added only if some condition was included; with none, every flag is 1 and the
      // statement reads the whole table.
      if (GXutil.strcmp("", whereClause) != 0) {
         commandText = commandText + " WHERE" + whereClause;
      }

      // Worked example: selector1 'T01_DESCRIPCION', operator1 1, descripcion1 'abc',
      // tfFechaRegistro set and everything else empty gives "... WHERE (DESCRIPCION like N'%' ||
      // ?) and (FECHA_REGISTRO >= ?) ORDER BY FECHA_REGISTRO DESC", with only flags 3 and 16 left
      // at 0.
      result[0] = commandText + " ORDER BY FECHA_REGISTRO DESC";
      result[1] = parameterFlags;
      return result;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints) {
      switch(cursor) {
         case 0:
            // The constraint array is positional: entries 0 to 3 feed filter 1, 4 to 8 filter 2
            // (enabled flag first), 9 to 13 filter 3, 14 to 21 the column filters and 22 to 25 the
            // last four arguments. Operators may arrive as any Number and are narrowed with
            // shortValue, while entries 4 and 9 are unboxed from Boolean, so a null in either
            // throws NullPointerException.
            return this.conditional_P001J2(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number)dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (Boolean)dynConstraints[4], (String)dynConstraints[5], ((Number)dynConstraints[6]).shortValue(), (String)dynConstraints[7], (String)dynConstraints[8], (Boolean)dynConstraints[9], (String)dynConstraints[10], ((Number)dynConstraints[11]).shortValue(), (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (Date)dynConstraints[18], (Date)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (Date)dynConstraints[24], (String)dynConstraints[25]);
         default:
            return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   public Cursor[] getCursors() {
      // The only cursor is index 0, which is why the other methods handle just case 0; no SQL text
      // is given here, and the statement used for index 0 is the one getDynamicStatement builds.
      return new Cursor[]{new ForEachCursor("P001J2", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   /**
    * Each buf entry is a one-element array that receives the current row's value for the matching
    * SELECT column.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            ((String[])buf[0])[0] = rslt.getVarchar(1);
            ((Date[])buf[1])[0] = rslt.getGXDateTime(2);
            ((String[])buf[2])[0] = rslt.getVarchar(3);
            ((String[])buf[3])[0] = rslt.getVarchar(4);
         // Case 0 falls through into this empty default, so nothing further happens.
         default:
      }
   }

   /**
    * parms[0] to parms[19] are the flags and parms[20] to parms[39] the matching values, so flag k
    * pairs with value k + 20.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
         case 0:
            // Counts the included conditions so that each bound value gets the next 1-based ?
            // position; a skipped slot must not advance it.
            short parameterIndex = (short)0;
            // In the worked example above, flag 3 binds parms[23] at position 1 and flag 16 binds
            // parms[36] at position 2.
            if (((Number)parms[0]).byteValue() == 0) {
               ++parameterIndex;
               // The third setVarchar argument is 20 for TIPO_TRANSACCION and USUARIO_REGISTRO
               // values and 150 for DESCRIPCION values.
               stmt.setVarchar(parameterIndex, (String)parms[20], 20);
            }

            if (((Number)parms[1]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[21], 20);
            }

            if (((Number)parms[2]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[22], 150);
            }

            if (((Number)parms[3]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[23], 150);
            }

            if (((Number)parms[4]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[24], 20);
            }

            if (((Number)parms[5]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[25], 20);
            }

            if (((Number)parms[6]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[26], 150);
            }

            if (((Number)parms[7]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[27], 150);
            }

            if (((Number)parms[8]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[28], 20);
            }

            if (((Number)parms[9]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[29], 20);
            }

            if (((Number)parms[10]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[30], 150);
            }

            if (((Number)parms[11]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[31], 150);
            }

            if (((Number)parms[12]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[32], 20);
            }

            if (((Number)parms[13]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[33], 20);
            }

            if (((Number)parms[14]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[34], 150);
            }

            if (((Number)parms[15]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[35], 150);
            }

            // Slots 16 and 17 bind the two date bounds with setDateTime instead of setVarchar.
            if (((Number)parms[16]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setDateTime(parameterIndex, (Date)parms[36], false);
            }

            if (((Number)parms[17]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setDateTime(parameterIndex, (Date)parms[37], false);
            }

            if (((Number)parms[18]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[38], 20);
            }

            if (((Number)parms[19]).byteValue() == 0) {
               ++parameterIndex;
               stmt.setVarchar(parameterIndex, (String)parms[39], 20);
            }
         default:
      }
   }
}
