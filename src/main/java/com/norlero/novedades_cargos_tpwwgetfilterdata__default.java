/*
 * Supplies the SQL and bindings for the single cursor used by the filter-data procedure.
 * conditional_P006H2 builds a SELECT over the two joined tables and adds a WHERE condition only
 * for each filter that is set, recording every skipped one in a flag array. setParameters binds
 * only the values whose flag is 0, so the placeholders and bound values stay in the same count and
 * order. getResults copies each row's three columns into the procedure's buffers.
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

final  class novedades_cargos_tpwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  protected  Object[] conditional_P006H2(ModelContext context,
                                         int remoteHandle,
                                         IHttpContext httpContext ,
                                         long AV39Novedades_cargos_tpwwds_1_tft47_tipo_novedad ,
                                         long AV40Novedades_cargos_tpwwds_2_tft47_tipo_novedad_to ,
                                         int AV41Novedades_cargos_tpwwds_3_tft29_cargo_id ,
                                         int AV42Novedades_cargos_tpwwds_4_tft29_cargo_id_to ,
                                         String AV44Novedades_cargos_tpwwds_6_tft29_desc_corta_sel ,
                                         String AV43Novedades_cargos_tpwwds_5_tft29_desc_corta ,
                                         long A311T47_TIPO_NOVEDAD ,
                                         int A230T29_CARGO_ID ,
                                         String A231T29_DESC_CORTA )
  {
    // Conditions are appended with " and " once the string is non-empty, so the first one gets no
    // leading connector.
    String sWhereString = "";
    // One flag per possible condition, in placeholder order; 1 means the condition was left out
    // and its value must not be bound.
    byte[] sqlQueryConditions = new byte[6];
    String scmdbuf;

    scmdbuf = "SELECT T1.CARGO_ID AS T29_CARGO_ID, T2.DESC_CORTA, T1.TIPO_NOVEDAD FROM (CREDITOPY.NOVEDADES_CARGOS_TP T1 INNER JOIN CREDITOPY.CODIGOS_CARGOS_GESTION_TP T2 ON T2.CARGO_ID = T1.CARGO_ID)";

    // A zero bound counts as no filter, so a range cannot be limited to exactly 0.
    if ( ! (0==AV39Novedades_cargos_tpwwds_1_tft47_tipo_novedad) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (T1.TIPO_NOVEDAD >= ?)";
      }
      else
      {
        sWhereString = sWhereString + " (T1.TIPO_NOVEDAD >= ?)";
      }
    }
    else
    {
      sqlQueryConditions[0] = (byte)(1);
    }
    if ( ! (0==AV40Novedades_cargos_tpwwds_2_tft47_tipo_novedad_to) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (T1.TIPO_NOVEDAD <= ?)";
      }
      else
      {
        sWhereString = sWhereString + " (T1.TIPO_NOVEDAD <= ?)";
      }
    }
    else
    {
      sqlQueryConditions[1] = (byte)(1);
    }
    if ( ! (0==AV41Novedades_cargos_tpwwds_3_tft29_cargo_id) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (T1.CARGO_ID >= ?)";
      }
      else
      {
        sWhereString = sWhereString + " (T1.CARGO_ID >= ?)";
      }
    }
    else
    {
      sqlQueryConditions[2] = (byte)(1);
    }
    if ( ! (0==AV42Novedades_cargos_tpwwds_4_tft29_cargo_id_to) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (T1.CARGO_ID <= ?)";
      }
      else
      {
        sWhereString = sWhereString + " (T1.CARGO_ID <= ?)";
      }
    }
    else
    {
      sqlQueryConditions[3] = (byte)(1);
    }
    // The LIKE match applies only when no exact selection is given and the text is non-empty; with
    // the next check, at most one description condition is ever added.
    if ( ( GXutil.strcmp("", AV44Novedades_cargos_tpwwds_6_tft29_desc_corta_sel) == 0 ) && ( GXutil.strcmp("", AV43Novedades_cargos_tpwwds_5_tft29_desc_corta) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (T2.DESC_CORTA like ?)";
      }
      else
      {
        sWhereString = sWhereString + " (T2.DESC_CORTA like ?)";
      }
    }
    else
    {
      sqlQueryConditions[4] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", AV44Novedades_cargos_tpwwds_6_tft29_desc_corta_sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (T2.DESC_CORTA = ?)";
      }
      else
      {
        sWhereString = sWhereString + " (T2.DESC_CORTA = ?)";
      }
    }
    else
    {
      sqlQueryConditions[5] = (byte)(1);
    }
    // Example: novelty type from 3, other bounds 0, pattern "AB%" and no selection give " WHERE
    // (T1.TIPO_NOVEDAD >= ?) and (T2.DESC_CORTA like ?)" with flags 0,1,1,1,0,1.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // The ordering by cargo id is what lets the procedure count each group's rows in a single
    // pass.
    scmdbuf = scmdbuf + " ORDER BY T1.CARGO_ID";
    return(Object []) (new Object []{scmdbuf,sqlQueryConditions});
  }

  @Override
  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                // The constraints are unpacked in the order the procedure passes to dynParam;
                // casting through Number accepts boxed Long or Integer alike.
                return conditional_P006H2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

 public Cursor[] getCursors()
 {
    // The single cursor sits at index 0, matching case 0 in every switch here.
    return new Cursor[] {
        new ForEachCursor("P006H2", "scmdbuf", false, 16, false, this,100,0, false )
    };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Columns are read by position in the SELECT list: cargo id, description, novelty type.
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // parms holds the six flags followed by the six values, so value i sits at
             // parms[6+i]; sIdx advances only for bound values. In the example above, placeholder
             // 1 gets parms[6] and placeholder 2 gets parms[10].
             short sIdx = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[6]).longValue());
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setLong(sIdx, ((Number) parms[7]).longValue());
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setInt(sIdx, ((Number) parms[8]).intValue());
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setInt(sIdx, ((Number) parms[9]).intValue());
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[10], 20);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[11], 20);
             }
             return;
    }
 }

}
