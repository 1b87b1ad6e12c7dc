/*
 * Builds and reads five SELECT statements over DEBCREDPY.CARTERAS that return the same twelve
 * columns in different orders, each sorted by its second column. For cursors 0 to 4,
 * getDynamicStatement unpacks the 48 dynamic constraints into conditional_P00CC2. That method
 * assembles the WHERE clause from the filters that are set and returns the SQL together with a
 * 31-entry skip-flag array. setParameters uses flags in the same positions to bind a value only
 * for each placeholder present, and getResults copies one fetched row into sixteen one-element
 * buffers whose meaning depends on the cursor.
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

/* Cursors of wpemisorescomercioscarterasgetfilterdata over DEBCREDPY.CARTERAS. */
final class wpemisorescomercioscarterasgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the pair {SQL text, flags}. Every condition after the mandatory issuer match is
    * optional. When a condition is left out, its flag index is set to 1; otherwise it stays 0.
    * Index 0 is never set, because the issuer match is always present.
    */
   protected Object[] conditional_P00CC2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String sqlDynamicSelector1 ,
                                          short sqlDynamicOperator1 ,
                                          String sqlDynamicDescripcion1 ,
                                          boolean sqlDynamicEnabled2 ,
                                          String sqlDynamicSelector2 ,
                                          short sqlDynamicOperator2 ,
                                          String sqlDynamicDescripcion2 ,
                                          boolean sqlDynamicEnabled3 ,
                                          String sqlDynamicSelector3 ,
                                          short sqlDynamicOperator3 ,
                                          String sqlDynamicDescripcion3 ,
                                          short sqlEmisorFrom ,
                                          short sqlEmisorTo ,
                                          short sqlCarteraFrom ,
                                          short sqlCarteraTo ,
                                          String sqlDescripcionSel ,
                                          String sqlDescripcionFilter ,
                                          short sqlPaisFrom ,
                                          short sqlPaisTo ,
                                          short sqlDepartamentoFrom ,
                                          short sqlDepartamentoTo ,
                                          short sqlCiudadFrom ,
                                          short sqlCiudadTo ,
                                          int sqlCodigoPostalFrom ,
                                          int sqlCodigoPostalTo ,
                                          String sqlDireccionSel ,
                                          String sqlDireccionFilter ,
                                          String sqlTelefonoSel ,
                                          String sqlTelefonoFilter ,
                                          int sqlFaxFrom ,
                                          int sqlFaxTo ,
                                          String sqlContactoSel ,
                                          String sqlContactoFilter ,
                                          String sqlMailSel ,
                                          String sqlMailFilter ,
                                          String descripcion ,
                                          short emisor ,
                                          short cartera ,
                                          short pais ,
                                          short departamento ,
                                          short ciudad ,
                                          int codigoPostal ,
                                          String direccion ,
                                          String telefono ,
                                          int fax ,
                                          String contacto ,
                                          String mail ,
                                          short emisorId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[31] ;
      Object[] GXv_Object2 = new Object[2] ;
      // This is always the first condition, so the WHERE clause is never empty and the issuer
      // value is always the first bound parameter.
      sWhereString = addWhere(sWhereString, "(EMISOR = ?)") ;
      // Dynamic filter 1 applies whenever its selector is T39_DESCRIPCION and its value is
      // non-empty; it has no enabled flag. Operator 0 compares the bound value with LIKE as given,
      // and operator 1 puts a '%' wildcard in front of it inside the SQL. Any other operator adds
      // no condition and sets both flags.
      if ( ( GXutil.strcmp(sqlDynamicSelector1, "T39_DESCRIPCION") == 0 ) && ( sqlDynamicOperator1 == 0 ) && ( GXutil.strcmp("", sqlDynamicDescripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      if ( ( GXutil.strcmp(sqlDynamicSelector1, "T39_DESCRIPCION") == 0 ) && ( sqlDynamicOperator1 == 1 ) && ( GXutil.strcmp("", sqlDynamicDescripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      // Filters 2 and 3 repeat the same test but also require their enabled flag. A disabled
      // filter adds nothing, even when its selector and value are filled.
      if ( sqlDynamicEnabled2 && ( GXutil.strcmp(sqlDynamicSelector2, "T39_DESCRIPCION") == 0 ) && ( sqlDynamicOperator2 == 0 ) && ( GXutil.strcmp("", sqlDynamicDescripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( sqlDynamicEnabled2 && ( GXutil.strcmp(sqlDynamicSelector2, "T39_DESCRIPCION") == 0 ) && ( sqlDynamicOperator2 == 1 ) && ( GXutil.strcmp("", sqlDynamicDescripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( sqlDynamicEnabled3 && ( GXutil.strcmp(sqlDynamicSelector3, "T39_DESCRIPCION") == 0 ) && ( sqlDynamicOperator3 == 0 ) && ( GXutil.strcmp("", sqlDynamicDescripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      if ( sqlDynamicEnabled3 && ( GXutil.strcmp(sqlDynamicSelector3, "T39_DESCRIPCION") == 0 ) && ( sqlDynamicOperator3 == 1 ) && ( GXutil.strcmp("", sqlDynamicDescripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      // Numeric bounds treat 0 as unset, so a bound of 0 cannot be filtered on. Each end works on
      // its own; for example, EmisorFrom 50 with EmisorTo 0 gives only EMISOR >= ?.
      if ( ! (0==sqlEmisorFrom) )
         sWhereString = addWhere(sWhereString, "(EMISOR >= ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( ! (0==sqlEmisorTo) )
         sWhereString = addWhere(sWhereString, "(EMISOR <= ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( ! (0==sqlCarteraFrom) )
         sWhereString = addWhere(sWhereString, "(CARTERA >= ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( ! (0==sqlCarteraTo) )
         sWhereString = addWhere(sWhereString, "(CARTERA <= ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      // For each text column, a non-empty exact value (Sel) wins: it adds '= ?' and suppresses the
      // LIKE condition. For example, Sel 'ABC' with filter 'AB' yields only DESCRIPCION = ?, while
      // both empty yields neither condition and sets both flags.
      if ( ( GXutil.strcmp("", sqlDescripcionSel) == 0 ) && ( GXutil.strcmp("", sqlDescripcionFilter) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( GXutil.strcmp("", sqlDescripcionSel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      // The country, department and city ranges follow the same zero-means-unset rule as the
      // issuer range, each end independently.
      if ( ! (0==sqlPaisFrom) )
         sWhereString = addWhere(sWhereString, "(PAIS >= ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      if ( ! (0==sqlPaisTo) )
         sWhereString = addWhere(sWhereString, "(PAIS <= ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( ! (0==sqlDepartamentoFrom) )
         sWhereString = addWhere(sWhereString, "(DEPARTAMENTO >= ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( ! (0==sqlDepartamentoTo) )
         sWhereString = addWhere(sWhereString, "(DEPARTAMENTO <= ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( ! (0==sqlCiudadFrom) )
         sWhereString = addWhere(sWhereString, "(CIUDAD >= ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      if ( ! (0==sqlCiudadTo) )
         sWhereString = addWhere(sWhereString, "(CIUDAD <= ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      // The postal code and fax bounds are int rather than short, so setParameters binds them with
      // setInt.
      if ( ! (0==sqlCodigoPostalFrom) )
         sWhereString = addWhere(sWhereString, "(CODIGO_POSTAL >= ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      if ( ! (0==sqlCodigoPostalTo) )
         sWhereString = addWhere(sWhereString, "(CODIGO_POSTAL <= ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      // DIRECCION, TELEFONO, CONTACTO and MAIL follow the same exact-over-partial rule as
      // DESCRIPCION, each pair occupying two consecutive flag indexes.
      if ( ( GXutil.strcmp("", sqlDireccionSel) == 0 ) && ( GXutil.strcmp("", sqlDireccionFilter) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DIRECCION like ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      if ( GXutil.strcmp("", sqlDireccionSel) != 0 )
         sWhereString = addWhere(sWhereString, "(DIRECCION = ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( ( GXutil.strcmp("", sqlTelefonoSel) == 0 ) && ( GXutil.strcmp("", sqlTelefonoFilter) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TELEFONO like ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      if ( GXutil.strcmp("", sqlTelefonoSel) != 0 )
         sWhereString = addWhere(sWhereString, "(TELEFONO = ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( ! (0==sqlFaxFrom) )
         sWhereString = addWhere(sWhereString, "(FAX >= ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      if ( ! (0==sqlFaxTo) )
         sWhereString = addWhere(sWhereString, "(FAX <= ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      if ( ( GXutil.strcmp("", sqlContactoSel) == 0 ) && ( GXutil.strcmp("", sqlContactoFilter) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CONTACTO like ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      if ( GXutil.strcmp("", sqlContactoSel) != 0 )
         sWhereString = addWhere(sWhereString, "(CONTACTO = ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      if ( ( GXutil.strcmp("", sqlMailSel) == 0 ) && ( GXutil.strcmp("", sqlMailFilter) != 0 ) )
         sWhereString = addWhere(sWhereString, "(MAIL like ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      if ( GXutil.strcmp("", sqlMailSel) != 0 )
         sWhereString = addWhere(sWhereString, "(MAIL = ?)") ;
      else
         GXv_int1[30] = (byte)(1) ;
      // This test always passes here because the issuer condition is always added. The leading
      // space from addWhere makes the text read ' WHERE (EMISOR = ?) and ...'.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // sOrderBy is appended as raw SQL text; from getDynamicStatement it comes from the fixed
      // sOrderBy table, indexed by the cursor number.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins conditions with ' and ' and gives the first one only a leading space: '' plus '(A)'
    * gives ' (A)', then ' (A) and (B)'.
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * The index is the cursor number. Every statement selects EMISOR first and its ORDER BY column
    * second, then the remaining ten columns in an order that getResults must match for that
    * cursor.
    */
   private static final String[] sSelect = {
      "SELECT EMISOR, DESCRIPCION, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CARTERA FROM DEBCREDPY.CARTERAS",
      "SELECT EMISOR, DIRECCION, MAIL, CONTACTO, FAX, TELEFONO, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CARTERA, DESCRIPCION FROM DEBCREDPY.CARTERAS",
      "SELECT EMISOR, TELEFONO, MAIL, CONTACTO, FAX, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CARTERA, DESCRIPCION FROM DEBCREDPY.CARTERAS",
      "SELECT EMISOR, CONTACTO, MAIL, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CARTERA, DESCRIPCION FROM DEBCREDPY.CARTERAS",
      "SELECT EMISOR, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CARTERA, DESCRIPCION FROM DEBCREDPY.CARTERAS"
   };
   /**
    * Paired by index with sSelect, from cursor 0 sorting by DESCRIPCION to cursor 4 sorting by
    * MAIL.
    */
   private static final String[] sOrderBy = {
      "DESCRIPCION",
      "DIRECCION",
      "TELEFONO",
      "CONTACTO",
      "MAIL"
   };

   /**
    * Cursors 0 to 4 share one builder and differ only in select text and sort column. The casts
    * require Strings, Numbers and Booleans at exact positions 0 to 47 of dynConstraints, and a
    * value of the wrong type fails with ClassCastException. Any other cursor number falls through
    * to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               return conditional_P00CC2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), (String)dynConstraints[15], (String)dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).shortValue(), ((Number) dynConstraints[19]).shortValue(), ((Number) dynConstraints[20]).shortValue(), ((Number) dynConstraints[21]).shortValue(), ((Number) dynConstraints[22]).shortValue(), ((Number) dynConstraints[23]).intValue(), ((Number) dynConstraints[24]).intValue(), (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], ((Number) dynConstraints[29]).intValue(), ((Number) dynConstraints[30]).intValue(), (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], ((Number) dynConstraints[36]).shortValue(), ((Number) dynConstraints[37]).shortValue(), ((Number) dynConstraints[38]).shortValue(), ((Number) dynConstraints[39]).shortValue(), ((Number) dynConstraints[40]).shortValue(), ((Number) dynConstraints[41]).intValue(), (String)dynConstraints[42], (String)dynConstraints[43], ((Number) dynConstraints[44]).intValue(), (String)dynConstraints[45], (String)dynConstraints[46], ((Number) dynConstraints[47]).shortValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number that getDynamicStatement, getResults and
    * setParameters switch on; the five entries differ only in name.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00CC2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00CC3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00CC4", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00CC5", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00CC6", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   /**
    * Copies the current row into buf, slot by slot. MAIL, CONTACTO, FAX and TELEFONO are the only
    * columns followed by a wasNull flag, recorded right after the read so that it describes that
    * column. Because the column order differs per cursor, so does the slot each column lands in.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 layout: slot 0 EMISOR, 1 DESCRIPCION, then slots 2 to 9 hold MAIL,
            // CONTACTO, FAX and TELEFONO, each with its null flag. Slot 10 is DIRECCION, 11 the
            // postal code, 12 CIUDAD, 13 DEPARTAMENTO, 14 PAIS and 15 CARTERA.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((short[]) buf[15])[0] = rslt.getShort(12);
               return;
            // Cursor 1 puts DIRECCION in slot 1 and keeps the four flagged columns in slots 2 to
            // 9. It shifts the postal code to slot 10, CARTERA to 14 and DESCRIPCION to 15.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(7);
               ((short[]) buf[11])[0] = rslt.getShort(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               return;
            // Cursor 2 reads TELEFONO first among the flagged columns (slots 1 and 2), then MAIL,
            // CONTACTO and FAX, and puts DIRECCION in slot 9.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((int[]) buf[10])[0] = rslt.getInt(7);
               ((short[]) buf[11])[0] = rslt.getShort(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               return;
            // Cursors 3 and 4 share one reader because their columns have the same types in the
            // same positions. Slot 1 holds CONTACTO for cursor 3 but MAIL for cursor 4, and slot 3
            // holds the other one, so callers must read the slots according to the cursor they
            // ran.
            case 3 :
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((int[]) buf[10])[0] = rslt.getInt(7);
               ((short[]) buf[11])[0] = rslt.getShort(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               return;
      }
   }

   /**
    * Binds values in placeholder order with a 1-based counter that advances only when a value is
    * bound, so skipped conditions leave no gaps. parms[1] to parms[30] are read as skip flags in
    * the same positions conditional_P00CC2 uses, where 0 means the condition is in the SQL. Each
    * value sits 31 places after its flag, from parms[32] to parms[61]. For example, with only
    * EmisorFrom set, the issuer goes to position 1 and parms[38] to position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               // The mandatory issuer match is bound unconditionally and first, mirroring the
               // first WHERE condition.
               stmt.setShort(++sIdx, ((Number) parms[31]).shortValue());
               // Each dynamic filter has two separate description values, one per operator
               // variant, both bound with length 30.
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[32], 30);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[33], 30);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[34], 30);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[35], 30);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[36], 30);
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[37], 30);
               // The issuer and CARTERA bounds are shorts. The partial description (flag 11) is
               // bound before the exact one (flag 12).
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[38]).shortValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[39]).shortValue());
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[40]).shortValue());
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[41]).shortValue());
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[42], 30);
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[43], 30);
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[44]).shortValue());
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[45]).shortValue());
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[46]).shortValue());
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[47]).shortValue());
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[48]).shortValue());
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[49]).shortValue());
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[50]).intValue());
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[51]).intValue());
               // DIRECCION, CONTACTO and MAIL are bound with length 35 and TELEFONO with length
               // 20, each partial value before its exact one.
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[52], 35);
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[53], 35);
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[54], 20);
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[55], 20);
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[56]).intValue());
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[57]).intValue());
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[58], 35);
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[59], 35);
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[60], 35);
               if ( ((Number) parms[30]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[61], 35);
               return;
      }
   }
}
