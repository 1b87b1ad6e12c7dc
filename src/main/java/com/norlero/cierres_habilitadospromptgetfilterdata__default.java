/*
 * Builds, binds and reads four filtered SELECT statements over CREDITOPY.CIERRES_HABILITADOS,
 * inner-joined to CREDITOPY.GRUPOS_AFINIDAD and CREDITOPY.CLASES_TARJETAS, always restricted to
 * one card class and optionally narrowed by description patterns and a closing-value range.
 * getDynamicStatement unpacks a constraint array and hands it to one of four builders. Each
 * builder returns the SQL text together with a byte[13] flag array that records which optional
 * placeholders it left out. setParameters must later receive those same flags, followed by the
 * values, so it binds only the placeholders that exist and keeps their positions in step with the
 * text. getResults copies the seven selected columns of each row into one-element arrays supplied
 * by the caller. The cursor number, 0 to 3, ties everything together: it is the array position in
 * getCursors and the case label in all three switches.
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
 * The class declares no fields, so each method works only from its arguments. The four cursors
 * share the same select list, the same filters, the same binding and the same row layout. The only
 * difference among them is that cursor 3 sorts by a second key, the affinity-group description.
 */
final  class cierres_habilitadospromptgetfilterdata__default extends DataStoreHelperBase   implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0. Its arguments arrive in the exact order
    * getDynamicStatement reads them from dynConstraints[0..27]. The text depends on the three
    * selector/mode/text groups, the two closing bounds and the PARM/Aux1 description pairs. The
    * result holds the SQL at [0] and the omission flags at [1]. A flag of 1 at position k means
    * the k-th placeholder is absent; if setParameters sees any other flags, values bind to the
    * wrong positions.
    */
   protected Object[] conditional_P00552( ModelContext remoteHandle ,
                                          int forFirst ,
                                          IHttpContext httpContext ,
                                          String AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel ,
                                          short AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel ,
                                          String AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr ,
                                          boolean AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel ,
                                          String AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel ,
                                          short AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel ,
                                          String AV22TFCierres_Habilitados_GrupoAfinidad_Descri ,
                                          boolean AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel ,
                                          String AV62TFCierres_Habilitados_Emisor_Descr_Sel ,
                                          short AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel ,
                                          String AV26TFCierres_Habilitados_Emisor_Descripcion ,
                                          byte AV69TFCierres_Habilitados_Cierre_Sel ,
                                          byte AV68TFCierres_Habilitados_Cierre ,
                                          String AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI ,
                                          String AV51Cierres_Habilitados_ClaseTarjeta_Descri_Aux1 ,
                                          String AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC ,
                                          String AV50Cierres_Habilitados_GrupoAfinidad_Descri_Aux1 ,
                                          String AV14PARM_HCIERRES_HABILITADOS_EMISOR_DESCRIPCION ,
                                          byte AV36GXV2 ,
                                          String AV78Emisores_Sigla ,
                                          String AV16PARM_HCIERRES_HABILITADOS_PRODUCTO_CODPRODU ,
                                          String AV28Productos_Codproducto ,
                                          String AV52Cierres_Habilitados_ClaseTarjeta_Descri_Aux2 ,
                                          String AV49Cierres_Habilitados_GrupoAfinidad_Descri_Aux2 ,
                                          String AV28SDT_ProductosSDTItem__Codproducto ,
                                          String AV35SDT_EmisoresSDTItem__Sigla ,
                                          byte AV37GXV3 ,
                                          byte AV38GXV4 )
   {
      String sWhereString ;
      String sSelectString ;
      String sFromString ;
      // There is one slot per possible placeholder, in statement order. Java zero-fills new
      // arrays, so an untouched slot means its placeholder is present. Slot 0 is never written by
      // this builder, which keeps the leading card-class placeholder bound on every call.
      byte[ ] GXv_int58 = new byte[13] ;
      // Two entries: the statement text first, then the flag array that describes which
      // placeholders it contains.
      Object[] GXv_Object59 = new Object[2] ;
      // The select list is split across two strings: its seventh column, T3.DESCRIPCION, opens
      // sFromString, so the two must be joined in this order. The column order fixes what
      // getResults reads: 1 emisor, 2 affinity group, 3 product, 4 card class, 5 group
      // description, 6 closing, 7 class description.
      sSelectString = "SELECT T1.T20_EMISOR AS T20_EMISOR, T1.T24_GRUPO_AFINIDAD, T1.T18_PRODUCTO AS T18_PRODUCTO," +
                      " T1.T37_CLASE_TARJETA AS T37_CLASE_TARJETA, T2.DESCRIPCION AS T24_DESCRIPCION, T1.T34_CIERRE," ;
      // Because both joins are inner joins, a closing row is dropped if it has no affinity group
      // matching on all three of group, emisor and product, or if it has no matching card class.
      sFromString = " T3.DESCRIPCION AS T37_DESCRIPCION FROM ((CREDITOPY.CIERRES_HABILITADOS T1 INNER" ;
      sFromString = sFromString + " JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.T24_GRUPO_AFINIDAD AND" ;
      sFromString = sFromString + " T2.EMISOR = T1.T20_EMISOR AND T2.PRODUCTO = T1.T18_PRODUCTO) INNER JOIN CREDITOPY.CLASES_TARJETAS" ;
      sFromString = sFromString + " T3 ON T3.CLASE_TARJETA = T1.T37_CLASE_TARJETA)" ;
      // The card-class equality is part of the fixed text and is placeholder number one. Every
      // optional predicate is appended after it with a leading " and", so the WHERE clause is
      // never empty and never begins with "and".
      sFromString = sFromString + " WHERE (T1.T37_CLASE_TARJETA = ?)" ;
      // Optional predicates accumulate here in a fixed order that matches flag slots 1 to 12.
      // Reordering these blocks without reordering the setParameters checks would shift every
      // later binding by one or more positions.
      sWhereString = "" ;
      // Slot 1 is a plain LIKE on the class description. It is added only when the selector equals
      // "T37_DESCRIPCION", the mode is 0 and the filter text is non-empty. The bound value is used
      // as the pattern exactly as given, so any wildcards must already be in it.
      if ( ( GXutil.strcmp(AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel, "T37_DESCRIPCION") == 0 ) && ( AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         // If any part of the test fails (a different selector, a different mode, or empty text),
         // the predicate is dropped. The slot is then marked 1 so that setParameters skips
         // parms[14].
         GXv_int58[1] = (byte)(1) ;
      }
      // Slot 2 differs from slot 1 only by requiring mode 1, so at most one of the two is
      // appended. A mode outside 0 and 1, for example 2, adds neither predicate and marks both
      // slots.
      if ( ( GXutil.strcmp(AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel, "T37_DESCRIPCION") == 0 ) && ( AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr)==0) )
      {
         // The literal N'%' is concatenated in front of the bound value. A value of ORO therefore
         // becomes the pattern %ORO, which matches any description ending in ORO unless the value
         // itself carries further wildcards.
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int58[2] = (byte)(1) ;
      }
      // Slots 3 and 4 repeat the mode 0/1 split with their own selector, mode and text. They are
      // also gated by a boolean argument: when it is false, both slots are marked omitted whatever
      // the text says.
      if ( AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel && ( GXutil.strcmp(AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV22TFCierres_Habilitados_GrupoAfinidad_Descri)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         // When the gate is off or the text is empty, parms[16] is skipped at bind time.
         GXv_int58[3] = (byte)(1) ;
      }
      if ( AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel && ( GXutil.strcmp(AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV22TFCierres_Habilitados_GrupoAfinidad_Descri)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int58[4] = (byte)(1) ;
      }
      // Slots 5 and 6 follow the same gated pattern, using the third selector, mode and text.
      // Their values sit at parms[18] and parms[19].
      if ( AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel && ( GXutil.strcmp(AV62TFCierres_Habilitados_Emisor_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV26TFCierres_Habilitados_Emisor_Descripcion)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int58[5] = (byte)(1) ;
      }
      if ( AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel && ( GXutil.strcmp(AV62TFCierres_Habilitados_Emisor_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV26TFCierres_Habilitados_Emisor_Descripcion)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int58[6] = (byte)(1) ;
      }
      // Slot 7: a non-zero lower bound adds T34_CIERRE >= ?. Zero is read as "no bound", so a
      // lower bound of exactly 0 cannot be requested. For example, a bound of 5 keeps closings of
      // 5 and above.
      if ( ! (0==AV69TFCierres_Habilitados_Cierre_Sel) )
      {
         sWhereString = sWhereString + " and (T1.T34_CIERRE >= ?)" ;
      }
      else
      {
         GXv_int58[7] = (byte)(1) ;
      }
      // Slot 8 handles the upper bound the same way. With bounds 5 and 20, both predicates are
      // added and closings 5 through 20 pass. With bounds 0 and 20, only the <= predicate is
      // added.
      if ( ! (0==AV68TFCierres_Habilitados_Cierre) )
      {
         sWhereString = sWhereString + " and (T1.T34_CIERRE <= ?)" ;
      }
      else
      {
         GXv_int58[8] = (byte)(1) ;
      }
      // Slots 9 and 10 exclude each other. An empty PARM class description with a non-empty Aux1
      // value gives a LIKE on Aux1. Any non-empty PARM description gives an exact match, and the
      // Aux1 value is then not used.
      if ( ( GXutil.strcmp("", AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI) == 0 ) && ! (GXutil.strcmp("", AV51Cierres_Habilitados_ClaseTarjeta_Descri_Aux1)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int58[9] = (byte)(1) ;
      }
      // The exact match takes precedence over the partial one. When both inputs are empty, neither
      // predicate is added and slots 9 and 10 are both marked.
      if ( ! (GXutil.strcmp("", AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int58[10] = (byte)(1) ;
      }
      // Slots 11 and 12 apply the same exact-or-partial choice to the affinity-group description,
      // T2.DESCRIPCION, using the PARM group description and its Aux1 value.
      if ( ( GXutil.strcmp("", AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC) == 0 ) && ! (GXutil.strcmp("", AV50Cierres_Habilitados_GrupoAfinidad_Descri_Aux1)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int58[11] = (byte)(1) ;
      }
      // A non-empty PARM group description adds an equality on T2.DESCRIPCION, bound from
      // parms[25].
      if ( ! (GXutil.strcmp("", AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int58[12] = (byte)(1) ;
      }
      // The final text is the select list, the joins with the fixed card-class predicate, the
      // optional predicates, and then ORDER BY card class. Even with every filter off, the
      // statement still has exactly one placeholder.
      sSelectString = sSelectString + sFromString + sWhereString + " ORDER BY T1.T37_CLASE_TARJETA" ;
      GXv_Object59[0] = sSelectString ;
      GXv_Object59[1] = GXv_int58 ;
      // The text and the flags come from the same inputs in the same call, so the caller can pass
      // them on together to the binding step.
      return GXv_Object59 ;
   }

   /**
    * Builds the statement for cursor 1. It takes the same 30 arguments in the same order, and for
    * equal input it yields text and flags identical to the cursor 0 builder. A change to any
    * filter therefore has to be made in every builder and in the matching setParameters case.
    */
   protected Object[] conditional_P00555( ModelContext remoteHandle ,
                                          int forFirst ,
                                          IHttpContext httpContext ,
                                          String AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel ,
                                          short AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel ,
                                          String AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr ,
                                          boolean AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel ,
                                          String AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel ,
                                          short AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel ,
                                          String AV22TFCierres_Habilitados_GrupoAfinidad_Descri ,
                                          boolean AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel ,
                                          String AV62TFCierres_Habilitados_Emisor_Descr_Sel ,
                                          short AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel ,
                                          String AV26TFCierres_Habilitados_Emisor_Descripcion ,
                                          byte AV69TFCierres_Habilitados_Cierre_Sel ,
                                          byte AV68TFCierres_Habilitados_Cierre ,
                                          String AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI ,
                                          String AV51Cierres_Habilitados_ClaseTarjeta_Descri_Aux1 ,
                                          String AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC ,
                                          String AV50Cierres_Habilitados_GrupoAfinidad_Descri_Aux1 ,
                                          String AV14PARM_HCIERRES_HABILITADOS_EMISOR_DESCRIPCION ,
                                          byte AV36GXV2 ,
                                          String AV78Emisores_Sigla ,
                                          String AV16PARM_HCIERRES_HABILITADOS_PRODUCTO_CODPRODU ,
                                          String AV28Productos_Codproducto ,
                                          String AV52Cierres_Habilitados_ClaseTarjeta_Descri_Aux2 ,
                                          String AV49Cierres_Habilitados_GrupoAfinidad_Descri_Aux2 ,
                                          String AV28SDT_ProductosSDTItem__Codproducto ,
                                          String AV35SDT_EmisoresSDTItem__Sigla ,
                                          byte AV37GXV3 ,
                                          byte AV38GXV4 )
   {
      String sWhereString ;
      String sSelectString ;
      String sFromString ;
      // A fresh flag array is created on each call, so nothing carries over from an earlier build
      // or from another cursor.
      byte[ ] GXv_int60 = new byte[13] ;
      Object[] GXv_Object61 = new Object[2] ;
      // Same seven-column select list as the other builders; getResults depends on this exact
      // column order.
      sSelectString = "SELECT T1.T20_EMISOR AS T20_EMISOR, T1.T24_GRUPO_AFINIDAD, T1.T18_PRODUCTO AS T18_PRODUCTO," +
                      " T1.T37_CLASE_TARJETA AS T37_CLASE_TARJETA, T2.DESCRIPCION AS T24_DESCRIPCION, T1.T34_CIERRE," ;
      sFromString = " T3.DESCRIPCION AS T37_DESCRIPCION FROM ((CREDITOPY.CIERRES_HABILITADOS T1 INNER" ;
      sFromString = sFromString + " JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.T24_GRUPO_AFINIDAD AND" ;
      sFromString = sFromString + " T2.EMISOR = T1.T20_EMISOR AND T2.PRODUCTO = T1.T18_PRODUCTO) INNER JOIN CREDITOPY.CLASES_TARJETAS" ;
      sFromString = sFromString + " T3 ON T3.CLASE_TARJETA = T1.T37_CLASE_TARJETA)" ;
      // The fixed card-class predicate is bound from parms[13]. Because slot 0 is never set, it is
      // bound on every call.
      sFromString = sFromString + " WHERE (T1.T37_CLASE_TARJETA = ?)" ;
      sWhereString = "" ;
      // Mode 0 here gives the plain LIKE for slot 1. An empty filter text makes the condition
      // false, so that slot is marked skipped.
      if ( ( GXutil.strcmp(AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel, "T37_DESCRIPCION") == 0 ) && ( AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int60[1] = (byte)(1) ;
      }
      // Mode 1 gives the N'%'-prefixed LIKE for slot 2. Since the mode cannot be both 0 and 1,
      // slots 1 and 2 are never both present.
      if ( ( GXutil.strcmp(AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel, "T37_DESCRIPCION") == 0 ) && ( AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int60[2] = (byte)(1) ;
      }
      // The boolean gate is checked first; when it is false, the remaining comparisons do not run
      // and slot 3 is marked.
      if ( AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel && ( GXutil.strcmp(AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV22TFCierres_Habilitados_GrupoAfinidad_Descri)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int60[3] = (byte)(1) ;
      }
      if ( AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel && ( GXutil.strcmp(AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV22TFCierres_Habilitados_GrupoAfinidad_Descri)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int60[4] = (byte)(1) ;
      }
      if ( AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel && ( GXutil.strcmp(AV62TFCierres_Habilitados_Emisor_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV26TFCierres_Habilitados_Emisor_Descripcion)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int60[5] = (byte)(1) ;
      }
      if ( AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel && ( GXutil.strcmp(AV62TFCierres_Habilitados_Emisor_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV26TFCierres_Habilitados_Emisor_Descripcion)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int60[6] = (byte)(1) ;
      }
      // A closing bound of 0 means no bound. Any non-zero byte, including a negative one, adds the
      // predicate.
      if ( ! (0==AV69TFCierres_Habilitados_Cierre_Sel) )
      {
         sWhereString = sWhereString + " and (T1.T34_CIERRE >= ?)" ;
      }
      else
      {
         GXv_int60[7] = (byte)(1) ;
      }
      if ( ! (0==AV68TFCierres_Habilitados_Cierre) )
      {
         sWhereString = sWhereString + " and (T1.T34_CIERRE <= ?)" ;
      }
      else
      {
         GXv_int60[8] = (byte)(1) ;
      }
      // The LIKE on Aux1 applies only while the PARM class description is empty.
      if ( ( GXutil.strcmp("", AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI) == 0 ) && ! (GXutil.strcmp("", AV51Cierres_Habilitados_ClaseTarjeta_Descri_Aux1)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int60[9] = (byte)(1) ;
      }
      // A non-empty PARM class description turns the class filter into an exact equality.
      if ( ! (GXutil.strcmp("", AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int60[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC) == 0 ) && ! (GXutil.strcmp("", AV50Cierres_Habilitados_GrupoAfinidad_Descri_Aux1)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int60[11] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int60[12] = (byte)(1) ;
      }
      // Rows are ordered by card class only, the same as cursor 0.
      sSelectString = sSelectString + sFromString + sWhereString + " ORDER BY T1.T37_CLASE_TARJETA" ;
      GXv_Object61[0] = sSelectString ;
      GXv_Object61[1] = GXv_int60 ;
      return GXv_Object61 ;
   }

   /**
    * Builds the statement for cursor 2. It shares the argument order, SQL text and flag layout of
    * the cursor 0 and cursor 1 builders, so its output for the same input is the same.
    */
   protected Object[] conditional_P00558( ModelContext remoteHandle ,
                                          int forFirst ,
                                          IHttpContext httpContext ,
                                          String AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel ,
                                          short AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel ,
                                          String AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr ,
                                          boolean AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel ,
                                          String AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel ,
                                          short AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel ,
                                          String AV22TFCierres_Habilitados_GrupoAfinidad_Descri ,
                                          boolean AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel ,
                                          String AV62TFCierres_Habilitados_Emisor_Descr_Sel ,
                                          short AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel ,
                                          String AV26TFCierres_Habilitados_Emisor_Descripcion ,
                                          byte AV69TFCierres_Habilitados_Cierre_Sel ,
                                          byte AV68TFCierres_Habilitados_Cierre ,
                                          String AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI ,
                                          String AV51Cierres_Habilitados_ClaseTarjeta_Descri_Aux1 ,
                                          String AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC ,
                                          String AV50Cierres_Habilitados_GrupoAfinidad_Descri_Aux1 ,
                                          String AV14PARM_HCIERRES_HABILITADOS_EMISOR_DESCRIPCION ,
                                          byte AV36GXV2 ,
                                          String AV78Emisores_Sigla ,
                                          String AV16PARM_HCIERRES_HABILITADOS_PRODUCTO_CODPRODU ,
                                          String AV28Productos_Codproducto ,
                                          String AV52Cierres_Habilitados_ClaseTarjeta_Descri_Aux2 ,
                                          String AV49Cierres_Habilitados_GrupoAfinidad_Descri_Aux2 ,
                                          String AV28SDT_ProductosSDTItem__Codproducto ,
                                          String AV35SDT_EmisoresSDTItem__Sigla ,
                                          byte AV37GXV3 ,
                                          byte AV38GXV4 )
   {
      String sWhereString ;
      String sSelectString ;
      String sFromString ;
      // The flags array must have 13 entries, because setParameters reads parms[0] through
      // parms[12] as flags before the values.
      byte[ ] GXv_int62 = new byte[13] ;
      Object[] GXv_Object63 = new Object[2] ;
      sSelectString = "SELECT T1.T20_EMISOR AS T20_EMISOR, T1.T24_GRUPO_AFINIDAD, T1.T18_PRODUCTO AS T18_PRODUCTO," +
                      " T1.T37_CLASE_TARJETA AS T37_CLASE_TARJETA, T2.DESCRIPCION AS T24_DESCRIPCION, T1.T34_CIERRE," ;
      sFromString = " T3.DESCRIPCION AS T37_DESCRIPCION FROM ((CREDITOPY.CIERRES_HABILITADOS T1 INNER" ;
      sFromString = sFromString + " JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.T24_GRUPO_AFINIDAD AND" ;
      sFromString = sFromString + " T2.EMISOR = T1.T20_EMISOR AND T2.PRODUCTO = T1.T18_PRODUCTO) INNER JOIN CREDITOPY.CLASES_TARJETAS" ;
      sFromString = sFromString + " T3 ON T3.CLASE_TARJETA = T1.T37_CLASE_TARJETA)" ;
      // As in the other builders, the WHERE keyword and its first predicate are fixed here. The
      // optional clauses below only ever add " and" terms.
      sFromString = sFromString + " WHERE (T1.T37_CLASE_TARJETA = ?)" ;
      sWhereString = "" ;
      // Slot 1 is the plain LIKE on the class description, added for the "T37_DESCRIPCION"
      // selector in mode 0 with non-empty text.
      if ( ( GXutil.strcmp(AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel, "T37_DESCRIPCION") == 0 ) && ( AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int62[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel, "T37_DESCRIPCION") == 0 ) && ( AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int62[2] = (byte)(1) ;
      }
      // The gated pair for slots 3 and 4 starts here. Both parts depend on the same boolean being
      // true.
      if ( AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel && ( GXutil.strcmp(AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV22TFCierres_Habilitados_GrupoAfinidad_Descri)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int62[3] = (byte)(1) ;
      }
      if ( AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel && ( GXutil.strcmp(AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV22TFCierres_Habilitados_GrupoAfinidad_Descri)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int62[4] = (byte)(1) ;
      }
      if ( AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel && ( GXutil.strcmp(AV62TFCierres_Habilitados_Emisor_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV26TFCierres_Habilitados_Emisor_Descripcion)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int62[5] = (byte)(1) ;
      }
      if ( AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel && ( GXutil.strcmp(AV62TFCierres_Habilitados_Emisor_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV26TFCierres_Habilitados_Emisor_Descripcion)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int62[6] = (byte)(1) ;
      }
      // The lower closing bound is added when the value is non-zero; its value is bound as a byte
      // from parms[20].
      if ( ! (0==AV69TFCierres_Habilitados_Cierre_Sel) )
      {
         sWhereString = sWhereString + " and (T1.T34_CIERRE >= ?)" ;
      }
      else
      {
         GXv_int62[7] = (byte)(1) ;
      }
      // The upper closing bound is added when the value is non-zero; its value is bound as a byte
      // from parms[21].
      if ( ! (0==AV68TFCierres_Habilitados_Cierre) )
      {
         sWhereString = sWhereString + " and (T1.T34_CIERRE <= ?)" ;
      }
      else
      {
         GXv_int62[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI) == 0 ) && ! (GXutil.strcmp("", AV51Cierres_Habilitados_ClaseTarjeta_Descri_Aux1)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int62[9] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int62[10] = (byte)(1) ;
      }
      // The affinity-group partial match, on T2, is used only when the PARM group description is
      // empty.
      if ( ( GXutil.strcmp("", AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC) == 0 ) && ! (GXutil.strcmp("", AV50Cierres_Habilitados_GrupoAfinidad_Descri_Aux1)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int62[11] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int62[12] = (byte)(1) ;
      }
      // The ORDER BY clause is the same as in cursors 0 and 1.
      sSelectString = sSelectString + sFromString + sWhereString + " ORDER BY T1.T37_CLASE_TARJETA" ;
      GXv_Object63[0] = sSelectString ;
      GXv_Object63[1] = GXv_int62 ;
      return GXv_Object63 ;
   }

   /**
    * Builds the statement for cursor 3. The filters and flags are the same as in the other three
    * builders; only the sort order differs.
    */
   protected Object[] conditional_P005511( ModelContext remoteHandle ,
                                           int forFirst ,
                                           IHttpContext httpContext ,
                                           String AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel ,
                                           short AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel ,
                                           String AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr ,
                                           boolean AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel ,
                                           String AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel ,
                                           short AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel ,
                                           String AV22TFCierres_Habilitados_GrupoAfinidad_Descri ,
                                           boolean AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel ,
                                           String AV62TFCierres_Habilitados_Emisor_Descr_Sel ,
                                           short AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel ,
                                           String AV26TFCierres_Habilitados_Emisor_Descripcion ,
                                           byte AV69TFCierres_Habilitados_Cierre_Sel ,
                                           byte AV68TFCierres_Habilitados_Cierre ,
                                           String AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI ,
                                           String AV51Cierres_Habilitados_ClaseTarjeta_Descri_Aux1 ,
                                           String AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC ,
                                           String AV50Cierres_Habilitados_GrupoAfinidad_Descri_Aux1 ,
                                           String AV14PARM_HCIERRES_HABILITADOS_EMISOR_DESCRIPCION ,
                                           byte AV36GXV2 ,
                                           String AV78Emisores_Sigla ,
                                           String AV16PARM_HCIERRES_HABILITADOS_PRODUCTO_CODPRODU ,
                                           String AV28Productos_Codproducto ,
                                           String AV52Cierres_Habilitados_ClaseTarjeta_Descri_Aux2 ,
                                           String AV49Cierres_Habilitados_GrupoAfinidad_Descri_Aux2 ,
                                           String AV28SDT_ProductosSDTItem__Codproducto ,
                                           String AV35SDT_EmisoresSDTItem__Sigla ,
                                           byte AV37GXV3 ,
                                           byte AV38GXV4 )
   {
      String sWhereString ;
      String sSelectString ;
      String sFromString ;
      // There is a separate flag array per call, laid out exactly like the other builders' arrays.
      byte[ ] GXv_int64 = new byte[13] ;
      Object[] GXv_Object65 = new Object[2] ;
      sSelectString = "SELECT T1.T20_EMISOR AS T20_EMISOR, T1.T24_GRUPO_AFINIDAD, T1.T18_PRODUCTO AS T18_PRODUCTO," +
                      " T1.T37_CLASE_TARJETA AS T37_CLASE_TARJETA, T2.DESCRIPCION AS T24_DESCRIPCION, T1.T34_CIERRE," ;
      sFromString = " T3.DESCRIPCION AS T37_DESCRIPCION FROM ((CREDITOPY.CIERRES_HABILITADOS T1 INNER" ;
      sFromString = sFromString + " JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.T24_GRUPO_AFINIDAD AND" ;
      sFromString = sFromString + " T2.EMISOR = T1.T20_EMISOR AND T2.PRODUCTO = T1.T18_PRODUCTO) INNER JOIN CREDITOPY.CLASES_TARJETAS" ;
      sFromString = sFromString + " T3 ON T3.CLASE_TARJETA = T1.T37_CLASE_TARJETA)" ;
      sFromString = sFromString + " WHERE (T1.T37_CLASE_TARJETA = ?)" ;
      sWhereString = "" ;
      // Slot 1 uses the same three-part test as the other builders: selector, mode 0, and
      // non-empty text.
      if ( ( GXutil.strcmp(AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel, "T37_DESCRIPCION") == 0 ) && ( AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int64[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV53TFCierres_Habilitados_ClaseTarjeta_Descri_Sel, "T37_DESCRIPCION") == 0 ) && ( AV54TFCierres_Habilitados_ClaseTarjeta_Descri_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV18TFCierres_Habilitados_ClaseTarjeta_Descri_Descr)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int64[2] = (byte)(1) ;
      }
      if ( AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel && ( GXutil.strcmp(AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV22TFCierres_Habilitados_GrupoAfinidad_Descri)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int64[3] = (byte)(1) ;
      }
      if ( AV59TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel && ( GXutil.strcmp(AV56TFCierres_Habilitados_GrupoAfinidad_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV57TFCierres_Habilitados_GrupoAfinidad_Descr_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV22TFCierres_Habilitados_GrupoAfinidad_Descri)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int64[4] = (byte)(1) ;
      }
      if ( AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel && ( GXutil.strcmp(AV62TFCierres_Habilitados_Emisor_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel == 0 ) && ! (GXutil.strcmp("", AV26TFCierres_Habilitados_Emisor_Descripcion)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int64[5] = (byte)(1) ;
      }
      if ( AV65TFCierres_Habilitados_Emisor_Descr_Sel_Sel && ( GXutil.strcmp(AV62TFCierres_Habilitados_Emisor_Descr_Sel, "T37_DESCRIPCION") == 0 ) && ( AV63TFCierres_Habilitados_Emisor_Descr_Sel_Sel == 1 ) && ! (GXutil.strcmp("", AV26TFCierres_Habilitados_Emisor_Descripcion)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int64[6] = (byte)(1) ;
      }
      // Closing-range slots 7 and 8 use the same non-zero rule as in the other builders.
      if ( ! (0==AV69TFCierres_Habilitados_Cierre_Sel) )
      {
         sWhereString = sWhereString + " and (T1.T34_CIERRE >= ?)" ;
      }
      else
      {
         GXv_int64[7] = (byte)(1) ;
      }
      if ( ! (0==AV68TFCierres_Habilitados_Cierre) )
      {
         sWhereString = sWhereString + " and (T1.T34_CIERRE <= ?)" ;
      }
      else
      {
         GXv_int64[8] = (byte)(1) ;
      }
      // The class-description pair for slots 9 and 10 is present here too; at most one of its two
      // predicates appears.
      if ( ( GXutil.strcmp("", AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI) == 0 ) && ! (GXutil.strcmp("", AV51Cierres_Habilitados_ClaseTarjeta_Descri_Aux1)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int64[9] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10PARM_HCIERRES_HABILITADOS_CLASETARJETA_DESCRI)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int64[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC) == 0 ) && ! (GXutil.strcmp("", AV50Cierres_Habilitados_GrupoAfinidad_Descri_Aux1)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int64[11] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV12PARM_HCIERRES_HABILITADOS_GRUPOAFINIDAD_DESC)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int64[12] = (byte)(1) ;
      }
      // Within each card class, rows come out ordered by affinity-group description. This
      // secondary key is the only text difference among the four builders.
      sSelectString = sSelectString + sFromString + sWhereString + " ORDER BY T1.T37_CLASE_TARJETA, T2.DESCRIPCION" ;
      GXv_Object65[0] = sSelectString ;
      GXv_Object65[1] = GXv_int64 ;
      return GXv_Object65 ;
   }

   /**
    * Dispatches to a builder by cursor number. dynConstraints must hold Strings at 0, 2, 4, 6, 8,
    * 10, 13–17 and 19–25, Numbers at 1, 5 and 9 (read as short) and at 11, 12, 18, 26 and 27 (read
    * as byte), and Booleans at 3 and 7. A wrong type throws ClassCastException, and a null Number
    * or Boolean throws NullPointerException when unboxed. byteValue narrows, so 300 would become
    * 44.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext remoteHandle ,
                                        int forFirst ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Cursor numbers 0 to 3 follow the order of the array in getCursors. Each case passes the
      // same 28 unpacked values, so one list of constraints serves all four builders.
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0 is built as the plain class-ordered statement.
                  return conditional_P00552(remoteHandle, forFirst, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((String)dynConstraints[17]) , ((Number) dynConstraints[18]).byteValue() , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , ((String)dynConstraints[25]) , ((Number) dynConstraints[26]).byteValue() , ((Number) dynConstraints[27]).byteValue() );
            case 1 :
                  return conditional_P00555(remoteHandle, forFirst, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((String)dynConstraints[17]) , ((Number) dynConstraints[18]).byteValue() , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , ((String)dynConstraints[25]) , ((Number) dynConstraints[26]).byteValue() , ((Number) dynConstraints[27]).byteValue() );
            case 2 :
                  return conditional_P00558(remoteHandle, forFirst, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((String)dynConstraints[17]) , ((Number) dynConstraints[18]).byteValue() , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , ((String)dynConstraints[25]) , ((Number) dynConstraints[26]).byteValue() , ((Number) dynConstraints[27]).byteValue() );
            case 3 :
                  // Cursor 3 is the only case whose builder adds the T2.DESCRIPCION sort key.
                  return conditional_P005511(remoteHandle, forFirst, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((String)dynConstraints[17]) , ((Number) dynConstraints[18]).byteValue() , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , ((String)dynConstraints[25]) , ((Number) dynConstraints[26]).byteValue() , ((Number) dynConstraints[27]).byteValue() );
      }
      // This is reached only for cursor numbers outside 0 to 3, which are left to the base class.
      return super.getDynamicStatement(cursor, remoteHandle, forFirst, httpContext, dynConstraints);
   }

   /**
    * The position in this array is the cursor number used by getDynamicStatement, getResults and
    * setParameters, so entries must not be reordered independently of those switches. All four
    * cursors share identical constructor settings apart from their names.
    */
   public Cursor[] getCursors( )
   {
      // A new array and new cursor objects are created on each call.
      return new Cursor [] {
       new ForEachCursor("P00552", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00555", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00558", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P005511", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf. Each buf[i] is a one-element array owned by the caller and
    * overwritten on every row, so values must be read out before the next fetch. The element types
    * must match the casts here (short, int, byte, String), or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // All four cases are identical because the four statements select the same columns in the
      // same order.
      switch ( cursor )
      {
            // Positions 1 to 7 follow the select list: emisor as short, affinity group as int,
            // product, card class and closing as byte, then the group and class descriptions as
            // varchar.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((byte[]) buf[3])[0] = rslt.getByte(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((byte[]) buf[5])[0] = rslt.getByte(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  // The return leaves this switch so the case does not fall through.
                  return;
            // Cursor 1 uses the same seven-column mapping as cursor 0.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((byte[]) buf[3])[0] = rslt.getByte(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((byte[]) buf[5])[0] = rslt.getByte(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  return;
            // Cursor 2 uses the same seven-column mapping as cursor 0.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((byte[]) buf[3])[0] = rslt.getByte(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((byte[]) buf[5])[0] = rslt.getByte(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  return;
            // Cursor 3 uses the same mapping; its extra sort key does not add a column.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  ((byte[]) buf[3])[0] = rslt.getByte(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((byte[]) buf[5])[0] = rslt.getByte(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  return;
      }
   }

   /**
    * Binds the placeholders for one cursor. parms[0..12] must be the flag array produced by the
    * matching builder, and parms[13..25] the values in slot order, so the value for slot k is
    * parms[13+k]. The position counter advances only for present slots, which keeps positions 1..n
    * contiguous however many filters were dropped.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Example for cursor 0: with only an Aux1 class text and a lower closing of 5 set, the
            // flags are 0,1,1,1,1,1,1,0,1,0,1,1,1. The code then binds parms[13] at position 1,
            // parms[20] at 2 and parms[22] at 3, matching "= ?", ">= ?" and "like ?" in that
            // order.
            case 0 :
               {
                  int gxZZIdx1;
                  // The counter starts at 0 and is incremented before each set, so the first
                  // binding lands on position 1. At most 13 placeholders exist, so the short cast
                  // never overflows.
                  gxZZIdx1 = (short)(0) ;
                  // The builders never set slot 0, so the card class from parms[13] is always
                  // bound at position 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     // The card class is bound as a byte, matching the byte read for column 4 in
                     // getResults.
                     stmt.setByte(gxZZIdx1, ((Number) parms[13]).byteValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     // Slot 1 value: the class-description pattern. It is bound as varchar with 30
                     // as the length argument, like every text value here.
                     stmt.setVarchar(gxZZIdx1, (String)parms[14], 30);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     // Slot 2 value: the text that the SQL prefixes with N'%'.
                     stmt.setVarchar(gxZZIdx1, (String)parms[15], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     // Slots 3 to 6 bind the gated pattern values from parms[16] to parms[19], but
                     // only where the builder kept the predicate.
                     stmt.setVarchar(gxZZIdx1, (String)parms[16], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     stmt.setVarchar(gxZZIdx1, (String)parms[17], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     stmt.setVarchar(gxZZIdx1, (String)parms[18], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     stmt.setVarchar(gxZZIdx1, (String)parms[19], 30);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     // Slot 7 value: the lower closing bound, bound as a byte.
                     stmt.setByte(gxZZIdx1, ((Number) parms[20]).byteValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     // Slot 8 value: the upper closing bound, bound as a byte.
                     stmt.setByte(gxZZIdx1, ((Number) parms[21]).byteValue());
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     // Slot 9 value: the Aux1 class pattern, bound only when the PARM class
                     // description was empty.
                     stmt.setVarchar(gxZZIdx1, (String)parms[22], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     // Slot 10 value: the exact class description.
                     stmt.setVarchar(gxZZIdx1, (String)parms[23], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     // Slot 11 value: the Aux1 affinity-group pattern.
                     stmt.setVarchar(gxZZIdx1, (String)parms[24], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     gxZZIdx1 = (short)(gxZZIdx1+1) ;
                     // Slot 12 value: the exact affinity-group description.
                     stmt.setVarchar(gxZZIdx1, (String)parms[25], 30);
                  }
                  return;
               }
            // Cursor 1 binds exactly like cursor 0, because its builder produces the same
            // placeholders in the same order.
            case 1 :
               {
                  int gxZZIdx2;
                  // Each case has its own counter, starting at 0.
                  gxZZIdx2 = (short)(0) ;
                  // Slot 0 is always 0 from the builder, so this binding always runs.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setByte(gxZZIdx2, ((Number) parms[13]).byteValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setVarchar(gxZZIdx2, (String)parms[14], 30);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setVarchar(gxZZIdx2, (String)parms[15], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setVarchar(gxZZIdx2, (String)parms[16], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setVarchar(gxZZIdx2, (String)parms[17], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setVarchar(gxZZIdx2, (String)parms[18], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setVarchar(gxZZIdx2, (String)parms[19], 30);
                  }
                  // The closing bounds here match the >= and <= placeholders appended for slots 7
                  // and 8.
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setByte(gxZZIdx2, ((Number) parms[20]).byteValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setByte(gxZZIdx2, ((Number) parms[21]).byteValue());
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setVarchar(gxZZIdx2, (String)parms[22], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setVarchar(gxZZIdx2, (String)parms[23], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setVarchar(gxZZIdx2, (String)parms[24], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     gxZZIdx2 = (short)(gxZZIdx2+1) ;
                     stmt.setVarchar(gxZZIdx2, (String)parms[25], 30);
                  }
                  return;
               }
            // Cursor 2 repeats the same slot-to-value mapping.
            case 2 :
               {
                  int gxZZIdx3;
                  gxZZIdx3 = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setByte(gxZZIdx3, ((Number) parms[13]).byteValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setVarchar(gxZZIdx3, (String)parms[14], 30);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setVarchar(gxZZIdx3, (String)parms[15], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setVarchar(gxZZIdx3, (String)parms[16], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setVarchar(gxZZIdx3, (String)parms[17], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setVarchar(gxZZIdx3, (String)parms[18], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setVarchar(gxZZIdx3, (String)parms[19], 30);
                  }
                  // parms[20] holds the lower closing bound and parms[21] the upper one.
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setByte(gxZZIdx3, ((Number) parms[20]).byteValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setByte(gxZZIdx3, ((Number) parms[21]).byteValue());
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setVarchar(gxZZIdx3, (String)parms[22], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setVarchar(gxZZIdx3, (String)parms[23], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setVarchar(gxZZIdx3, (String)parms[24], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     gxZZIdx3 = (short)(gxZZIdx3+1) ;
                     stmt.setVarchar(gxZZIdx3, (String)parms[25], 30);
                  }
                  return;
               }
            // Cursor 3 binds the same way; the extra ORDER BY key in its SQL adds no placeholder.
            case 3 :
               {
                  int gxZZIdx4;
                  gxZZIdx4 = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     // The card-class value is again always bound first.
                     stmt.setByte(gxZZIdx4, ((Number) parms[13]).byteValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setVarchar(gxZZIdx4, (String)parms[14], 30);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setVarchar(gxZZIdx4, (String)parms[15], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setVarchar(gxZZIdx4, (String)parms[16], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setVarchar(gxZZIdx4, (String)parms[17], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setVarchar(gxZZIdx4, (String)parms[18], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setVarchar(gxZZIdx4, (String)parms[19], 30);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setByte(gxZZIdx4, ((Number) parms[20]).byteValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setByte(gxZZIdx4, ((Number) parms[21]).byteValue());
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setVarchar(gxZZIdx4, (String)parms[22], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setVarchar(gxZZIdx4, (String)parms[23], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setVarchar(gxZZIdx4, (String)parms[24], 30);
                  }
                  // The last slot binds the exact affinity-group description, when it is present.
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     gxZZIdx4 = (short)(gxZZIdx4+1) ;
                     stmt.setVarchar(gxZZIdx4, (String)parms[25], 30);
                  }
                  // Cursor numbers outside 0 to 3 match no case here and bind nothing.
                  return;
               }
      }
   }

}
