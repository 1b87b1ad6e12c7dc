/*
 * Builds and feeds the single SQL cursor that reads DESCRIPCION and ESTADO from
 * CREDITOPY.ESTADOS_TP_FISICA ordered by description, with a WHERE clause assembled per call from
 * the active filters. getDynamicStatement unpacks the caller's fifteen constraint values and hands
 * them to conditional_P00TF2. That method returns the final SQL plus one flag per optional
 * placeholder. setParameters then binds values using flags of the same meaning, so the order of
 * placeholders written and values bound must match. getResults copies each row's two columns into
 * the caller's buffers.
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

/** Cursors of estados_tp_fisicawwgetfilterdata over CREDITOPY.ESTADOS_TP_FISICA. */
final class estados_tp_fisicawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00TF2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String queryDynamicFiltersSelector1 ,
                                          short queryDynamicFiltersOperator1 ,
                                          String queryT14Descripcion1 ,
                                          boolean queryDynamicFiltersEnabled2 ,
                                          String queryDynamicFiltersSelector2 ,
                                          short queryDynamicFiltersOperator2 ,
                                          String queryT14Descripcion2 ,
                                          boolean queryDynamicFiltersEnabled3 ,
                                          String queryDynamicFiltersSelector3 ,
                                          short queryDynamicFiltersOperator3 ,
                                          String queryT14Descripcion3 ,
                                          byte queryFilterEstado ,
                                          byte queryFilterEstadoTo ,
                                          String queryFilterDescripcionSel ,
                                          String queryFilterDescripcion )
   {
      String sWhereString = "" ;
      // Holds one flag per optional condition, in the order the conditions are appended. A 0 means
      // the condition's placeholder is in the SQL and must be bound, and a 1 means it was left
      // out. setParameters reads flags of this meaning in parms[0] to parms[9].
      byte[] GXv_int1 = new byte[10] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Operator 0 binds the text as the whole LIKE pattern, and the condition applies only when
      // the text is non-empty.
      if ( ( GXutil.strcmp(queryDynamicFiltersSelector1, "T14_DESCRIPCION") == 0 ) && ( queryDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", queryT14Descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a % wildcard before the bound value in SQL, so any text may precede the
      // pattern.
      if ( ( GXutil.strcmp(queryDynamicFiltersSelector1, "T14_DESCRIPCION") == 0 ) && ( queryDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", queryT14Descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The second and third dynamic filter slots also need their enabled flag. The first slot has
      // no such flag and is checked on selector, operator and text alone.
      if ( queryDynamicFiltersEnabled2 && ( GXutil.strcmp(queryDynamicFiltersSelector2, "T14_DESCRIPCION") == 0 ) && ( queryDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", queryT14Descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled2 && ( GXutil.strcmp(queryDynamicFiltersSelector2, "T14_DESCRIPCION") == 0 ) && ( queryDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", queryT14Descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "T14_DESCRIPCION") == 0 ) && ( queryDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", queryT14Descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "T14_DESCRIPCION") == 0 ) && ( queryDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", queryT14Descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A zero bound counts as unset, so these filters cannot make an ESTADO range start or end at
      // 0.
      if ( ! (0==queryFilterEstado) )
      {
         sWhereString += " and (ESTADO >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==queryFilterEstadoTo) )
      {
         sWhereString += " and (ESTADO <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The free-text LIKE filter applies only when no exact description is selected. A selected
      // value switches to the equality test below instead.
      if ( ( GXutil.strcmp("", queryFilterDescripcionSel) == 0 ) && ( GXutil.strcmp("", queryFilterDescripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", queryFilterDescripcionSel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Every condition starts with " and", so substring(4) drops the first one. For example, "
      // and (ESTADO >= ?)" becomes " WHERE (ESTADO >= ?)". With no active filter, no WHERE is
      // added.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY part must follow the WHERE clause, which is why the base statement arrives
      // split in two.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 has a dynamic statement here, and other numbers go to the base class.
    * dynConstraints must hold, in order, the three selector, operator and text groups, with an
    * enabled flag before groups two and three. These are followed by the two ESTADO bounds, then
    * the selected description and then the typed description.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      String[] sStmt ;
      switch ( cursor )
      {
            case 0 :
                  sStmt = new String[] {"SELECT DESCRIPCION, ESTADO FROM CREDITOPY.ESTADOS_TP_FISICA", " ORDER BY DESCRIPCION"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      return conditional_P00TF2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14]);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00TF2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column 1 is DESCRIPCION and column 2 is ESTADO, matching the SELECT list. Each value goes
    * into index 0 of its caller array in buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getVarchar(1);
      ((byte[]) buf[1])[0] = rslt.getByte(2);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // sIdx advances only for included placeholders, so each value lands at the right ? position.
      // Example: with only the ESTADO lower bound and an exact description active, flags 6 and 9
      // are 0, so parms[16] is bound at position 1 and parms[19] at position 2.
      int sIdx = 0 ;
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[10], 30);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[11], 30);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[12], 30);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[13], 30);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[14], 30);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[15], 30);
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[16]).byteValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[17]).byteValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[18], 30);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[19], 30);
   }

}
