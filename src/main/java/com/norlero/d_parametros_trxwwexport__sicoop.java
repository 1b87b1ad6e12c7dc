/*
 * Builds and reads one filtered, optionally ordered SELECT over DIMO_SICOOP.D_PARAMETROS_TRX for
 * cursor 0. getDynamicStatement unpacks a positional constraint array and passes it to
 * conditional_P00AD2. That method adds one WHERE predicate per active filter and returns the SQL
 * text with a 34-entry skip-flag array. setParameters later receives those flags followed by the
 * values, and binds a value only where its flag is 0, so the placeholder order in the SQL and the
 * bind order must stay identical. getResults copies the eleven columns of each fetched row into
 * caller buffers, each with a null flag except the id.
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
 * Data-store helper with a single cursor; every switch keys on cursor number 0, which is the
 * position of the only entry returned by getCursors.
 */
final
class d_parametros_trxwwexport__sicoop extends DataStoreHelperBase
implements ILocalDataStoreHelper
{
/**
 * Returns a two-element array: the full SQL string, and a byte array whose entry i is 1 when
 * predicate i was left out and 0 when its placeholder was added. Predicates are tested in a fixed
 * order, 0 to 33, and that order is the placeholder order that setParameters must follow.
 */
protected
Object[] conditional_P00AD2(
ModelContext context,
int remoteHandle,
IHttpContext httpContext ,
java.lang.String AV148DynamicFiltersSelector1 ,
short AV8DynamicFiltersOperator1 ,
java.lang.String AV150TipoTrx1 ,
java.lang.String AV151Descripcion1 ,
boolean AV52DynamicFiltersEnabled2 ,
java.lang.String AV54DynamicFiltersSelector2 ,
short AV137DynamicFiltersOperator2 ,
java.lang.String AV55TipoTrx2 ,
java.lang.String AV56Descripcion2 ,
boolean AV68DynamicFiltersEnabled3 ,
java.lang.String AV69DynamicFiltersSelector3 ,
short AV138DynamicFiltersOperator3 ,
java.lang.String AV70TipoTrx3 ,
java.lang.String AV71Descripcion3 ,
long AV12FromD_PARAMETROS_TRX_ID ,
long AV13ToD_PARAMETROS_TRX_ID ,
java.lang.String AV141TFTipoTrx_Sel ,
java.lang.String AV140TFTipoTrx ,
java.lang.String AV145TFCodServicio_Sel ,
java.lang.String AV144TFCodServicio ,
java.lang.String AV143TFDescripcion_Sel ,
java.lang.String AV142TFDescripcion ,
java.math.BigDecimal AV14TFImporteGralPin ,
java.math.BigDecimal AV15TFImporteGralPin_To ,
long AV116TFCantTrxMes ,
long AV117TFCantTrxMes_To ,
java.math.BigDecimal AV18TFImporteTrxMes ,
java.math.BigDecimal AV19TFImporteTrxMes_To ,
long AV20TFCantTrxDia ,
long AV21TFCantTrxDia_To ,
java.math.BigDecimal AV22TFImporteTrxDia ,
java.math.BigDecimal AV23TFImporteTrxDia_To ,
java.lang.String AV147TFEstado_Sel ,
java.lang.String AV146TFEstado ,
java.lang.String AV25TFCodParticipante_Sel ,
java.lang.String AV24TFCodParticipante ,
java.lang.String A_TIPO_TRX ,
java.lang.String A_DESCRIPCION ,
long A_D_PARAMETROS_TRX_ID ,
java.lang.String A_COD_SERVICIO ,
java.math.BigDecimal A_IMPORTE_GRAL_PIN ,
long A_CANT_TRX_MES ,
java.math.BigDecimal A_IMPORTE_TRX_MES ,
long A_CANT_TRX_DIA ,
java.math.BigDecimal A_IMPORTE_TRX_DIA ,
java.lang.String A_ESTADO ,
java.lang.String A_COD_PARTICIPANTE ,
short AV104OrderedBy )
{
// Holds the predicates without the WHERE keyword; while it is empty no predicate exists yet, which
// decides whether the next one needs a leading and.
java.lang.String sWhereString = "" ;
// One flag per possible predicate. Java zero-fills the array, so an entry stays 0 (value must be
// bound) unless the matching else branch sets it to 1.
byte [] GXv_int1 = new byte [34];
java.lang.Object[] GXv_Object2 = new java.lang.Object [2];
// Column order here fixes the 1-based column numbers that getResults reads, so adding or moving a
// column means changing both methods.
java.lang.String scmdbuf  =  "SELECT COD_PARTICIPANTE, ESTADO, IMPORTE_TRX_DIA, CANT_TRX_DIA, IMPORTE_TRX_MES," +
" CANT_TRX_MES, IMPORTE_GRAL_PIN, COD_SERVICIO, D_PARAMETROS_TRX_ID," +
" DESCRIPCION," +
" TIPO_TRX FROM DIMO_SICOOP.D_PARAMETROS_TRX" ;
// The first dynamic filter has no enabled switch. It applies whenever the selector names the
// column, the operator matches and the value is non-empty. Operator 0 binds the value itself as
// the like pattern.
if ( GXutil.strcmp(AV148DynamicFiltersSelector1, "T80_TIPO_TRX")==0 && ( AV8DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", AV150TipoTrx1)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (TIPO_TRX like ?)" ;
}
else
{
sWhereString += " (TIPO_TRX like ?)" ;
}
}
else
{
GXv_int1[0] = (byte)(1) ;
}
// Operator 1 puts a % wildcard before the bound value in SQL. With value ab the test becomes
// TIPO_TRX like %ab, which matches any text ending in ab.
if ( GXutil.strcmp(AV148DynamicFiltersSelector1, "T80_TIPO_TRX")==0 && ( AV8DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", AV150TipoTrx1)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (TIPO_TRX like N'%' || ?)" ;
}
else
{
sWhereString += " (TIPO_TRX like N'%' || ?)" ;
}
}
else
{
GXv_int1[1] = (byte)(1) ;
}
// Same two operators as for TIPO_TRX, applied to DESCRIPCION when the selector names that column;
// flags 2 and 3 belong to this pair.
if ( GXutil.strcmp(AV148DynamicFiltersSelector1, "T80_DESCRIPCION")==0 && ( AV8DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", AV151Descripcion1)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (DESCRIPCION like ?)" ;
}
else
{
sWhereString += " (DESCRIPCION like ?)" ;
}
}
else
{
GXv_int1[2] = (byte)(1) ;
}
if ( GXutil.strcmp(AV148DynamicFiltersSelector1, "T80_DESCRIPCION")==0 && ( AV8DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", AV151Descripcion1)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
}
else
{
sWhereString += " (DESCRIPCION like N'%' || ?)" ;
}
}
else
{
GXv_int1[3] = (byte)(1) ;
}
// The second and third filters repeat the same four checks, but only while their enabled flag is
// true. A disabled filter sets its skip flags even when a selector and value are filled in.
if ( AV52DynamicFiltersEnabled2 && GXutil.strcmp(AV54DynamicFiltersSelector2, "T80_TIPO_TRX")==0 && ( AV137DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", AV55TipoTrx2)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (TIPO_TRX like ?)" ;
}
else
{
sWhereString += " (TIPO_TRX like ?)" ;
}
}
else
{
GXv_int1[4] = (byte)(1) ;
}
if ( AV52DynamicFiltersEnabled2 && GXutil.strcmp(AV54DynamicFiltersSelector2, "T80_TIPO_TRX")==0 && ( AV137DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", AV55TipoTrx2)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (TIPO_TRX like N'%' || ?)" ;
}
else
{
sWhereString += " (TIPO_TRX like N'%' || ?)" ;
}
}
else
{
GXv_int1[5] = (byte)(1) ;
}
if ( AV52DynamicFiltersEnabled2 && GXutil.strcmp(AV54DynamicFiltersSelector2, "T80_DESCRIPCION")==0 && ( AV137DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", AV56Descripcion2)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (DESCRIPCION like ?)" ;
}
else
{
sWhereString += " (DESCRIPCION like ?)" ;
}
}
else
{
GXv_int1[6] = (byte)(1) ;
}
if ( AV52DynamicFiltersEnabled2 && GXutil.strcmp(AV54DynamicFiltersSelector2, "T80_DESCRIPCION")==0 && ( AV137DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", AV56Descripcion2)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
}
else
{
sWhereString += " (DESCRIPCION like N'%' || ?)" ;
}
}
else
{
GXv_int1[7] = (byte)(1) ;
}
if ( AV68DynamicFiltersEnabled3 && GXutil.strcmp(AV69DynamicFiltersSelector3, "T80_TIPO_TRX")==0 && ( AV138DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", AV70TipoTrx3)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (TIPO_TRX like ?)" ;
}
else
{
sWhereString += " (TIPO_TRX like ?)" ;
}
}
else
{
GXv_int1[8] = (byte)(1) ;
}
if ( AV68DynamicFiltersEnabled3 && GXutil.strcmp(AV69DynamicFiltersSelector3, "T80_TIPO_TRX")==0 && ( AV138DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", AV70TipoTrx3)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (TIPO_TRX like N'%' || ?)" ;
}
else
{
sWhereString += " (TIPO_TRX like N'%' || ?)" ;
}
}
else
{
GXv_int1[9] = (byte)(1) ;
}
if ( AV68DynamicFiltersEnabled3 && GXutil.strcmp(AV69DynamicFiltersSelector3, "T80_DESCRIPCION")==0 && ( AV138DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", AV71Descripcion3)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (DESCRIPCION like ?)" ;
}
else
{
sWhereString += " (DESCRIPCION like ?)" ;
}
}
else
{
GXv_int1[10] = (byte)(1) ;
}
if ( AV68DynamicFiltersEnabled3 && GXutil.strcmp(AV69DynamicFiltersSelector3, "T80_DESCRIPCION")==0 && ( AV138DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", AV71Descripcion3)==0 ) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
}
else
{
sWhereString += " (DESCRIPCION like N'%' || ?)" ;
}
}
else
{
GXv_int1[11] = (byte)(1) ;
}
// A zero lower bound counts as no bound, so the flag is set and no predicate is added. The same
// holds for the upper bound and for every numeric range below.
if ( (0==AV12FromD_PARAMETROS_TRX_ID) )
{
GXv_int1[12] = (byte)(1) ;
}
else
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (D_PARAMETROS_TRX_ID >= ?)" ;
}
else
{
sWhereString += " (D_PARAMETROS_TRX_ID >= ?)" ;
}
}
if ( (0==AV13ToD_PARAMETROS_TRX_ID) )
{
GXv_int1[13] = (byte)(1) ;
}
else
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (D_PARAMETROS_TRX_ID <= ?)" ;
}
else
{
sWhereString += " (D_PARAMETROS_TRX_ID <= ?)" ;
}
}
// For each column filter pair, the like on the typed text applies only while the _Sel value is
// empty. Once _Sel is non-empty, the equality test in the next check replaces it, so at most one
// of flags 14 and 15 is 0.
if ( (GXutil.strcmp("", AV141TFTipoTrx_Sel)==0) && ! (GXutil.strcmp("", AV140TFTipoTrx)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (TIPO_TRX like ?)" ;
}
else
{
sWhereString += " (TIPO_TRX like ?)" ;
}
}
else
{
GXv_int1[14] = (byte)(1) ;
}
// The equality test uses the selected value as it stands, with no wildcard handling.
if ( ! (GXutil.strcmp("", AV141TFTipoTrx_Sel)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (TIPO_TRX = ?)" ;
}
else
{
sWhereString += " (TIPO_TRX = ?)" ;
}
}
else
{
GXv_int1[15] = (byte)(1) ;
}
if ( (GXutil.strcmp("", AV145TFCodServicio_Sel)==0) && ! (GXutil.strcmp("", AV144TFCodServicio)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (COD_SERVICIO like ?)" ;
}
else
{
sWhereString += " (COD_SERVICIO like ?)" ;
}
}
else
{
GXv_int1[16] = (byte)(1) ;
}
if ( ! (GXutil.strcmp("", AV145TFCodServicio_Sel)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (COD_SERVICIO = ?)" ;
}
else
{
sWhereString += " (COD_SERVICIO = ?)" ;
}
}
else
{
GXv_int1[17] = (byte)(1) ;
}
if ( (GXutil.strcmp("", AV143TFDescripcion_Sel)==0) && ! (GXutil.strcmp("", AV142TFDescripcion)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (DESCRIPCION like ?)" ;
}
else
{
sWhereString += " (DESCRIPCION like ?)" ;
}
}
else
{
GXv_int1[18] = (byte)(1) ;
}
if ( ! (GXutil.strcmp("", AV143TFDescripcion_Sel)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (DESCRIPCION = ?)" ;
}
else
{
sWhereString += " (DESCRIPCION = ?)" ;
}
}
else
{
GXv_int1[19] = (byte)(1) ;
}
// Decimal bounds are tested against zero with DecimalUtil.compareTo, so a value equal to zero
// leaves that side of the range open.
if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV14TFImporteGralPin)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (IMPORTE_GRAL_PIN >= ?)" ;
}
else
{
sWhereString += " (IMPORTE_GRAL_PIN >= ?)" ;
}
}
else
{
GXv_int1[20] = (byte)(1) ;
}
if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV15TFImporteGralPin_To)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (IMPORTE_GRAL_PIN <= ?)" ;
}
else
{
sWhereString += " (IMPORTE_GRAL_PIN <= ?)" ;
}
}
else
{
GXv_int1[21] = (byte)(1) ;
}
// Count ranges follow the same rule with a plain comparison against 0.
if ( ! (0==AV116TFCantTrxMes) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (CANT_TRX_MES >= ?)" ;
}
else
{
sWhereString += " (CANT_TRX_MES >= ?)" ;
}
}
else
{
GXv_int1[22] = (byte)(1) ;
}
if ( ! (0==AV117TFCantTrxMes_To) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (CANT_TRX_MES <= ?)" ;
}
else
{
sWhereString += " (CANT_TRX_MES <= ?)" ;
}
}
else
{
GXv_int1[23] = (byte)(1) ;
}
if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV18TFImporteTrxMes)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (IMPORTE_TRX_MES >= ?)" ;
}
else
{
sWhereString += " (IMPORTE_TRX_MES >= ?)" ;
}
}
else
{
GXv_int1[24] = (byte)(1) ;
}
if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV19TFImporteTrxMes_To)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (IMPORTE_TRX_MES <= ?)" ;
}
else
{
sWhereString += " (IMPORTE_TRX_MES <= ?)" ;
}
}
else
{
GXv_int1[25] = (byte)(1) ;
}
if ( ! (0==AV20TFCantTrxDia) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (CANT_TRX_DIA >= ?)" ;
}
else
{
sWhereString += " (CANT_TRX_DIA >= ?)" ;
}
}
else
{
GXv_int1[26] = (byte)(1) ;
}
if ( ! (0==AV21TFCantTrxDia_To) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (CANT_TRX_DIA <= ?)" ;
}
else
{
sWhereString += " (CANT_TRX_DIA <= ?)" ;
}
}
else
{
GXv_int1[27] = (byte)(1) ;
}
if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV22TFImporteTrxDia)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (IMPORTE_TRX_DIA >= ?)" ;
}
else
{
sWhereString += " (IMPORTE_TRX_DIA >= ?)" ;
}
}
else
{
GXv_int1[28] = (byte)(1) ;
}
if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV23TFImporteTrxDia_To)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (IMPORTE_TRX_DIA <= ?)" ;
}
else
{
sWhereString += " (IMPORTE_TRX_DIA <= ?)" ;
}
}
else
{
GXv_int1[29] = (byte)(1) ;
}
// ESTADO and COD_PARTICIPANTE use the same like-or-equality pairing as the other text columns,
// filling flags 30 to 33.
if ( (GXutil.strcmp("", AV147TFEstado_Sel)==0) && ! (GXutil.strcmp("", AV146TFEstado)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (ESTADO like ?)" ;
}
else
{
sWhereString += " (ESTADO like ?)" ;
}
}
else
{
GXv_int1[30] = (byte)(1) ;
}
if ( ! (GXutil.strcmp("", AV147TFEstado_Sel)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (ESTADO = ?)" ;
}
else
{
sWhereString += " (ESTADO = ?)" ;
}
}
else
{
GXv_int1[31] = (byte)(1) ;
}
if ( (GXutil.strcmp("", AV25TFCodParticipante_Sel)==0) && ! (GXutil.strcmp("", AV24TFCodParticipante)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (COD_PARTICIPANTE like ?)" ;
}
else
{
sWhereString += " (COD_PARTICIPANTE like ?)" ;
}
}
else
{
GXv_int1[32] = (byte)(1) ;
}
if ( ! (GXutil.strcmp("", AV25TFCodParticipante_Sel)==0) )
{
if ( GXutil.strcmp("", sWhereString)!=0 )
{
sWhereString += " and (COD_PARTICIPANTE = ?)" ;
}
else
{
sWhereString += " (COD_PARTICIPANTE = ?)" ;
}
}
else
{
GXv_int1[33] = (byte)(1) ;
}
// WHERE is added only when at least one predicate was built; with all 34 flags set to 1, the query
// returns every row.
if ( GXutil.strcmp("", sWhereString)!=0 )
{
scmdbuf += " WHERE" + sWhereString;
}
// Any OrderedBy value other than 1 or 2 adds no ORDER BY, which leaves row order to the database.
if ( AV104OrderedBy == 1 )
{
scmdbuf += " ORDER BY TIPO_TRX";
}
else if ( AV104OrderedBy == 2 )
{
scmdbuf += " ORDER BY DESCRIPCION";
}
// Example: suppose only filter 1 is set, with T80_DESCRIPCION, operator 0 and value x, and the
// From id is 5. The query then ends in WHERE (DESCRIPCION like ?) and (D_PARAMETROS_TRX_ID >= ?),
// with flags 2 and 12 at 0 and the other 32 at 1.
GXv_Object2[0] = scmdbuf ;
GXv_Object2[1] = GXv_int1 ;
return GXv_Object2 ;
}

/**
 * For cursor 0, casts entries 0 to 47 of dynConstraints to the typed arguments of
 * conditional_P00AD2, in the order that method declares them. Numbers are read through Number, so
 * any boxed numeric type fits the short and long slots. Other cursor numbers go to the base class.
 */
@Override
public
Object[] getDynamicStatement(
int cursor ,
ModelContext context,
int remoteHandle,
IHttpContext httpContext ,
Object[] dynConstraints )
{
switch ( cursor )
{
case 0 :
return conditional_P00AD2(context, remoteHandle, httpContext, (java.lang.String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.lang.String)dynConstraints[2] , (java.lang.String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (java.lang.String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (java.lang.String)dynConstraints[7] , (java.lang.String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (java.lang.String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (java.lang.String)dynConstraints[12] , (java.lang.String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (java.lang.String)dynConstraints[16] , (java.lang.String)dynConstraints[17] , (java.lang.String)dynConstraints[18] , (java.lang.String)dynConstraints[19] , (java.lang.String)dynConstraints[20] , (java.lang.String)dynConstraints[21] , (java.math.BigDecimal)dynConstraints[22] , (java.math.BigDecimal)dynConstraints[23] , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (java.math.BigDecimal)dynConstraints[30] , (java.math.BigDecimal)dynConstraints[31] , (java.lang.String)dynConstraints[32] , (java.lang.String)dynConstraints[33] , (java.lang.String)dynConstraints[34] , (java.lang.String)dynConstraints[35] , (java.lang.String)dynConstraints[36] , (java.lang.String)dynConstraints[37] , ((Number) dynConstraints[38]).longValue() , (java.lang.String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , ((Number) dynConstraints[41]).longValue() , (java.math.BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).longValue() , (java.math.BigDecimal)dynConstraints[44] , (java.lang.String)dynConstraints[45] , (java.lang.String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() );
default :
return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
}
}

/**
 * The single cursor P00AD2 sits at index 0, matching case 0 in getDynamicStatement, getResults and
 * setParameters.
 */
public
Cursor[] getCursors( )
{
return new Cursor[] {
new ForEachCursor("P00AD2", "scmdbuf", false, 16, false, this, 100,0, false ) 
}
;
}

/**
 * Reads one fetched row into single-element arrays in buf, starting with column 1 as in the SELECT
 * list. Decimal columns are read with scale 6.
 */
public
void getResults( int cursor ,
IFieldGetter rslt ,
Object[] buf) throws SQLException
{
switch ( cursor )
{
// After each nullable read, wasNull fills the next buf slot. D_PARAMETROS_TRX_ID (column 9,
// buf[16]) has no flag, which shifts DESCRIPCION to buf[17] and TIPO_TRX to buf[19]. Each buf slot
// must already hold an array of the cast type, or the cast throws.
case 0 :
((java.lang.String[]) buf[0])[0] = rslt.getVarchar(1);
((boolean[]) buf[1])[0] = rslt.wasNull();
((java.lang.String[]) buf[2])[0] = rslt.getVarchar(2);
((boolean[]) buf[3])[0] = rslt.wasNull();
((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,6);
((boolean[]) buf[5])[0] = rslt.wasNull();
((long[]) buf[6])[0] = rslt.getLong(4);
((boolean[]) buf[7])[0] = rslt.wasNull();
((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(5,6);
((boolean[]) buf[9])[0] = rslt.wasNull();
((long[]) buf[10])[0] = rslt.getLong(6);
((boolean[]) buf[11])[0] = rslt.wasNull();
((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(7,6);
((boolean[]) buf[13])[0] = rslt.wasNull();
((java.lang.String[]) buf[14])[0] = rslt.getVarchar(8);
((boolean[]) buf[15])[0] = rslt.wasNull();
((long[]) buf[16])[0] = rslt.getLong(9);
((java.lang.String[]) buf[17])[0] = rslt.getVarchar(10);
((boolean[]) buf[18])[0] = rslt.wasNull();
((java.lang.String[]) buf[19])[0] = rslt.getVarchar(11);
((boolean[]) buf[20])[0] = rslt.wasNull();
return;
}
}

/**
 * parms[0..33] are the skip flags returned by conditional_P00AD2 and parms[34..67] are the
 * matching values, so flag i pairs with value 34+i. Values whose flag is 1 are never read.
 */
public
void setParameters( int cursor ,
IFieldSetter stmt ,
Object[] parms) throws SQLException
{
switch ( cursor )
{
case 0 :
{
// Counts only the placeholders actually bound. It is incremented before each bind, so the first
// value goes to position 1 and later ones follow the order in which the question marks were added.
// In the earlier example, parms[36] binds at 1 and parms[46] at 2.
short gxIdx = 0;
if ( ((Number) parms[0]).byteValue() == 0 )
{
++gxIdx;
// String values pass a maximum length: 10 for type, state and participant values, 100 for
// descriptions and 30 for the service code.
stmt.setVarchar(gxIdx, (java.lang.String)parms[34], 10);
}
if ( ((Number) parms[1]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[35], 10);
}
if ( ((Number) parms[2]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[36], 100);
}
if ( ((Number) parms[3]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[37], 100);
}
if ( ((Number) parms[4]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[38], 10);
}
if ( ((Number) parms[5]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[39], 10);
}
if ( ((Number) parms[6]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[40], 100);
}
if ( ((Number) parms[7]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[41], 100);
}
if ( ((Number) parms[8]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[42], 10);
}
if ( ((Number) parms[9]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[43], 10);
}
if ( ((Number) parms[10]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[44], 100);
}
if ( ((Number) parms[11]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[45], 100);
}
if ( ((Number) parms[12]).byteValue() == 0 )
{
++gxIdx;
// Id bounds bind as long values from parms[46] and parms[47].
stmt.setLong(gxIdx, ((Number) parms[46]).longValue());
}
if ( ((Number) parms[13]).byteValue() == 0 )
{
++gxIdx;
stmt.setLong(gxIdx, ((Number) parms[47]).longValue());
}
if ( ((Number) parms[14]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[48], 10);
}
if ( ((Number) parms[15]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[49], 10);
}
if ( ((Number) parms[16]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[50], 30);
}
if ( ((Number) parms[17]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[51], 30);
}
if ( ((Number) parms[18]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[52], 100);
}
if ( ((Number) parms[19]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[53], 100);
}
if ( ((Number) parms[20]).byteValue() == 0 )
{
++gxIdx;
// Decimal bounds bind with scale 6, the same scale getResults uses to read these columns.
stmt.setBigDecimal(gxIdx, (java.math.BigDecimal)parms[54], 6);
}
if ( ((Number) parms[21]).byteValue() == 0 )
{
++gxIdx;
stmt.setBigDecimal(gxIdx, (java.math.BigDecimal)parms[55], 6);
}
if ( ((Number) parms[22]).byteValue() == 0 )
{
++gxIdx;
stmt.setLong(gxIdx, ((Number) parms[56]).longValue());
}
if ( ((Number) parms[23]).byteValue() == 0 )
{
++gxIdx;
stmt.setLong(gxIdx, ((Number) parms[57]).longValue());
}
if ( ((Number) parms[24]).byteValue() == 0 )
{
++gxIdx;
stmt.setBigDecimal(gxIdx, (java.math.BigDecimal)parms[58], 6);
}
if ( ((Number) parms[25]).byteValue() == 0 )
{
++gxIdx;
stmt.setBigDecimal(gxIdx, (java.math.BigDecimal)parms[59], 6);
}
if ( ((Number) parms[26]).byteValue() == 0 )
{
++gxIdx;
stmt.setLong(gxIdx, ((Number) parms[60]).longValue());
}
if ( ((Number) parms[27]).byteValue() == 0 )
{
++gxIdx;
stmt.setLong(gxIdx, ((Number) parms[61]).longValue());
}
if ( ((Number) parms[28]).byteValue() == 0 )
{
++gxIdx;
stmt.setBigDecimal(gxIdx, (java.math.BigDecimal)parms[62], 6);
}
if ( ((Number) parms[29]).byteValue() == 0 )
{
++gxIdx;
stmt.setBigDecimal(gxIdx, (java.math.BigDecimal)parms[63], 6);
}
if ( ((Number) parms[30]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[64], 10);
}
if ( ((Number) parms[31]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[65], 10);
}
if ( ((Number) parms[32]).byteValue() == 0 )
{
++gxIdx;
stmt.setVarchar(gxIdx, (java.lang.String)parms[66], 10);
}
if ( ((Number) parms[33]).byteValue() == 0 )
{
// Same as the blocks above, with the increment folded into the call.
stmt.setVarchar(++gxIdx, (java.lang.String)parms[67], 10);
}
return;
}
}
}

/**
 * Names the data store that this helper's cursor belongs to.
 */
public
String getDataStoreName( )
{
return "SICOOP" ;
}

}
