/*
 * Builds a SELECT over CREDITOPY.TIPOS_RUBROS at run time, adding optional filters and ordering by
 * TIPO_DE_RUBRO descending, then binds its parameters and reads its rows. getDynamicStatement
 * unpacks the caller's constraint array and hands it to conditional_P001Y2, which returns the SQL
 * text together with an 18-slot array of skip flags. setParameters later tests those flags as
 * parms[0..17] and binds the values parms[18..35] only for slots that are included. This keeps
 * every ? marker in step with its value. getResults copies the three selected columns of a row
 * into the caller's buffers, and all three methods act only on cursor 0, the single cursor
 * getCursors declares.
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

/**
 * Declares no fields of its own; each method works only on the arguments it is given.
 */
final class tipos_rubroswwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Each of the 18 checks below does one of two things: it appends one condition with one ? to the
   * WHERE text, or it sets its slot in GXv_int1. So slot i is 0 exactly when condition i is in the
   * statement. Filter 1 applies whenever its selector, operator and value match, while filters 2
   * and 3 also need their enabled flag. Operator 0 uses like ? with the value as given, and
   * operator 1 puts '%' before the value.
   */
  protected Object[] conditional_P001Y2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String dynamicFiltersSelector1 ,
                                         short dynamicFiltersOperator1 ,
                                         String descripcion1 ,
                                         String nombre_cobol1 ,
                                         boolean dynamicFiltersEnabled2 ,
                                         String dynamicFiltersSelector2 ,
                                         short dynamicFiltersOperator2 ,
                                         String descripcion2 ,
                                         String nombre_cobol2 ,
                                         boolean dynamicFiltersEnabled3 ,
                                         String dynamicFiltersSelector3 ,
                                         short dynamicFiltersOperator3 ,
                                         String descripcion3 ,
                                         String nombre_cobol3 ,
                                         byte tfTipo_de_rubro ,
                                         byte tfTipo_de_rubro_to ,
                                         String tfDescripcion_sel ,
                                         String tfDescripcion ,
                                         String tfNombre_cobol_sel ,
                                         String tfNombre_cobol ,
                                         String A23DESCRIPCION ,
                                         String A21NOMBRE_COBOL ,
                                         byte A35TIPO_DE_RUBRO )
  {
    // Stays empty until the first condition is added; the empty check in every branch decides
    // whether the next condition gets a leading and.
    String sWhereString = "";
    String scmdbuf;
    // 1 marks a parameter that is left out of the statement
    byte[] GXv_int1 = new byte[18];
    // The result pair is [0] the SQL text and [1] the skip flags, in the same slot order that
    // setParameters tests in parms[0..17].
    Object[] GXv_Object2 = new Object[2] ;
    // The column order here fixes the positions 1, 2 and 3 that getResults reads.
    scmdbuf = "SELECT TIPO_DE_RUBRO, NOMBRE_COBOL, DESCRIPCION FROM CREDITOPY.TIPOS_RUBROS";
    // Slot 0 is filter 1 on DESCRIPCION with operator 0; an empty descripcion1 skips it even when
    // the selector and operator match.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", descripcion1)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)";
      }
    }
    else
    {
      GXv_int1[0] = (byte)(1) ;
    }
    // With N'%' || ? a value abc matches both abc and xyzabc, because any text may come before the
    // bound value.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", descripcion1)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
      }
    }
    else
    {
      GXv_int1[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", nombre_cobol1)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRE_COBOL like ?)";
      }
    }
    else
    {
      GXv_int1[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", nombre_cobol1)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRE_COBOL like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRE_COBOL like N'%' || ?)";
      }
    }
    else
    {
      GXv_int1[3] = (byte)(1) ;
    }
    // Slots 4 to 7 repeat slots 0 to 3 for filter 2; when dynamicFiltersEnabled2 is false, all
    // four slots are marked skipped whatever the selector holds.
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", descripcion2)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)";
      }
    }
    else
    {
      GXv_int1[4] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", descripcion2)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
      }
    }
    else
    {
      GXv_int1[5] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", nombre_cobol2)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRE_COBOL like ?)";
      }
    }
    else
    {
      GXv_int1[6] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", nombre_cobol2)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRE_COBOL like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRE_COBOL like N'%' || ?)";
      }
    }
    else
    {
      GXv_int1[7] = (byte)(1) ;
    }
    // Slots 8 to 11 follow the same pattern for filter 3, gated by dynamicFiltersEnabled3.
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", descripcion3)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)";
      }
    }
    else
    {
      GXv_int1[8] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", descripcion3)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
      }
    }
    else
    {
      GXv_int1[9] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", nombre_cobol3)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRE_COBOL like ?)";
      }
    }
    else
    {
      GXv_int1[10] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", nombre_cobol3)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRE_COBOL like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRE_COBOL like N'%' || ?)";
      }
    }
    else
    {
      GXv_int1[11] = (byte)(1) ;
    }
    // A value of 0 means no bound, so a real bound of 0 cannot be expressed. The two ends are
    // independent: from 5 with to 0 gives only TIPO_DE_RUBRO >= 5.
    if ( ! (0==tfTipo_de_rubro) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_DE_RUBRO >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_DE_RUBRO >= ?)";
      }
    }
    else
    {
      GXv_int1[12] = (byte)(1) ;
    }
    if ( ! (0==tfTipo_de_rubro_to) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_DE_RUBRO <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_DE_RUBRO <= ?)";
      }
    }
    else
    {
      GXv_int1[13] = (byte)(1) ;
    }
    // A non-empty tfDescripcion_sel takes precedence: the like filter in slot 14 is then skipped
    // and slot 15 applies exact equality instead, so at most one of the two is bound.
    if ( ( GXutil.strcmp("", tfDescripcion_sel) == 0 ) && ! ( (GXutil.strcmp("", tfDescripcion)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)";
      }
    }
    else
    {
      GXv_int1[14] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", tfDescripcion_sel)==0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION = ?)";
      }
    }
    else
    {
      GXv_int1[15] = (byte)(1) ;
    }
    // Slots 16 and 17 apply the same choice between like and exact equality for NOMBRE_COBOL.
    if ( ( GXutil.strcmp("", tfNombre_cobol_sel) == 0 ) && ! ( (GXutil.strcmp("", tfNombre_cobol)==0) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRE_COBOL like ?)";
      }
    }
    else
    {
      GXv_int1[16] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", tfNombre_cobol_sel)==0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRE_COBOL = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRE_COBOL = ?)";
      }
    }
    else
    {
      GXv_int1[17] = (byte)(1) ;
    }
    // With no condition added, the statement has no WHERE and returns every row; otherwise the
    // leading space of the first condition supplies the gap after WHERE.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // Take selector1 T06_DESCRIPCION, operator 1, descripcion1 abc, tfTipo_de_rubro 5, with every
    // other input empty or 0. This gives WHERE (DESCRIPCION like N'%' || ?) and (TIPO_DE_RUBRO >=
    // ?) ORDER BY TIPO_DE_RUBRO DESC, and only slots 1 and 12 are 0.
    GXv_Object2[0] = scmdbuf + " ORDER BY TIPO_DE_RUBRO DESC";
    GXv_Object2[1] = GXv_int1;
    return GXv_Object2 ;
  }

  /**
   * Only cursor 0 builds its text here; any other cursor number is passed to the base class
   * unchanged.
   */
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
                // dynConstraints[0..22] are read by position: numbers may arrive as any Number and
                // are narrowed to short or byte, and booleans arrive as Boolean. An element of the
                // wrong type throws ClassCastException, and a null numeric or boolean element
                // throws NullPointerException.
                return conditional_P001Y2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).byteValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).byteValue() );
          default :
                return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }
  }

  /**
   * The cursor's text argument is the name scmdbuf rather than SQL, matching the variable that
   * conditional_P001Y2 fills, so its statement comes from getDynamicStatement.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor [] {
     new ForEachCursor("P001Y2", "scmdbuf", false, 16, false, this,100,0,false )
    };
  }

  /**
   * Copies the current row into element 0 of three caller-supplied arrays, following the SELECT
   * order. buf[0] is a byte[] for TIPO_DE_RUBRO, and buf[1] and buf[2] are String[] for
   * NOMBRE_COBOL and DESCRIPCION. Any other cursor number leaves buf untouched.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                return;
    }
  }

  /**
   * Binds value parms[18 + i] only when flag parms[i] is 0. This order must mirror the order in
   * which conditional_P001Y2 appends conditions; reordering one without the other puts values on
   * the wrong ?.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // The running ? position advances only for bound values, so positions stay dense:
                // in the example above, parms[19] is bound at 1 and parms[30] at 2.
                int GXv_int2 = (int)(0) ;
                // DESCRIPCION values are bound as varchar of length 30 and NOMBRE_COBOL values
                // with length 25, in every slot.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[18], 30);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[19], 30);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[20], 25);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[21], 25);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[22], 30);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[23], 30);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[24], 25);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[25], 25);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[26], 30);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[27], 30);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[28], 25);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[29], 25);
                }
                // Slots 12 and 13 bind the TIPO_DE_RUBRO range bounds as bytes.
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setByte(GXv_int2, ((Number) parms[30]).byteValue());
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setByte(GXv_int2, ((Number) parms[31]).byteValue());
                }
                // Slots 14 to 17 bind the like and exact-match values; at most one of each pair is
                // present, since the statement holds only one of them.
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[32], 30);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[33], 30);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[34], 25);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   GXv_int2 = (int)(GXv_int2+1) ;
                   stmt.setVarchar(GXv_int2, (String)parms[35], 25);
                }
                return;
    }
  }

}
