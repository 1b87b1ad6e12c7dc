/*
 * Builds and runs one filtered read of the D_PARTICIPANTE_TIPO_CUENTA table, ordered by
 * participant id. conditional_P00FQ2 assembles the SELECT text at run time from up to three
 * operator-based filters, two id ranges and two text filters, and returns it together with a
 * 26-entry flag array. getDynamicStatement unpacks the caller's constraint array into that method.
 * setParameters then binds only the values whose flag is 0, in the same order the placeholders
 * were appended, and getResults copies each fetched row's four columns into the caller's buffers.
 * The placeholder order in the builder and the binding order in setParameters must be kept in
 * step.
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

/**
 * Serves a single cursor, index 0, whose number is shared by getCursors, getDynamicStatement,
 * getResults and setParameters; only getDynamicStatement hands other indexes to the base class.
 */
final class d_participante_tipo_cuentawwexportreport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper {
/**
 * Returns {SQL text, flags}, where flags[i] is 0 when condition i was appended and 1 otherwise;
 * the indexes 0 to 25 follow the order of the if blocks below, and setParameters relies on that
 * order to pair flag buf[i] with value buf[i + 26].
 */
protected Object[] conditional_P00FQ2( ModelContext context ,
int remoteHandle ,
IHttpContext httpContext ,
String dynamicFiltersSelector1 ,
short dynamicFiltersOperator1 ,
long participanteId1 ,
long tipoCuentaId1 ,
boolean dynamicFiltersEnabled2 ,
String dynamicFiltersSelector2 ,
short dynamicFiltersOperator2 ,
long participanteId2 ,
long tipoCuentaId2 ,
boolean dynamicFiltersEnabled3 ,
String dynamicFiltersSelector3 ,
short dynamicFiltersOperator3 ,
long participanteId3 ,
long tipoCuentaId3 ,
long participanteIdFrom ,
long participanteIdTo ,
long tipoCuentaIdFrom ,
long tipoCuentaIdTo ,
String formatoCuentaSel ,
String formatoCuentaLike ,
String formatoAyudaSel ,
String formatoAyudaLike ,
long participanteId ,
long tipoCuentaId ,
String formatoCuenta ,
String formatoAyuda )
{
// Collects conditions without the WHERE keyword; an empty string means no condition has been added
// yet, which decides whether the next one needs a leading and.
String sWhereString = "" ;
String scmdbuf = "" ;
// Each flag set to 1 marks a parameter that is left out of the statement
byte[] GXv_int3 = new byte [26] ;
// Two-slot result: statement text first, flag array second.
Object[] GXv_Object4 = new Object [2] ;
scmdbuf = "SELECT FORMATO_AYUDA, FORMATO_CUENTA, TIPO_CUENTA_ID, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA";
// Filter 1 maps operator 0 to <, 1 to = and 2 to >, and applies only when its value is non-zero,
// so an id of 0 cannot act as a filter value; for example selector T15_PARTICIPANTE_ID with
// operator 1 and id 7 yields (PARTICIPANTE_ID = ?) and leaves flag 1 at 0.
if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (0==participanteId1) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID < ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID < ?)";
 }
}
else
{
GXv_int3[0] = (byte)(1) ;
}
if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (0==participanteId1) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID = ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID = ?)";
 }
}
else
{
GXv_int3[1] = (byte)(1) ;
}
if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ! (0==participanteId1) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID > ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID > ?)";
 }
}
else
{
GXv_int3[2] = (byte)(1) ;
}
// Same three operators on TIPO_CUENTA_ID, using flags 3 to 5.
if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (0==tipoCuentaId1) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID < ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID < ?)";
 }
}
else
{
GXv_int3[3] = (byte)(1) ;
}
if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (0==tipoCuentaId1) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID = ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID = ?)";
 }
}
else
{
GXv_int3[4] = (byte)(1) ;
}
if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ! (0==tipoCuentaId1) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID > ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID > ?)";
 }
}
else
{
GXv_int3[5] = (byte)(1) ;
}
// Filters 2 and 3 repeat filter 1's six checks but also require their enabled flag; when it is
// false, all six of their flags (6 to 11, or 12 to 17) are set to 1 whatever the selector or
// value.
if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (0==participanteId2) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID < ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID < ?)";
 }
}
else
{
GXv_int3[6] = (byte)(1) ;
}
if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (0==participanteId2) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID = ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID = ?)";
 }
}
else
{
GXv_int3[7] = (byte)(1) ;
}
if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( ! (0==participanteId2) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID > ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID > ?)";
 }
}
else
{
GXv_int3[8] = (byte)(1) ;
}
if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (0==tipoCuentaId2) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID < ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID < ?)";
 }
}
else
{
GXv_int3[9] = (byte)(1) ;
}
if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (0==tipoCuentaId2) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID = ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID = ?)";
 }
}
else
{
GXv_int3[10] = (byte)(1) ;
}
if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( ! (0==tipoCuentaId2) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID > ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID > ?)";
 }
}
else
{
GXv_int3[11] = (byte)(1) ;
}
if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (0==participanteId3) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID < ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID < ?)";
 }
}
else
{
GXv_int3[12] = (byte)(1) ;
}
if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (0==participanteId3) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID = ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID = ?)";
 }
}
else
{
GXv_int3[13] = (byte)(1) ;
}
if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( ! (0==participanteId3) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID > ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID > ?)";
 }
}
else
{
GXv_int3[14] = (byte)(1) ;
}
if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (0==tipoCuentaId3) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID < ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID < ?)";
 }
}
else
{
GXv_int3[15] = (byte)(1) ;
}
if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (0==tipoCuentaId3) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID = ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID = ?)";
 }
}
else
{
GXv_int3[16] = (byte)(1) ;
}
if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( ! (0==tipoCuentaId3) ) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID > ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID > ?)";
 }
}
else
{
GXv_int3[17] = (byte)(1) ;
}
// Range bounds are inclusive and each side is independent: From 3 with To 0 gives only
// PARTICIPANTE_ID >= ?, because 0 switches that side off.
if ( ! (0==participanteIdFrom) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID >= ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID >= ?)";
 }
}
else
{
GXv_int3[18] = (byte)(1) ;
}
if ( ! (0==participanteIdTo) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (PARTICIPANTE_ID <= ?)";
 }
 else
 {
sWhereString += " (PARTICIPANTE_ID <= ?)";
 }
}
else
{
GXv_int3[19] = (byte)(1) ;
}
if ( ! (0==tipoCuentaIdFrom) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID >= ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID >= ?)";
 }
}
else
{
GXv_int3[20] = (byte)(1) ;
}
if ( ! (0==tipoCuentaIdTo) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (TIPO_CUENTA_ID <= ?)";
 }
 else
 {
sWhereString += " (TIPO_CUENTA_ID <= ?)";
 }
}
else
{
GXv_int3[21] = (byte)(1) ;
}
// A non-empty selected value takes precedence over the like pattern: with both set, only the
// equality below is added and flag 22 is set to 1.
if ( ( GXutil.strcmp("", formatoCuentaSel) == 0 ) && ! (GXutil.strcmp("", formatoCuentaLike)==0) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (FORMATO_CUENTA like ?)";
 }
 else
 {
sWhereString += " (FORMATO_CUENTA like ?)";
 }
}
else
{
GXv_int3[22] = (byte)(1) ;
}
if ( ! (GXutil.strcmp("", formatoCuentaSel)==0) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (FORMATO_CUENTA = ?)";
 }
 else
 {
sWhereString += " (FORMATO_CUENTA = ?)";
 }
}
else
{
GXv_int3[23] = (byte)(1) ;
}
// FORMATO_AYUDA follows the same precedence, with flags 24 and 25.
if ( ( GXutil.strcmp("", formatoAyudaSel) == 0 ) && ! (GXutil.strcmp("", formatoAyudaLike)==0) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (FORMATO_AYUDA like ?)";
 }
 else
 {
sWhereString += " (FORMATO_AYUDA like ?)";
 }
}
else
{
GXv_int3[24] = (byte)(1) ;
}
if ( ! (GXutil.strcmp("", formatoAyudaSel)==0) )
{
 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
 {
sWhereString += " and (FORMATO_AYUDA = ?)";
 }
 else
 {
sWhereString += " (FORMATO_AYUDA = ?)";
 }
}
else
{
GXv_int3[25] = (byte)(1) ;
}
// WHERE is added only when at least one condition exists; each condition already starts with a
// space. Worked case: filter 1 with operator 1 and id 7 plus participanteIdFrom 3 gives WHERE
// (PARTICIPANTE_ID = ?) and (PARTICIPANTE_ID >= ?) ORDER BY PARTICIPANTE_ID.
if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
{
 scmdbuf = scmdbuf + " WHERE" + sWhereString;
}
// Rows come back ordered by PARTICIPANTE_ID with or without conditions.
scmdbuf += " ORDER BY PARTICIPANTE_ID";
GXv_Object4[0] = scmdbuf;
GXv_Object4[1] = GXv_int3;
return GXv_Object4 ;
}

/**
 * Overrides the base lookup; for cursor 0 the constraint values are cast by position, so
 * dynConstraints must hold at least 26 entries in the exact parameter order, with numeric entries
 * accepted as any Number subtype.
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
// Entries 4 and 9 are unboxed to boolean, so a null there throws NullPointerException.
return conditional_P00FQ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , (Boolean)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).longValue() , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , (String)dynConstraints[24] , (String)dynConstraints[25] );
default :
return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }
}

/**
 * Declares the single cursor P00FQ2, given the name scmdbuf instead of fixed SQL text, matching
 * the statement that conditional_P00FQ2 builds at run time.
 */
public Cursor[] getCursors( )
{
 return new Cursor[] {
 new ForEachCursor("P00FQ2", "scmdbuf", false, 16, false, this,100, 0, false )
};
}

/**
 * Copies the current row by column position, which follows the SELECT list: FORMATO_AYUDA into
 * buf[0], FORMATO_CUENTA into buf[2], TIPO_CUENTA_ID into buf[4] and PARTICIPANTE_ID into buf[5];
 * each buf entry is a one-element array the caller reads after the call.
 */
public void getResults( int cursor ,
IFieldGetter rslt ,
Object[] buf ) throws java.sql.SQLException
{
switch ( cursor )
{
// wasNull is read right after each getVarchar so buf[1] and buf[3] describe that column; the two
// id columns get no null flag.
case 0 :
((String[]) buf[0])[0] = rslt.getVarchar(1) ;
((boolean[]) buf[1])[0] = rslt.wasNull();
((String[]) buf[2])[0] = rslt.getVarchar(2) ;
((boolean[]) buf[3])[0] = rslt.wasNull();
((long[]) buf[4])[0] = rslt.getLong(3) ;
((long[]) buf[5])[0] = rslt.getLong(4) ;
return;
}
}

/**
 * Binds the values for cursor 0: buf[0..25] are the flags returned with the statement and
 * buf[26..51] the matching values, so buf[i + 26] is bound only when buf[i] is 0.
 */
public void setParameters( int cursor ,
IFieldSetter stmt ,
Object[] buf )
throws java.sql.SQLException
{
switch ( cursor )
{
case 0 :
{
// sIdx is pre-incremented before each bind, giving 1-based positions that count only the
// placeholders actually present; in the worked case from the builder, buf[27] goes to position 1
// and buf[44] to position 2.
short sIdx = 0;
if ( ((Number) buf[0]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[26]).longValue());
}
if ( ((Number) buf[1]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[27]).longValue());
}
if ( ((Number) buf[2]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[28]).longValue());
}
if ( ((Number) buf[3]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[29]).longValue());
}
if ( ((Number) buf[4]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[30]).longValue());
}
if ( ((Number) buf[5]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[31]).longValue());
}
if ( ((Number) buf[6]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[32]).longValue());
}
if ( ((Number) buf[7]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[33]).longValue());
}
if ( ((Number) buf[8]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[34]).longValue());
}
if ( ((Number) buf[9]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[35]).longValue());
}
if ( ((Number) buf[10]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[36]).longValue());
}
if ( ((Number) buf[11]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[37]).longValue());
}
if ( ((Number) buf[12]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[38]).longValue());
}
if ( ((Number) buf[13]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[39]).longValue());
}
if ( ((Number) buf[14]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[40]).longValue());
}
if ( ((Number) buf[15]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[41]).longValue());
}
if ( ((Number) buf[16]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[42]).longValue());
}
if ( ((Number) buf[17]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[43]).longValue());
}
if ( ((Number) buf[18]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[44]).longValue());
}
if ( ((Number) buf[19]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[45]).longValue());
}
if ( ((Number) buf[20]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[46]).longValue());
}
if ( ((Number) buf[21]).byteValue() == 0 )
{
 stmt.setLong(++sIdx, ((Number) buf[47]).longValue());
}
// The builder never clears both flag 22 and flag 23, so at most one FORMATO_CUENTA value is bound;
// the same holds for flags 24 and 25.
if ( ((Number) buf[22]).byteValue() == 0 )
{
 stmt.setVarchar(++sIdx, (String)buf[48], 1000);
}
if ( ((Number) buf[23]).byteValue() == 0 )
{
 stmt.setVarchar(++sIdx, (String)buf[49], 1000);
}
if ( ((Number) buf[24]).byteValue() == 0 )
{
 stmt.setVarchar(++sIdx, (String)buf[50], 100);
}
if ( ((Number) buf[25]).byteValue() == 0 )
{
 stmt.setVarchar(++sIdx, (String)buf[51], 100);
}
return;
}
}

}

/**
 * Returns the fixed data store name for this helper.
 */
public String getDataStoreName( )
{
return "SICOOP" ;
}

}
