/*
 * Builds, binds and reads two queries over DEBCREDPY.SUCURSALES_EMISORES: cursor 0 lists rows
 * ordered by DESCRIPCION inside a ROWNUM page window, and cursor 1 counts the rows that match the
 * same filters. getDynamicStatement unpacks 74 constraint values and passes them to the matching
 * builder. The builder appends one parameterised predicate for each filter that is set and returns
 * the SQL with a byte array that holds 1 for each predicate left out. setParameters walks those
 * flags in the same order and binds only where a flag is 0, and getResults copies fetched columns
 * into the caller's holder arrays. Predicate order in each builder and bind order in setParameters
 * must stay in step.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * The class has no fields, so every call works only on its arguments and on strings and arrays it
 * builds fresh; nothing carries over between building a statement, binding it and reading it.
 * Cursor numbers 0 and 1 mean the same pair of queries in getDynamicStatement, getResults and
 * setParameters. In getCursors the position of the two ForEachCursor objects in the returned array
 * gives them those numbers.
 */
final class sucursales_emisoresww__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged row query and returns a two-element array: element 0 is the SQL text and
    * element 1 is a byte[53] in which entry i is 1 when the i-th optional predicate was left out.
    * Entries 0 to 47 follow the filter checks below in order, and entries 48 to 52 belong to the
    * five paging placeholders. Filter values never appear in the SQL text itself, only ? markers,
    * so every value reaches the statement through setParameters.
    */
   protected  Object[] conditional_H006R2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String Dyncperationfbs_dsc1 ,
                                           short Dyncperationfbs_opt1 ,
                                           String Dynccontextttsucursal_emisor_descripci ,
                                           boolean Dyncperationfbs_filter2ENABLED ,
                                           String Dyncperationfbs_dsc2 ,
                                           short Dyncperationfbs_opt2 ,
                                           String Dynccontextttsucursal_emisor_descripci1 ,
                                           boolean Dyncperationfbs_filter3ENABLED ,
                                           String Dyncperationfbs_dsc3 ,
                                           short Dyncperationfbs_opt3 ,
                                           String Dynccontextttsucursal_emisor_descripci2 ,
                                           short AV15Emisor_From ,
                                           short AV16Emisor_To ,
                                           short AV19Sucursal_Emisor_From ,
                                           short AV20Sucursal_Emisor_To ,
                                           byte AV23CasaCentral_From ,
                                           byte AV24CasaCentral_To ,
                                           String AV29Descripcion ,
                                           String AV30Descripcion_To ,
                                           short AV33Pais_From ,
                                           short AV34Pais_To ,
                                           short AV35Departamento_From ,
                                           short AV36Departamento_To ,
                                           short AV37Ciudad_From ,
                                           short AV38Ciudad_To ,
                                           int AV41CodigoPostal_From ,
                                           int AV42CodigoPostal_To ,
                                           String AV43Direccion ,
                                           String AV44Direccion_To ,
                                           String AV45Telefono ,
                                           String AV46Telefono_To ,
                                           int AV47Fax_From ,
                                           int AV48Fax_To ,
                                           String AV49Contacto ,
                                           String AV50Contacto_To ,
                                           String AV51Mail ,
                                           String AV52Mail_To ,
                                           BigDecimal AV55FactorIncremento_From ,
                                           BigDecimal AV56FactorIncremento_To ,
                                           byte AV57AxaCodigo_From ,
                                           byte AV58AxaCodigo_To ,
                                           BigDecimal AV61AxaCosto_From ,
                                           BigDecimal AV62AxaCosto_To ,
                                           long AV65CuentaClearing_From ,
                                           long AV66CuentaClearing_To ,
                                           BigDecimal AV69EMI_COE_From ,
                                           BigDecimal AV70EMI_COE_To ,
                                           BigDecimal AV71EMI_COE_Extra_From ,
                                           BigDecimal AV72EMI_COE_Extra_To ,
                                           BigDecimal AV73EMI_COE_Adel_From ,
                                           BigDecimal AV74EMI_COE_Adel_To ,
                                           int AV75EMI_COD_From ,
                                           int AV76EMI_COD_To ,
                                           String AV28Descripcion_BSS ,
                                           short AV31Emisor_BSS1 ,
                                           short AV32Emisor_BSS2 ,
                                           byte AV21Casa_Central_BSS ,
                                           short AV17Sucursal_Emisor_BSS1 ,
                                           short AV18Sucursal_Emisor_BSS2 ,
                                           short AV33Pais_BSS1 ,
                                           int AV41CodigoPostal_BSS1 ,
                                           String AV45Telefono_BSS ,
                                           String AV47Fax_BSS ,
                                           int AV45Telefono_BSS1 ,
                                           String AV49Contacto_BSS ,
                                           String AV51Mail_BSS ,
                                           BigDecimal AV55FactorIncremento_BSS ,
                                           byte AV57AxaCodigo_BSS ,
                                           BigDecimal AV61AxaCosto_BSS ,
                                           long AV65CuentaClearing_BSS ,
                                           BigDecimal AV69EMI_COE_BSS ,
                                           BigDecimal AV71EMI_COE_Extra_BSS ,
                                           BigDecimal AV73EMI_COE_Adel_BSS ,
                                           int AV75EMI_COD_BSS )
   {
      String scmdbuf ;
      String sWhereString ;
      byte[] GXv_int42 ;
      Object[] GXv_Object43 ;
      // Both strings start empty. Each check below reads an empty sWhereString as "no predicate
      // added yet", which is how it knows to leave out the leading " and".
      scmdbuf = "" ;
      sWhereString = "" ;
      // The size 53 covers 48 filter flags plus five entries this method never writes. Java
      // zero-fills a new array, so those five stay 0 and the five paging values that the wrapper
      // at the end adds are always bound. Every other entry is also 0, meaning bind, unless its
      // else branch sets it to 1.
      GXv_int42 = new byte [53] ;
      GXv_Object43 = new Object [2] ;
      // The column order is a contract with getResults, which reads by position: EMI_COD is column
      // 1, EMI_COE_ADEL column 2 and so on, up to EMISOR as column 21. Adding, removing or
      // reordering a column here shifts every getter and holder slot there, and the two must
      // change together.
      scmdbuf = "SELECT " + " EMI_COD, EMI_COE_ADEL, EMI_COE_EXTRA, EMI_COE, CUENTA_CLEARING, AXA_COSTO, AXA_CODIGO" + ", FACTOR_INCREMENTO, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD" + ", DEPARTAMENTO, PAIS, DESCRIPCION, CASA_CENTRAL, SUCURSAL_EMISOR, EMISOR" ;
      // The table is qualified with the same schema name that getDataStoreName returns.
      scmdbuf += " FROM DEBCREDPY.SUCURSALES_EMISORES" ;
      // This is the first dynamic DESCRIPCION filter. It applies only when the slot-1 descriptor
      // equals the literal "T41_DESCRIPCION", its option is 0 and its text is non-empty. The bound
      // text itself is the LIKE pattern, so any wildcards must come from the caller. Its flag is
      // entry 0, and setParameters binds it from buf[53] as a varchar of length 30.
      if ( ( GXutil.strcmp(Dyncperationfbs_dsc1, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt1 == 0 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci) != 0 ) )
      {
         // Every filter below repeats this separator choice: the first predicate gets only a
         // leading space, and later ones get " and". If Emisor_From 5 and Pais_To 3 are the only
         // filters set, sWhereString becomes " (EMISOR >= ?) and (PAIS <= ?)". The WHERE step then
         // turns it into " WHERE (EMISOR >= ?) and (PAIS <= ?)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         // Setting the flag exactly when the predicate is skipped keeps the binds aligned.
         // setParameters advances its placeholder position only for flags that are 0, so a flag
         // left at 0 without a matching ? would push every later value one position too far and
         // bind it to the wrong column.
         GXv_int42[0] = (byte)(1) ;
      }
      // Option 1 on the same slot puts a % wildcard, with the || concatenation operator, in front
      // of the bound value, so the match may begin anywhere before it. Options 0 and 1 exclude
      // each other, so at most one of entries 0 and 1 is 0. Any other option value, such as 2,
      // leaves both entries at 1, and slot 1 then adds no filter at all.
      if ( ( GXutil.strcmp(Dyncperationfbs_dsc1, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt1 == 1 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int42[1] = (byte)(1) ;
      }
      // Slot 2 repeats the slot-1 pair but is also gated by Dyncperationfbs_filter2ENABLED,
      // whereas slot 1 has no such switch and is checked whenever its descriptor matches. A
      // disabled slot 2 sets entries 2 and 3 to 1 whatever its descriptor, option or text hold.
      if ( ( Dyncperationfbs_filter2ENABLED ) && ( GXutil.strcmp(Dyncperationfbs_dsc2, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt2 == 0 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int42[2] = (byte)(1) ;
      }
      // Entry 3 is the slot-2 counterpart of entry 1. When slot 1 and slot 2 are both active,
      // their predicates are joined with AND, so a row must match both patterns to be returned.
      if ( ( Dyncperationfbs_filter2ENABLED ) && ( GXutil.strcmp(Dyncperationfbs_dsc2, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt2 == 1 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int42[3] = (byte)(1) ;
      }
      // Slot 3 is gated by Dyncperationfbs_filter3ENABLED and uses entries 4 and 5. The three
      // slots can be active together, so up to three DESCRIPCION patterns may apply, one per slot.
      // setParameters binds each one from its own value slot between buf[53] and buf[58].
      if ( ( Dyncperationfbs_filter3ENABLED ) && ( GXutil.strcmp(Dyncperationfbs_dsc3, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt3 == 0 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int42[4] = (byte)(1) ;
      }
      if ( ( Dyncperationfbs_filter3ENABLED ) && ( GXutil.strcmp(Dyncperationfbs_dsc3, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt3 == 1 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int42[5] = (byte)(1) ;
      }
      // Numeric range filters treat 0 as unset, and each bound is checked on its own. Emisor_From
      // 5 with Emisor_To 0 yields only "EMISOR >= ?", with entry 6 at 0 and entry 7 at 1. A bound
      // of exactly 0 cannot be expressed because it looks the same as no bound. Nothing orders the
      // two bounds: From 9 with To 2 adds both predicates, and no row satisfies them.
      if ( ! (0==AV15Emisor_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int42[6] = (byte)(1) ;
      }
      // This is the upper bound of the EMISOR range, entry 7. setParameters binds it from buf[60]
      // as a short.
      if ( ! (0==AV16Emisor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int42[7] = (byte)(1) ;
      }
      // The SUCURSAL_EMISOR range uses entries 8 and 9, is bound from buf[61] and buf[62] as
      // shorts, and follows the same zero-means-unset rule.
      if ( ! (0==AV19Sucursal_Emisor_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_EMISOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int42[8] = (byte)(1) ;
      }
      if ( ! (0==AV20Sucursal_Emisor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_EMISOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int42[9] = (byte)(1) ;
      }
      // The CASA_CENTRAL bounds arrive as bytes. setParameters binds them with setByte from
      // buf[63] and buf[64], for entries 10 and 11.
      if ( ! (0==AV23CasaCentral_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CASA_CENTRAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CASA_CENTRAL >= ?)" ;
         }
      }
      else
      {
         GXv_int42[10] = (byte)(1) ;
      }
      if ( ! (0==AV24CasaCentral_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CASA_CENTRAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CASA_CENTRAL <= ?)" ;
         }
      }
      else
      {
         GXv_int42[11] = (byte)(1) ;
      }
      // Text pairs work differently from numeric ranges. The _To value is used only as a LIKE
      // pattern, and only when the main value is empty. With AV29Descripcion empty and
      // AV30Descripcion_To non-empty, entry 12 is 0 and entry 13 is 1.
      if ( ( GXutil.strcmp("", AV29Descripcion) == 0 ) && ( GXutil.strcmp("", AV30Descripcion_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int42[12] = (byte)(1) ;
      }
      // A non-empty AV29Descripcion gives an exact match. Because the LIKE branch above requires
      // AV29Descripcion to be empty, AV30Descripcion_To is ignored in this case. Entries 12 and 13
      // are therefore never both 0, and both are 1 when both strings are empty.
      if ( GXutil.strcmp("", AV29Descripcion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int42[13] = (byte)(1) ;
      }
      // The PAIS, DEPARTAMENTO and CIUDAD bounds, entries 14 to 19, all follow the short-range
      // pattern. setParameters binds them in that order from buf[67] to buf[72].
      if ( ! (0==AV33Pais_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int42[14] = (byte)(1) ;
      }
      if ( ! (0==AV34Pais_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int42[15] = (byte)(1) ;
      }
      if ( ! (0==AV35Departamento_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPARTAMENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DEPARTAMENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int42[16] = (byte)(1) ;
      }
      if ( ! (0==AV36Departamento_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPARTAMENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DEPARTAMENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int42[17] = (byte)(1) ;
      }
      if ( ! (0==AV37Ciudad_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD >= ?)" ;
         }
      }
      else
      {
         GXv_int42[18] = (byte)(1) ;
      }
      if ( ! (0==AV38Ciudad_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD <= ?)" ;
         }
      }
      else
      {
         GXv_int42[19] = (byte)(1) ;
      }
      // The CODIGO_POSTAL bounds are ints, entries 20 and 21. setParameters binds them with setInt
      // from buf[73] and buf[74].
      if ( ! (0==AV41CodigoPostal_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO_POSTAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO_POSTAL >= ?)" ;
         }
      }
      else
      {
         GXv_int42[20] = (byte)(1) ;
      }
      if ( ! (0==AV42CodigoPostal_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO_POSTAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO_POSTAL <= ?)" ;
         }
      }
      else
      {
         GXv_int42[21] = (byte)(1) ;
      }
      // DIRECCION uses the same LIKE-or-exact pair as DESCRIPCION, with entries 22 and 23. Its
      // values are passed to setVarchar with length 35 instead of 30.
      if ( ( GXutil.strcmp("", AV43Direccion) == 0 ) && ( GXutil.strcmp("", AV44Direccion_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIRECCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIRECCION like ?)" ;
         }
      }
      else
      {
         GXv_int42[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV43Direccion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIRECCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIRECCION = ?)" ;
         }
      }
      else
      {
         GXv_int42[23] = (byte)(1) ;
      }
      // The TELEFONO text pair uses entries 24 and 25 and follows the same empty-main-value rule.
      // setParameters passes its values with length 20, the shortest of the text filters.
      if ( ( GXutil.strcmp("", AV45Telefono) == 0 ) && ( GXutil.strcmp("", AV46Telefono_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int42[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV45Telefono) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int42[25] = (byte)(1) ;
      }
      // The FAX bounds are ints compared against 0 and use entries 26 and 27. This range test sits
      // between the TELEFONO and CONTACTO text pairs, so moving it would change the placeholder
      // position of every filter after it.
      if ( ! (0==AV47Fax_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FAX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FAX >= ?)" ;
         }
      }
      else
      {
         GXv_int42[26] = (byte)(1) ;
      }
      if ( ! (0==AV48Fax_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FAX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FAX <= ?)" ;
         }
      }
      else
      {
         GXv_int42[27] = (byte)(1) ;
      }
      // The CONTACTO pair uses entries 28 and 29 and binds with length 35.
      if ( ( GXutil.strcmp("", AV49Contacto) == 0 ) && ( GXutil.strcmp("", AV50Contacto_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTACTO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTACTO like ?)" ;
         }
      }
      else
      {
         GXv_int42[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV49Contacto) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTACTO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTACTO = ?)" ;
         }
      }
      else
      {
         GXv_int42[29] = (byte)(1) ;
      }
      // The MAIL pair uses entries 30 and 31 and binds with length 35. It is the last text filter,
      // and every check after it is numeric.
      if ( ( GXutil.strcmp("", AV51Mail) == 0 ) && ( GXutil.strcmp("", AV52Mail_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MAIL like ?)" ;
         }
      }
      else
      {
         GXv_int42[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV51Mail) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MAIL = ?)" ;
         }
      }
      else
      {
         GXv_int42[31] = (byte)(1) ;
      }
      // A decimal bound counts as unset when DecimalUtil.compareTo against DecimalUtil.ZERO
      // reports equality, which mirrors the 0 rule of the integer filters. FACTOR_INCREMENTO uses
      // entries 32 and 33 and binds with scale 2.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV55FactorIncremento_From) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FACTOR_INCREMENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FACTOR_INCREMENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int42[32] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56FactorIncremento_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FACTOR_INCREMENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FACTOR_INCREMENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int42[33] = (byte)(1) ;
      }
      // The AXA_CODIGO bounds are bytes, entries 34 and 35. setParameters binds them with setByte
      // from buf[87] and buf[88].
      if ( ! (0==AV57AxaCodigo_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (AXA_CODIGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (AXA_CODIGO >= ?)" ;
         }
      }
      else
      {
         GXv_int42[34] = (byte)(1) ;
      }
      if ( ! (0==AV58AxaCodigo_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (AXA_CODIGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (AXA_CODIGO <= ?)" ;
         }
      }
      else
      {
         GXv_int42[35] = (byte)(1) ;
      }
      // The AXA_COSTO bounds, entries 36 and 37, bind with scale 2. That matches the scale 2
      // getResults uses when it reads the column.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV61AxaCosto_From) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (AXA_COSTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (AXA_COSTO >= ?)" ;
         }
      }
      else
      {
         GXv_int42[36] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV62AxaCosto_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (AXA_COSTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (AXA_COSTO <= ?)" ;
         }
      }
      else
      {
         GXv_int42[37] = (byte)(1) ;
      }
      // The CUENTA_CLEARING bounds are longs, entries 38 and 39, and bind with setLong. A long 0
      // is the unset value here.
      if ( ! (0==AV65CuentaClearing_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CUENTA_CLEARING >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CUENTA_CLEARING >= ?)" ;
         }
      }
      else
      {
         GXv_int42[38] = (byte)(1) ;
      }
      if ( ! (0==AV66CuentaClearing_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CUENTA_CLEARING <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CUENTA_CLEARING <= ?)" ;
         }
      }
      else
      {
         GXv_int42[39] = (byte)(1) ;
      }
      // The EMI_COE, EMI_COE_EXTRA and EMI_COE_ADEL ranges use entries 40 to 45 and bind with
      // scale 4. That is the same scale getResults applies to those three columns.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV69EMI_COE_From) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE >= ?)" ;
         }
      }
      else
      {
         GXv_int42[40] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV70EMI_COE_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE <= ?)" ;
         }
      }
      else
      {
         GXv_int42[41] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71EMI_COE_Extra_From) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE_EXTRA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE_EXTRA >= ?)" ;
         }
      }
      else
      {
         GXv_int42[42] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV72EMI_COE_Extra_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE_EXTRA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE_EXTRA <= ?)" ;
         }
      }
      else
      {
         GXv_int42[43] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV73EMI_COE_Adel_From) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE_ADEL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE_ADEL >= ?)" ;
         }
      }
      else
      {
         GXv_int42[44] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV74EMI_COE_Adel_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE_ADEL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE_ADEL <= ?)" ;
         }
      }
      else
      {
         GXv_int42[45] = (byte)(1) ;
      }
      // The EMI_COD range uses entries 46 and 47, the last flags a filter can set. Entries 48 to
      // 52 are never touched and stay 0.
      if ( ! (0==AV75EMI_COD_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COD >= ?)" ;
         }
      }
      else
      {
         GXv_int42[46] = (byte)(1) ;
      }
      if ( ! (0==AV76EMI_COD_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COD <= ?)" ;
         }
      }
      else
      {
         GXv_int42[47] = (byte)(1) ;
      }
      // The WHERE keyword is added only if at least one predicate was built. With every filter
      // unset, all 48 filter flags are 1 and the inner query reads the whole table. The only
      // values bound are then the five paging parameters, at positions 1 to 5.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // The ORDER BY sits in the inner query so that the outer ROWNUM numbers rows in DESCRIPCION
      // order. Oracle assigns ROWNUM as rows come out of the subquery, and numbering inside the
      // same query as the sort would count rows before they are sorted.
      scmdbuf += " ORDER BY DESCRIPCION" ;
      // AND binds tighter than OR, so the window is (GX_ROW_NUMBER BETWEEN p1 AND p2) OR (p3 < p4
      // AND GX_ROW_NUMBER >= p5), where p1 to p5 are the last five placeholders, bound from
      // buf[101] to buf[105]. With p1 = 11, p2 = 20 and p3 not below p4, only rows 11 to 20 come
      // back. With p3 < p4 and p5 = 11, every row from 11 on comes back. The outer SELECT * also
      // returns GX_ROW_NUMBER as column 22.
      scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (" + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      // Element 0 is the statement text and element 1 the skip flags. Both are built fresh on
      // every call.
      GXv_Object43[0] = scmdbuf ;
      GXv_Object43[1] = GXv_int42 ;
      return GXv_Object43 ;
   }

   /**
    * Builds the count with the same 48 filter checks, in the same order as conditional_H006R2, so
    * the same constraints select the same rows. It returns the SQL and a byte[48]. There are no
    * paging placeholders and no ORDER BY, since COUNT(*) yields a single row.
    */
   protected  Object[] conditional_H006R3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String Dyncperationfbs_dsc1 ,
                                           short Dyncperationfbs_opt1 ,
                                           String Dynccontextttsucursal_emisor_descripci ,
                                           boolean Dyncperationfbs_filter2ENABLED ,
                                           String Dyncperationfbs_dsc2 ,
                                           short Dyncperationfbs_opt2 ,
                                           String Dynccontextttsucursal_emisor_descripci1 ,
                                           boolean Dyncperationfbs_filter3ENABLED ,
                                           String Dyncperationfbs_dsc3 ,
                                           short Dyncperationfbs_opt3 ,
                                           String Dynccontextttsucursal_emisor_descripci2 ,
                                           short AV15Emisor_From ,
                                           short AV16Emisor_To ,
                                           short AV19Sucursal_Emisor_From ,
                                           short AV20Sucursal_Emisor_To ,
                                           byte AV23CasaCentral_From ,
                                           byte AV24CasaCentral_To ,
                                           String AV29Descripcion ,
                                           String AV30Descripcion_To ,
                                           short AV33Pais_From ,
                                           short AV34Pais_To ,
                                           short AV35Departamento_From ,
                                           short AV36Departamento_To ,
                                           short AV37Ciudad_From ,
                                           short AV38Ciudad_To ,
                                           int AV41CodigoPostal_From ,
                                           int AV42CodigoPostal_To ,
                                           String AV43Direccion ,
                                           String AV44Direccion_To ,
                                           String AV45Telefono ,
                                           String AV46Telefono_To ,
                                           int AV47Fax_From ,
                                           int AV48Fax_To ,
                                           String AV49Contacto ,
                                           String AV50Contacto_To ,
                                           String AV51Mail ,
                                           String AV52Mail_To ,
                                           BigDecimal AV55FactorIncremento_From ,
                                           BigDecimal AV56FactorIncremento_To ,
                                           byte AV57AxaCodigo_From ,
                                           byte AV58AxaCodigo_To ,
                                           BigDecimal AV61AxaCosto_From ,
                                           BigDecimal AV62AxaCosto_To ,
                                           long AV65CuentaClearing_From ,
                                           long AV66CuentaClearing_To ,
                                           BigDecimal AV69EMI_COE_From ,
                                           BigDecimal AV70EMI_COE_To ,
                                           BigDecimal AV71EMI_COE_Extra_From ,
                                           BigDecimal AV72EMI_COE_Extra_To ,
                                           BigDecimal AV73EMI_COE_Adel_From ,
                                           BigDecimal AV74EMI_COE_Adel_To ,
                                           int AV75EMI_COD_From ,
                                           int AV76EMI_COD_To ,
                                           String AV28Descripcion_BSS ,
                                           short AV31Emisor_BSS1 ,
                                           short AV32Emisor_BSS2 ,
                                           byte AV21Casa_Central_BSS ,
                                           short AV17Sucursal_Emisor_BSS1 ,
                                           short AV18Sucursal_Emisor_BSS2 ,
                                           short AV33Pais_BSS1 ,
                                           int AV41CodigoPostal_BSS1 ,
                                           String AV45Telefono_BSS ,
                                           String AV47Fax_BSS ,
                                           int AV45Telefono_BSS1 ,
                                           String AV49Contacto_BSS ,
                                           String AV51Mail_BSS ,
                                           BigDecimal AV55FactorIncremento_BSS ,
                                           byte AV57AxaCodigo_BSS ,
                                           BigDecimal AV61AxaCosto_BSS ,
                                           long AV65CuentaClearing_BSS ,
                                           BigDecimal AV69EMI_COE_BSS ,
                                           BigDecimal AV71EMI_COE_Extra_BSS ,
                                           BigDecimal AV73EMI_COE_Adel_BSS ,
                                           int AV75EMI_COD_BSS )
   {
      String scmdbuf ;
      String sWhereString ;
      byte[] GXv_int44 ;
      Object[] GXv_Object45 ;
      scmdbuf = "" ;
      sWhereString = "" ;
      // The array has 48 entries, one per filter check, and no extra paging entries. setParameters
      // case 1 therefore reads its values starting at buf[48] instead of buf[53].
      GXv_int44 = new byte [48] ;
      GXv_Object45 = new Object [2] ;
      // The single COUNT(*) column is what getResults case 1 reads as a long from column 1.
      scmdbuf = "SELECT COUNT(*) FROM DEBCREDPY.SUCURSALES_EMISORES" ;
      // Entry i of this array pairs with buf[48 + i] in setParameters case 1, so entry 0 binds
      // from buf[48]. That offset is five lower than the one used for the paged query.
      if ( ( GXutil.strcmp(Dyncperationfbs_dsc1, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt1 == 0 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int44[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Dyncperationfbs_dsc1, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt1 == 1 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int44[1] = (byte)(1) ;
      }
      if ( ( Dyncperationfbs_filter2ENABLED ) && ( GXutil.strcmp(Dyncperationfbs_dsc2, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt2 == 0 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int44[2] = (byte)(1) ;
      }
      if ( ( Dyncperationfbs_filter2ENABLED ) && ( GXutil.strcmp(Dyncperationfbs_dsc2, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt2 == 1 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int44[3] = (byte)(1) ;
      }
      if ( ( Dyncperationfbs_filter3ENABLED ) && ( GXutil.strcmp(Dyncperationfbs_dsc3, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt3 == 0 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int44[4] = (byte)(1) ;
      }
      if ( ( Dyncperationfbs_filter3ENABLED ) && ( GXutil.strcmp(Dyncperationfbs_dsc3, "T41_DESCRIPCION") == 0 ) && ( Dyncperationfbs_opt3 == 1 ) && ( GXutil.strcmp("", Dynccontextttsucursal_emisor_descripci2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int44[5] = (byte)(1) ;
      }
      // Emisor_From again sets entry 6, but for the count its value is bound from buf[54] rather
      // than buf[59].
      if ( ! (0==AV15Emisor_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int44[6] = (byte)(1) ;
      }
      // For the count, the EMISOR upper bound binds from buf[55], and the SUCURSAL_EMISOR bounds
      // that follow bind from buf[56] and buf[57].
      if ( ! (0==AV16Emisor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int44[7] = (byte)(1) ;
      }
      if ( ! (0==AV19Sucursal_Emisor_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_EMISOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int44[8] = (byte)(1) ;
      }
      if ( ! (0==AV20Sucursal_Emisor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_EMISOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int44[9] = (byte)(1) ;
      }
      if ( ! (0==AV23CasaCentral_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CASA_CENTRAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CASA_CENTRAL >= ?)" ;
         }
      }
      else
      {
         GXv_int44[10] = (byte)(1) ;
      }
      if ( ! (0==AV24CasaCentral_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CASA_CENTRAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CASA_CENTRAL <= ?)" ;
         }
      }
      else
      {
         GXv_int44[11] = (byte)(1) ;
      }
      // The same LIKE-or-exact rule as in the paged query applies, so entries 12 and 13 are never
      // both 0. For the count they bind from buf[60] and buf[61].
      if ( ( GXutil.strcmp("", AV29Descripcion) == 0 ) && ( GXutil.strcmp("", AV30Descripcion_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int44[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV29Descripcion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int44[13] = (byte)(1) ;
      }
      if ( ! (0==AV33Pais_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int44[14] = (byte)(1) ;
      }
      if ( ! (0==AV34Pais_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int44[15] = (byte)(1) ;
      }
      if ( ! (0==AV35Departamento_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPARTAMENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DEPARTAMENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int44[16] = (byte)(1) ;
      }
      if ( ! (0==AV36Departamento_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPARTAMENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DEPARTAMENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int44[17] = (byte)(1) ;
      }
      if ( ! (0==AV37Ciudad_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD >= ?)" ;
         }
      }
      else
      {
         GXv_int44[18] = (byte)(1) ;
      }
      if ( ! (0==AV38Ciudad_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD <= ?)" ;
         }
      }
      else
      {
         GXv_int44[19] = (byte)(1) ;
      }
      if ( ! (0==AV41CodigoPostal_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO_POSTAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO_POSTAL >= ?)" ;
         }
      }
      else
      {
         GXv_int44[20] = (byte)(1) ;
      }
      if ( ! (0==AV42CodigoPostal_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO_POSTAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO_POSTAL <= ?)" ;
         }
      }
      else
      {
         GXv_int44[21] = (byte)(1) ;
      }
      // The count binds the DIRECCION pair from buf[70] and buf[71] and the TELEFONO pair from
      // buf[72] and buf[73], with the same lengths 35 and 20.
      if ( ( GXutil.strcmp("", AV43Direccion) == 0 ) && ( GXutil.strcmp("", AV44Direccion_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIRECCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIRECCION like ?)" ;
         }
      }
      else
      {
         GXv_int44[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV43Direccion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIRECCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIRECCION = ?)" ;
         }
      }
      else
      {
         GXv_int44[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV45Telefono) == 0 ) && ( GXutil.strcmp("", AV46Telefono_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int44[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV45Telefono) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int44[25] = (byte)(1) ;
      }
      if ( ! (0==AV47Fax_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FAX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FAX >= ?)" ;
         }
      }
      else
      {
         GXv_int44[26] = (byte)(1) ;
      }
      if ( ! (0==AV48Fax_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FAX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FAX <= ?)" ;
         }
      }
      else
      {
         GXv_int44[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV49Contacto) == 0 ) && ( GXutil.strcmp("", AV50Contacto_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTACTO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTACTO like ?)" ;
         }
      }
      else
      {
         GXv_int44[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV49Contacto) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTACTO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTACTO = ?)" ;
         }
      }
      else
      {
         GXv_int44[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV51Mail) == 0 ) && ( GXutil.strcmp("", AV52Mail_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MAIL like ?)" ;
         }
      }
      else
      {
         GXv_int44[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV51Mail) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MAIL = ?)" ;
         }
      }
      else
      {
         GXv_int44[31] = (byte)(1) ;
      }
      // Decimal bounds again test against DecimalUtil.ZERO. For the count, FACTOR_INCREMENTO binds
      // from buf[80] and buf[81] with scale 2.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV55FactorIncremento_From) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FACTOR_INCREMENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FACTOR_INCREMENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int44[32] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56FactorIncremento_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FACTOR_INCREMENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FACTOR_INCREMENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int44[33] = (byte)(1) ;
      }
      if ( ! (0==AV57AxaCodigo_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (AXA_CODIGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (AXA_CODIGO >= ?)" ;
         }
      }
      else
      {
         GXv_int44[34] = (byte)(1) ;
      }
      if ( ! (0==AV58AxaCodigo_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (AXA_CODIGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (AXA_CODIGO <= ?)" ;
         }
      }
      else
      {
         GXv_int44[35] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV61AxaCosto_From) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (AXA_COSTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (AXA_COSTO >= ?)" ;
         }
      }
      else
      {
         GXv_int44[36] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV62AxaCosto_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (AXA_COSTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (AXA_COSTO <= ?)" ;
         }
      }
      else
      {
         GXv_int44[37] = (byte)(1) ;
      }
      // For the count, the CUENTA_CLEARING bounds bind as longs from buf[86] and buf[87].
      if ( ! (0==AV65CuentaClearing_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CUENTA_CLEARING >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CUENTA_CLEARING >= ?)" ;
         }
      }
      else
      {
         GXv_int44[38] = (byte)(1) ;
      }
      if ( ! (0==AV66CuentaClearing_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CUENTA_CLEARING <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CUENTA_CLEARING <= ?)" ;
         }
      }
      else
      {
         GXv_int44[39] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV69EMI_COE_From) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE >= ?)" ;
         }
      }
      else
      {
         GXv_int44[40] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV70EMI_COE_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE <= ?)" ;
         }
      }
      else
      {
         GXv_int44[41] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71EMI_COE_Extra_From) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE_EXTRA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE_EXTRA >= ?)" ;
         }
      }
      else
      {
         GXv_int44[42] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV72EMI_COE_Extra_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE_EXTRA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE_EXTRA <= ?)" ;
         }
      }
      else
      {
         GXv_int44[43] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV73EMI_COE_Adel_From) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE_ADEL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE_ADEL >= ?)" ;
         }
      }
      else
      {
         GXv_int44[44] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV74EMI_COE_Adel_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COE_ADEL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COE_ADEL <= ?)" ;
         }
      }
      else
      {
         GXv_int44[45] = (byte)(1) ;
      }
      // This is the last filter check, and it completes the array. Unlike the 53-entry array of
      // the paged query, nothing follows it.
      if ( ! (0==AV75EMI_COD_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COD >= ?)" ;
         }
      }
      else
      {
         GXv_int44[46] = (byte)(1) ;
      }
      if ( ! (0==AV76EMI_COD_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMI_COD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMI_COD <= ?)" ;
         }
      }
      else
      {
         GXv_int44[47] = (byte)(1) ;
      }
      // With no predicate, the count covers the whole table and setParameters binds nothing,
      // because all 48 flags are 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      scmdbuf += "" ;
      GXv_Object45[0] = scmdbuf ;
      GXv_Object45[1] = GXv_int44 ;
      return GXv_Object45 ;
   }

   /**
    * Turns a cursor number and the caller's constraint array into SQL plus skip flags. Both cases
    * read dynConstraints at the same 74 positions, so one array can drive both the list and the
    * count.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // Cursor 0 is the paged row list, at index 0 of the array built in getCursors.
            case 0 :
                  // Each slot is cast to its parameter's type: strings directly, booleans through
                  // Boolean and numbers through Number's narrowing accessors. Narrowing wraps
                  // instead of failing, so an Integer 40000 in a short slot becomes -25536 (40000
                  // - 65536), and 300 in a byte slot becomes 44. A null in a numeric or boolean
                  // slot throws NullPointerException, and a slot of the wrong class throws
                  // ClassCastException.
                  return conditional_H006R2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).intValue() , ((Number) dynConstraints[26]).intValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).byteValue() , (BigDecimal)dynConstraints[41] , (BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).longValue() , ((Number) dynConstraints[44]).longValue() , (BigDecimal)dynConstraints[45] , (BigDecimal)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).intValue() , (String)dynConstraints[53] , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).shortValue() , ((Number) dynConstraints[56]).byteValue() , ((Number) dynConstraints[57]).shortValue() , ((Number) dynConstraints[58]).shortValue() , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).intValue() , (String)dynConstraints[61] , (String)dynConstraints[62] , ((Number) dynConstraints[63]).intValue() , (String)dynConstraints[64] , (String)dynConstraints[65] , (BigDecimal)dynConstraints[66] , ((Number) dynConstraints[67]).byteValue() , (BigDecimal)dynConstraints[68] , ((Number) dynConstraints[69]).longValue() , (BigDecimal)dynConstraints[70] , (BigDecimal)dynConstraints[71] , (BigDecimal)dynConstraints[72] , ((Number) dynConstraints[73]).intValue() );
            // Cursor 1 unpacks the array exactly as cursor 0 does, so any change to the slot
            // layout must be made in both calls.
            case 1 :
                  return conditional_H006R3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).intValue() , ((Number) dynConstraints[26]).intValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).byteValue() , (BigDecimal)dynConstraints[41] , (BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).longValue() , ((Number) dynConstraints[44]).longValue() , (BigDecimal)dynConstraints[45] , (BigDecimal)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).intValue() , (String)dynConstraints[53] , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).shortValue() , ((Number) dynConstraints[56]).byteValue() , ((Number) dynConstraints[57]).shortValue() , ((Number) dynConstraints[58]).shortValue() , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).intValue() , (String)dynConstraints[61] , (String)dynConstraints[62] , ((Number) dynConstraints[63]).intValue() , (String)dynConstraints[64] , (String)dynConstraints[65] , (BigDecimal)dynConstraints[66] , ((Number) dynConstraints[67]).byteValue() , (BigDecimal)dynConstraints[68] , ((Number) dynConstraints[69]).longValue() , (BigDecimal)dynConstraints[70] , (BigDecimal)dynConstraints[71] , (BigDecimal)dynConstraints[72] , ((Number) dynConstraints[73]).intValue() );
      }
      // Any other cursor number is handed to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the two cursors this helper serves. Their position in the returned array is the
    * cursor number that getDynamicStatement, setParameters and getResults switch on.
    */
   public Cursor [] getCursors( )
   {
      // H006R2 sits at index 0 and H006R3 at index 1. Both pass "scmdbuf" where the other helpers'
      // SQL text would go, the same name as the local variable in which both builders assemble
      // their statements.
      return new Cursor[] {
       new ForEachCursor("H006R2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H006R3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into the one-element holder arrays in buf. The cursor number decides
    * which columns are read and which slots receive them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Each case must read columns in the order and types of the matching SELECT list. Otherwise
      // the getters would return values from the wrong column or fail on a type mismatch.
      switch ( cursor )
      {
            // Reads the 21 columns in SELECT order into buf[0] to buf[32]. For columns 1 to 12,
            // each value is followed by its wasNull result in the next slot: EMI_COD goes to
            // buf[0] with its flag in buf[1], and TELEFONO to buf[22] with its flag in buf[23].
            // wasNull refers to the column read just before it, so each getter and its wasNull
            // must stay adjacent. Columns 13 to 21, DIRECCION to EMISOR, fill buf[24] to buf[32]
            // with no null flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,4);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(6,2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((byte[]) buf[12])[0] = rslt.getByte(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(8,2);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(13);
               ((int[]) buf[25])[0] = rslt.getInt(14);
               ((short[]) buf[26])[0] = rslt.getShort(15);
               ((short[]) buf[27])[0] = rslt.getShort(16);
               ((short[]) buf[28])[0] = rslt.getShort(17);
               ((String[]) buf[29])[0] = rslt.getVarchar(18);
               ((byte[]) buf[30])[0] = rslt.getByte(19);
               ((short[]) buf[31])[0] = rslt.getShort(20);
               ((short[]) buf[32])[0] = rslt.getShort(21);
               // GX_ROW_NUMBER, column 22 of the wrapped query, is not read.
               return;
            // The count has one column, and its value goes into buf[0] as a long.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values for the placeholders the matching builder emitted, walking its flags in order
    * and skipping each flag set to 1. The cursor number must be the one the SQL was built for,
    * since the two cases use different value offsets.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 reads buf[0] to buf[52] as the flags, one per entry of the byte[53] array
            // from conditional_H006R2, and buf[53 + i] as the value for flag i. Binding in flag
            // order reproduces the placeholder order, because the builder appends predicates in
            // that same order.
            case 0 :
               {
                  // gxIdx starts at 0 and is incremented before each bind, so the first value goes
                  // to position 1 and a skipped flag leaves the position unchanged. If flags 6 and
                  // 15 are the only filter flags at 0, buf[59] lands at 1 and buf[68] at 2. The
                  // paging values buf[101] to buf[105] then take positions 3 to 7.
                  short gxIdx = (short) (0) ;
                  // The six dynamic DESCRIPCION values, buf[53] to buf[58], all bind with length
                  // 30.
                  if ( ((Number) buf[ 0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[53], 30);
                  }
                  if ( ((Number) buf[ 1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[54], 30);
                  }
                  if ( ((Number) buf[ 2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[55], 30);
                  }
                  if ( ((Number) buf[ 3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[56], 30);
                  }
                  if ( ((Number) buf[ 4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[57], 30);
                  }
                  if ( ((Number) buf[ 5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[58], 30);
                  }
                  if ( ((Number) buf[ 6]).byteValue() == 0 )
                  {
                     // The EMISOR and SUCURSAL_EMISOR bounds bind as shorts, the same type
                     // getDynamicStatement narrowed them to.
                     stmt.setShort(++gxIdx, ((Number) buf[59]).shortValue());
                  }
                  if ( ((Number) buf[ 7]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[60]).shortValue());
                  }
                  if ( ((Number) buf[ 8]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[61]).shortValue());
                  }
                  if ( ((Number) buf[ 9]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[62]).shortValue());
                  }
                  if ( ((Number) buf[ 10]).byteValue() == 0 )
                  {
                     // The CASA_CENTRAL bounds bind with setByte from buf[63] and buf[64].
                     stmt.setByte(++gxIdx, ((Number) buf[63]).byteValue());
                  }
                  if ( ((Number) buf[ 11]).byteValue() == 0 )
                  {
                     stmt.setByte(++gxIdx, ((Number) buf[64]).byteValue());
                  }
                  if ( ((Number) buf[ 12]).byteValue() == 0 )
                  {
                     // buf[65] fills the LIKE placeholder of entry 12 and buf[66] the equality
                     // placeholder of entry 13. At most one of them is bound, because those two
                     // flags are never both 0.
                     stmt.setVarchar(++gxIdx, (String)buf[65], 30);
                  }
                  if ( ((Number) buf[ 13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[66], 30);
                  }
                  if ( ((Number) buf[ 14]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[67]).shortValue());
                  }
                  if ( ((Number) buf[ 15]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[68]).shortValue());
                  }
                  if ( ((Number) buf[ 16]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[69]).shortValue());
                  }
                  if ( ((Number) buf[ 17]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[70]).shortValue());
                  }
                  if ( ((Number) buf[ 18]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[71]).shortValue());
                  }
                  if ( ((Number) buf[ 19]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[72]).shortValue());
                  }
                  if ( ((Number) buf[ 20]).byteValue() == 0 )
                  {
                     // The CODIGO_POSTAL bounds bind as ints from buf[73] and buf[74].
                     stmt.setInt(++gxIdx, ((Number) buf[73]).intValue());
                  }
                  if ( ((Number) buf[ 21]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[74]).intValue());
                  }
                  if ( ((Number) buf[ 22]).byteValue() == 0 )
                  {
                     // The DIRECCION values use length 35, and the TELEFONO values that follow use
                     // length 20.
                     stmt.setVarchar(++gxIdx, (String)buf[75], 35);
                  }
                  if ( ((Number) buf[ 23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[76], 35);
                  }
                  if ( ((Number) buf[ 24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[77], 20);
                  }
                  if ( ((Number) buf[ 25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[78], 20);
                  }
                  if ( ((Number) buf[ 26]).byteValue() == 0 )
                  {
                     // The FAX bounds bind as ints, in the place between the TELEFONO and CONTACTO
                     // pairs that the builder gives them.
                     stmt.setInt(++gxIdx, ((Number) buf[79]).intValue());
                  }
                  if ( ((Number) buf[ 27]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[80]).intValue());
                  }
                  if ( ((Number) buf[ 28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[81], 35);
                  }
                  if ( ((Number) buf[ 29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[82], 35);
                  }
                  if ( ((Number) buf[ 30]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[83], 35);
                  }
                  if ( ((Number) buf[ 31]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[84], 35);
                  }
                  // FACTOR_INCREMENTO and, further down, AXA_COSTO bind with scale 2, while the
                  // three EMI_COE ranges bind with scale 4. These scales match the ones getResults
                  // uses to read the same columns.
                  if ( ((Number) buf[ 32]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[85], 2);
                  }
                  if ( ((Number) buf[ 33]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[86], 2);
                  }
                  if ( ((Number) buf[ 34]).byteValue() == 0 )
                  {
                     stmt.setByte(++gxIdx, ((Number) buf[87]).byteValue());
                  }
                  if ( ((Number) buf[ 35]).byteValue() == 0 )
                  {
                     stmt.setByte(++gxIdx, ((Number) buf[88]).byteValue());
                  }
                  if ( ((Number) buf[ 36]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[89], 2);
                  }
                  if ( ((Number) buf[ 37]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[90], 2);
                  }
                  if ( ((Number) buf[ 38]).byteValue() == 0 )
                  {
                     // The CUENTA_CLEARING bounds bind with setLong from buf[91] and buf[92].
                     stmt.setLong(++gxIdx, ((Number) buf[91]).longValue());
                  }
                  if ( ((Number) buf[ 39]).byteValue() == 0 )
                  {
                     stmt.setLong(++gxIdx, ((Number) buf[92]).longValue());
                  }
                  if ( ((Number) buf[ 40]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[93], 4);
                  }
                  if ( ((Number) buf[ 41]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[94], 4);
                  }
                  if ( ((Number) buf[ 42]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[95], 4);
                  }
                  if ( ((Number) buf[ 43]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[96], 4);
                  }
                  if ( ((Number) buf[ 44]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[97], 4);
                  }
                  if ( ((Number) buf[ 45]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[98], 4);
                  }
                  // The EMI_COD bounds, entries 46 and 47, bind as ints from buf[99] and buf[100].
                  // They are the last filter values.
                  if ( ((Number) buf[ 46]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[99]).intValue());
                  }
                  if ( ((Number) buf[ 47]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[100]).intValue());
                  }
                  // The builder never sets flags 48 to 52, so the five ints from buf[101] to
                  // buf[105] are bound every time. They always take the last five positions, after
                  // any filter values, matching the placeholders of the ROWNUM window.
                  if ( ((Number) buf[ 48]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[101]).intValue());
                  }
                  if ( ((Number) buf[ 49]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[102]).intValue());
                  }
                  if ( ((Number) buf[ 50]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[103]).intValue());
                  }
                  if ( ((Number) buf[ 51]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[104]).intValue());
                  }
                  if ( ((Number) buf[ 52]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[105]).intValue());
                  }
                  // Returning here keeps case 0 from running into the binds of case 1.
                  return;
               }
            // Case 1 performs the same flag tests with only 48 flags, so its values start at
            // buf[48], and there are no paging binds at the end.
            case 1 :
               {
                  // Positions again start at 1. With no filter set, nothing is bound and the count
                  // statement has no placeholders.
                  short gxIdx = (short) (0) ;
                  // Entry 0 of the count's flags pairs with buf[48]. The types and lengths below
                  // repeat those of case 0, shifted down by five value slots.
                  if ( ((Number) buf[ 0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[48], 30);
                  }
                  if ( ((Number) buf[ 1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[49], 30);
                  }
                  if ( ((Number) buf[ 2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[50], 30);
                  }
                  if ( ((Number) buf[ 3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[51], 30);
                  }
                  if ( ((Number) buf[ 4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[52], 30);
                  }
                  if ( ((Number) buf[ 5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[53], 30);
                  }
                  if ( ((Number) buf[ 6]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[54]).shortValue());
                  }
                  if ( ((Number) buf[ 7]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[55]).shortValue());
                  }
                  if ( ((Number) buf[ 8]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[56]).shortValue());
                  }
                  if ( ((Number) buf[ 9]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[57]).shortValue());
                  }
                  if ( ((Number) buf[ 10]).byteValue() == 0 )
                  {
                     stmt.setByte(++gxIdx, ((Number) buf[58]).byteValue());
                  }
                  if ( ((Number) buf[ 11]).byteValue() == 0 )
                  {
                     stmt.setByte(++gxIdx, ((Number) buf[59]).byteValue());
                  }
                  if ( ((Number) buf[ 12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[60], 30);
                  }
                  if ( ((Number) buf[ 13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[61], 30);
                  }
                  if ( ((Number) buf[ 14]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[62]).shortValue());
                  }
                  if ( ((Number) buf[ 15]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[63]).shortValue());
                  }
                  if ( ((Number) buf[ 16]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[64]).shortValue());
                  }
                  if ( ((Number) buf[ 17]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[65]).shortValue());
                  }
                  if ( ((Number) buf[ 18]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[66]).shortValue());
                  }
                  if ( ((Number) buf[ 19]).byteValue() == 0 )
                  {
                     stmt.setShort(++gxIdx, ((Number) buf[67]).shortValue());
                  }
                  if ( ((Number) buf[ 20]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[68]).intValue());
                  }
                  if ( ((Number) buf[ 21]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[69]).intValue());
                  }
                  if ( ((Number) buf[ 22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[70], 35);
                  }
                  if ( ((Number) buf[ 23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[71], 35);
                  }
                  if ( ((Number) buf[ 24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[72], 20);
                  }
                  if ( ((Number) buf[ 25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[73], 20);
                  }
                  if ( ((Number) buf[ 26]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[74]).intValue());
                  }
                  if ( ((Number) buf[ 27]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[75]).intValue());
                  }
                  if ( ((Number) buf[ 28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[76], 35);
                  }
                  if ( ((Number) buf[ 29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[77], 35);
                  }
                  if ( ((Number) buf[ 30]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[78], 35);
                  }
                  if ( ((Number) buf[ 31]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[79], 35);
                  }
                  // The decimal scales for the count, 2 for buf[80] to buf[85] and 4 for buf[88]
                  // to buf[93], match those of the paged query.
                  if ( ((Number) buf[ 32]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[80], 2);
                  }
                  if ( ((Number) buf[ 33]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[81], 2);
                  }
                  if ( ((Number) buf[ 34]).byteValue() == 0 )
                  {
                     stmt.setByte(++gxIdx, ((Number) buf[82]).byteValue());
                  }
                  if ( ((Number) buf[ 35]).byteValue() == 0 )
                  {
                     stmt.setByte(++gxIdx, ((Number) buf[83]).byteValue());
                  }
                  if ( ((Number) buf[ 36]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[84], 2);
                  }
                  if ( ((Number) buf[ 37]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[85], 2);
                  }
                  if ( ((Number) buf[ 38]).byteValue() == 0 )
                  {
                     stmt.setLong(++gxIdx, ((Number) buf[86]).longValue());
                  }
                  if ( ((Number) buf[ 39]).byteValue() == 0 )
                  {
                     stmt.setLong(++gxIdx, ((Number) buf[87]).longValue());
                  }
                  if ( ((Number) buf[ 40]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[88], 4);
                  }
                  if ( ((Number) buf[ 41]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[89], 4);
                  }
                  if ( ((Number) buf[ 42]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[90], 4);
                  }
                  if ( ((Number) buf[ 43]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[91], 4);
                  }
                  if ( ((Number) buf[ 44]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[92], 4);
                  }
                  if ( ((Number) buf[ 45]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[93], 4);
                  }
                  // The EMI_COD bounds from buf[94] and buf[95] are the final binds, because the
                  // count has no paging window after them.
                  if ( ((Number) buf[ 46]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[94]).intValue());
                  }
                  if ( ((Number) buf[ 47]).byteValue() == 0 )
                  {
                     stmt.setInt(++gxIdx, ((Number) buf[95]).intValue());
                  }
                  return;
               }
      }
   }

   /**
    * Returns "DEBCREDPY", the same schema name that qualifies the table in both queries.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
