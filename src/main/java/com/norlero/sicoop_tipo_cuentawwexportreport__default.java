/*
 * Builds and runs a filtered export query over CREDITOPY.SICOOP_TIPO_CUENTA. getDynamicStatement
 * unpacks a positional parameter array and hands it to conditional_P001R2. That method assembles
 * the SELECT text plus a 28-entry byte array marking which of its 28 optional conditions were left
 * out. setParameters walks 28 flags in that same order and binds a value only for a condition that
 * was kept. getResults copies the five selected columns of each row into one-element output
 * arrays. The condition order in conditional_P001R2 and setParameters must stay identical, or
 * values land on the wrong placeholders.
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
 * Local data store helper for exporting Sicoop_tipo_cuentawwExportReport.
 */
final class sicoop_tipo_cuentawwexportreport__default extends DataStoreHelperBase
        implements ILocalDataStoreHelper {

	/**
	 * Return dynamic statement for the supplied statement ID.
	 */
	@Override
	public Object[] getDynamicStatement(int statementId, ModelContext context, int statementRank,
			IHttpContext humanCall, Object[] parameters) {
		// Statement 0 is the only one built here; any other id goes to the base class unchanged.
		switch (statementId) {
		case 0:
			// Arguments are positional. Indexes 0–16 are the three dynamic filter slots (selector,
			// operator and values, with slots 2 and 3 also carrying an enabled flag at 5 and 11).
			// Indexes 17–26 are the column filters, with the date range at 23 and 24, and 27–31
			// fill the A-prefixed column arguments. Casting through Number accepts any numeric box
			// for the short operators; a wrong type or a short array throws at the cast.
			return conditional_P001R2(context, statementRank, humanCall,
					(String) parameters[0],
					((Number) parameters[1]).shortValue(),
					(String) parameters[2],
					(String) parameters[3],
					(String) parameters[4],
					((Boolean) parameters[5]).booleanValue(),
					(String) parameters[6],
					((Number) parameters[7]).shortValue(),
					(String) parameters[8],
					(String) parameters[9],
					(String) parameters[10],
					((Boolean) parameters[11]).booleanValue(),
					(String) parameters[12],
					((Number) parameters[13]).shortValue(),
					(String) parameters[14],
					(String) parameters[15],
					(String) parameters[16],
					(String) parameters[17],
					(String) parameters[18],
					(String) parameters[19],
					(String) parameters[20],
					(String) parameters[21],
					(String) parameters[22],
					(Date) parameters[23],
					(Date) parameters[24],
					(String) parameters[25],
					(String) parameters[26],
					(String) parameters[27],
					(String) parameters[28],
					(String) parameters[29],
					(Date) parameters[30],
					(String) parameters[31]);
		default:
			return super.getDynamicStatement(statementId, context, statementRank, humanCall, parameters);
		}
	}

	/**
	 * Return the cursor descriptors used by this helper.
	 */
	public Cursor[] getCursors() {
		// Only one cursor exists, at ordinal 0, which is why getResults and setParameters act only
		// in case 0; its name matches conditional_P001R2, which builds its SELECT.
		return new Cursor[]{
			new ForEachCursor("P001R2", "scmdbuf", false, 16, false, this, 100,0, false )
		};
	}

	/**
	 * Copy the current row's columns into the output buffers.
	 */
	public void getResults(int cursorOrdinal, IFieldGetter fieldGetter, Object[] outputs)
			throws SQLException {
		// Only ordinal 0 has columns; any other ordinal leaves the outputs untouched.
		switch (cursorOrdinal) {
		// Column positions 1–5 follow the SELECT list in conditional_P001R2 (USUARIO_REGISTRO,
		// FECHA_REGISTRO, DESCRIPCION, TIPO_ORI_DES, TIPO_CUENTA). Each output slot must be a
		// one-element array of the matching type or the cast fails, and reordering the SELECT list
		// means changing these indexes.
		case 0:
			((String[]) outputs[0])[0] = fieldGetter.getVarchar(1);  // USUARIO_REGISTRO
			((Date[]) outputs[1])[0] = fieldGetter.getGXDateTime(2);  // FECHA_REGISTRO
			((String[]) outputs[2])[0] = fieldGetter.getVarchar(3);  // DESCRIPCION
			((String[]) outputs[3])[0] = fieldGetter.getVarchar(4);  // TIPO_ORI_DES
			((String[]) outputs[4])[0] = fieldGetter.getVarchar(5);  // TIPO_CUENTA
			break;
		default:
			break;
		}
	}

	/**
	 * Write PreparedStatement parameters.
	 */
	public void setParameters(int cursorOrdinal, IFieldSetter fieldSetter, Object[] inputs)
			throws SQLException {
		// inputs[0..27] are skip flags in the order conditional_P001R2 builds them, and
		// inputs[28..55] are the matching values, so flag i pairs with value inputs[28 + i].
		switch (cursorOrdinal) {
		case 0:
			// Placeholder positions start at 1, so the counter starts at 0 and is incremented
			// before each bind, and skipped conditions leave no gaps. Example: if only flags 5 and
			// 23 are 0, inputs[33] is bound at position 1 and inputs[51] at position 2.
			short statementRank = 0;
			// A flag of 0 means the condition was written into the SQL with a placeholder, so it
			// needs a value; any other value means it was left out and nothing is bound.
			if (((Number) inputs[0]).byteValue() == 0) {
				statementRank++;
				// The third argument is the length given for the column: 20 for TIPO_CUENTA, 1 for
				// TIPO_ORI_DES, 50 for DESCRIPCION and 30 for USUARIO_REGISTRO throughout this
				// method.
				fieldSetter.setVarchar(statementRank, (String) inputs[28], 20);  // TIPO_CUENTA
			}
			if (((Number) inputs[1]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[29], 20);  // TIPO_CUENTA
			}
			if (((Number) inputs[2]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[30], 1);  // TIPO_ORI_DES
			}
			if (((Number) inputs[3]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[31], 1);  // TIPO_ORI_DES
			}
			if (((Number) inputs[4]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[32], 50);  // DESCRIPCION
			}
			if (((Number) inputs[5]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[33], 50);  // DESCRIPCION
			}
			// Flags 6–11 belong to dynamic filter slot 2 and mirror flags 0–5 of slot 1 column for
			// column.
			if (((Number) inputs[6]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[34], 20);  // TIPO_CUENTA
			}
			if (((Number) inputs[7]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[35], 20);  // TIPO_CUENTA
			}
			if (((Number) inputs[8]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[36], 1);  // TIPO_ORI_DES
			}
			if (((Number) inputs[9]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[37], 1);  // TIPO_ORI_DES
			}
			if (((Number) inputs[10]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[38], 50);  // DESCRIPCION
			}
			if (((Number) inputs[11]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[39], 50);  // DESCRIPCION
			}
			// Flags 12–17 belong to slot 3, in the same column order again.
			if (((Number) inputs[12]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[40], 20);  // TIPO_CUENTA
			}
			if (((Number) inputs[13]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[41], 20);  // TIPO_CUENTA
			}
			if (((Number) inputs[14]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[42], 1);  // TIPO_ORI_DES
			}
			if (((Number) inputs[15]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[43], 1);  // TIPO_ORI_DES
			}
			if (((Number) inputs[16]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[44], 50);  // DESCRIPCION
			}
			if (((Number) inputs[17]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[45], 50);  // DESCRIPCION
			}
			// Flags 18–23 are the column filters, a like and an equality binding for each of
			// TIPO_CUENTA, TIPO_ORI_DES and DESCRIPCION. At most one of each pair is 0, since the
			// like is written only when the matching _sel value is empty and the equality only
			// when it is not.
			if (((Number) inputs[18]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[46], 20);  // TIPO_CUENTA
			}
			if (((Number) inputs[19]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[47], 20);  // TIPO_CUENTA
			}
			if (((Number) inputs[20]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[48], 1);  // TIPO_ORI_DES
			}
			if (((Number) inputs[21]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[49], 1);  // TIPO_ORI_DES
			}
			if (((Number) inputs[22]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[50], 50);  // DESCRIPCION
			}
			if (((Number) inputs[23]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[51], 50);  // DESCRIPCION
			}
			// Flags 24 and 25 are the lower and upper FECHA_REGISTRO bounds, bound as datetimes;
			// either can be present without the other.
			if (((Number) inputs[24]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setDateTime(statementRank, (Date) inputs[52], false);  // FECHA_REGISTRO
			}
			if (((Number) inputs[25]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setDateTime(statementRank, (Date) inputs[53], false);  // FECHA_REGISTRO
			}
			// Flags 26 and 27 are the like and equality filters on USUARIO_REGISTRO, with at most
			// one of them active.
			if (((Number) inputs[26]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[54], 30);  // USUARIO_REGISTRO
			}
			if (((Number) inputs[27]).byteValue() == 0) {
				statementRank++;
				fieldSetter.setVarchar(statementRank, (String) inputs[55], 30);  // USUARIO_REGISTRO
			}
			break;
		default:
			break;
		}
	}


	/**
	 * Build the SELECT with a WHERE clause for each active filter; a 1 in the
	 * returned flag array marks a parameter that is not bound.
	 */
	protected Object[] conditional_P001R2(ModelContext context, int statementRank, IHttpContext humanCall,
			String AV32Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1,
			short AV50Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1,
			String AV53Sicoop_tipo_cuentawwds_3_tipo_cuenta1,
			String AV34Sicoop_tipo_cuentawwds_4_tipo_ori_des1,
			String AV35Sicoop_tipo_cuentawwds_5_descripcion1,
			boolean AV36Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2,
			String AV37Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2,
			short AV51Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2,
			String AV55Sicoop_tipo_cuentawwds_9_tipo_cuenta2,
			String AV38Sicoop_tipo_cuentawwds_10_tipo_ori_des2,
			String AV39Sicoop_tipo_cuentawwds_11_descripcion2,
			boolean AV40Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3,
			String AV41Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3,
			short AV52Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3,
			String AV57Sicoop_tipo_cuentawwds_15_tipo_cuenta3,
			String AV42Sicoop_tipo_cuentawwds_16_tipo_ori_des3,
			String AV43Sicoop_tipo_cuentawwds_17_descripcion3,
			String AV44Sicoop_tipo_cuentawwds_18_tftipo_cuenta_sel,
			String AV45Sicoop_tipo_cuentawwds_19_tftipo_cuenta,
			String AV46Sicoop_tipo_cuentawwds_20_tftipo_ori_des_sel,
			String AV47Sicoop_tipo_cuentawwds_21_tftipo_ori_des,
			String AV48Sicoop_tipo_cuentawwds_22_tfdescripcion_sel,
			String AV49Sicoop_tipo_cuentawwds_23_tfdescripcion,
			Date AV59Sicoop_tipo_cuentawwds_24_tffecha_registro,
			Date AV60Sicoop_tipo_cuentawwds_25_tffecha_registro_to,
			String AV62Sicoop_tipo_cuentawwds_26_tfusuario_registro_sel,
			String AV61Sicoop_tipo_cuentawwds_27_tfusuario_registro,
			String A835TIPO_CUENTA,
			String A1177TIPO_ORI_DES,
			String A146DESCRIPCION,
			Date A155FECHA_REGISTRO,
			String A154USUARIO_REGISTRO) {
		// Each kept condition is appended with a leading space, and with " and" only once
		// something is already present, so the final text never starts with "and".
		String sWhereString = "";
		String scmdbuf = "";
		// One flag per optional condition, in a fixed order. Java zero-fills the array, so an
		// entry stays 0 (kept) unless its else branch sets it to 1 (skipped).
		byte[] GXv_int2 = new byte[28];
		// Slot 0 receives the finished SQL text and slot 1 the flag array.
		Object[] GXv_Object3 = new Object[2];
		// The column order here fixes the indexes that getResults reads.
		scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_ORI_DES, TIPO_CUENTA FROM CREDITOPY.SICOOP_TIPO_CUENTA";
		// Slot 1 has no enabled flag, so it applies whenever its selector matches, the operator is
		// 0 and the value is non-empty. Operator 0 compares with like against the value exactly as
		// passed.
		if ( (GXutil.strcmp(AV32Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_TIPO_CUENTA") == 0 ) && ( AV50Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV53Sicoop_tipo_cuentawwds_3_tipo_cuenta1)!=0 ) )
		{
			// This emptiness test is repeated in every block because any earlier block may or may
			// not have written a condition.
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString += " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			// Any failed test, including an empty value, leaves the condition out and marks its
			// parameter as unbound.
			GXv_int2[0] = (byte)(1) ;
		}
		// Operator 1 puts '%' in front of the value in SQL, so value "AH" becomes the pattern
		// '%AH' and matches columns ending in AH, unless the value itself holds wildcards.
		if ( (GXutil.strcmp(AV32Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_TIPO_CUENTA") == 0 ) && ( AV50Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV53Sicoop_tipo_cuentawwds_3_tipo_cuenta1)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString += " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[1] = (byte)(1) ;
		}
		// The same two operators repeat for TIPO_ORI_DES (flags 2, 3) and DESCRIPCION (flags 4,
		// 5). The selector can equal only one name and the operator only one number, so at most
		// one of flags 0–5 is 0.
		if ( (GXutil.strcmp(AV32Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_TIPO_ORI_DES") == 0 ) && ( AV50Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV34Sicoop_tipo_cuentawwds_4_tipo_ori_des1)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString += " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			GXv_int2[2] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV32Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_TIPO_ORI_DES") == 0 ) && ( AV50Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV34Sicoop_tipo_cuentawwds_4_tipo_ori_des1)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString += " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[3] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV32Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_DESCRIPCION") == 0 ) && ( AV50Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV35Sicoop_tipo_cuentawwds_5_descripcion1)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[4] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV32Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_DESCRIPCION") == 0 ) && ( AV50Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV35Sicoop_tipo_cuentawwds_5_descripcion1)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[5] = (byte)(1) ;
		}
		// Slot 2 repeats the slot 1 tests for flags 6–11 but also requires its enabled flag, and
		// when that is false all six flags become 1. Conditions from different slots are joined
		// with and, so two slots on the same column both narrow the result.
		if ( AV36Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && (GXutil.strcmp(AV37Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_TIPO_CUENTA") == 0 ) && ( AV51Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV55Sicoop_tipo_cuentawwds_9_tipo_cuenta2)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString += " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			GXv_int2[6] = (byte)(1) ;
		}
		if ( AV36Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && (GXutil.strcmp(AV37Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_TIPO_CUENTA") == 0 ) && ( AV51Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV55Sicoop_tipo_cuentawwds_9_tipo_cuenta2)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString += " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[7] = (byte)(1) ;
		}
		if ( AV36Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && (GXutil.strcmp(AV37Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_TIPO_ORI_DES") == 0 ) && ( AV51Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV38Sicoop_tipo_cuentawwds_10_tipo_ori_des2)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString += " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			GXv_int2[8] = (byte)(1) ;
		}
		if ( AV36Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && (GXutil.strcmp(AV37Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_TIPO_ORI_DES") == 0 ) && ( AV51Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV38Sicoop_tipo_cuentawwds_10_tipo_ori_des2)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString += " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[9] = (byte)(1) ;
		}
		if ( AV36Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && (GXutil.strcmp(AV37Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_DESCRIPCION") == 0 ) && ( AV51Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV39Sicoop_tipo_cuentawwds_11_descripcion2)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[10] = (byte)(1) ;
		}
		if ( AV36Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && (GXutil.strcmp(AV37Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_DESCRIPCION") == 0 ) && ( AV51Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV39Sicoop_tipo_cuentawwds_11_descripcion2)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[11] = (byte)(1) ;
		}
		// Slot 3 does the same for flags 12–17, gated only by its own enabled flag, not by slot
		// 2's.
		if ( AV40Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && (GXutil.strcmp(AV41Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_TIPO_CUENTA") == 0 ) && ( AV52Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV57Sicoop_tipo_cuentawwds_15_tipo_cuenta3)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString += " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			GXv_int2[12] = (byte)(1) ;
		}
		if ( AV40Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && (GXutil.strcmp(AV41Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_TIPO_CUENTA") == 0 ) && ( AV52Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV57Sicoop_tipo_cuentawwds_15_tipo_cuenta3)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString += " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[13] = (byte)(1) ;
		}
		if ( AV40Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && (GXutil.strcmp(AV41Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_TIPO_ORI_DES") == 0 ) && ( AV52Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV42Sicoop_tipo_cuentawwds_16_tipo_ori_des3)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString += " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			GXv_int2[14] = (byte)(1) ;
		}
		if ( AV40Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && (GXutil.strcmp(AV41Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_TIPO_ORI_DES") == 0 ) && ( AV52Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV42Sicoop_tipo_cuentawwds_16_tipo_ori_des3)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString += " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[15] = (byte)(1) ;
		}
		if ( AV40Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && (GXutil.strcmp(AV41Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_DESCRIPCION") == 0 ) && ( AV52Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV43Sicoop_tipo_cuentawwds_17_descripcion3)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[16] = (byte)(1) ;
		}
		if ( AV40Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && (GXutil.strcmp(AV41Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_DESCRIPCION") == 0 ) && ( AV52Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV43Sicoop_tipo_cuentawwds_17_descripcion3)!=0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[17] = (byte)(1) ;
		}
		// A non-empty _sel value takes precedence over the free text: the like is written only
		// when _sel is empty and the text is not.
		if ( ( GXutil.strcmp("", AV44Sicoop_tipo_cuentawwds_18_tftipo_cuenta_sel) == 0 ) && ( GXutil.strcmp("", AV45Sicoop_tipo_cuentawwds_19_tftipo_cuenta) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString += " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			GXv_int2[18] = (byte)(1) ;
		}
		// Exact match on the selected value. This test is the negation of the first half of the
		// previous one, so flags 18 and 19 are never both 0.
		if ( ! (GXutil.strcmp("", AV44Sicoop_tipo_cuentawwds_18_tftipo_cuenta_sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_CUENTA = ?)";
			}
			else
			{
				sWhereString += " (TIPO_CUENTA = ?)";
			}
		}
		else
		{
			GXv_int2[19] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV46Sicoop_tipo_cuentawwds_20_tftipo_ori_des_sel) == 0 ) && ( GXutil.strcmp("", AV47Sicoop_tipo_cuentawwds_21_tftipo_ori_des) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString += " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			GXv_int2[20] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV46Sicoop_tipo_cuentawwds_20_tftipo_ori_des_sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_ORI_DES = ?)";
			}
			else
			{
				sWhereString += " (TIPO_ORI_DES = ?)";
			}
		}
		else
		{
			GXv_int2[21] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV48Sicoop_tipo_cuentawwds_22_tfdescripcion_sel) == 0 ) && ( GXutil.strcmp("", AV49Sicoop_tipo_cuentawwds_23_tfdescripcion) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[22] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV48Sicoop_tipo_cuentawwds_22_tfdescripcion_sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION = ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int2[23] = (byte)(1) ;
		}
		// A date bound is applied only when it differs from GXutil.nullDate(), so an unset bound
		// leaves that side of the range open.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV59Sicoop_tipo_cuentawwds_24_tffecha_registro) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_REGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FECHA_REGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int2[24] = (byte)(1) ;
		}
		// The upper bound is inclusive, like the lower one.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV60Sicoop_tipo_cuentawwds_25_tffecha_registro_to) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_REGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FECHA_REGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int2[25] = (byte)(1) ;
		}
		// USUARIO_REGISTRO uses the same like-or-equality pairing, with flags 26 and 27.
		if ( ( GXutil.strcmp("", AV62Sicoop_tipo_cuentawwds_26_tfusuario_registro_sel) == 0 ) && ( GXutil.strcmp("", AV61Sicoop_tipo_cuentawwds_27_tfusuario_registro) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (USUARIO_REGISTRO like ?)";
			}
			else
			{
				sWhereString += " (USUARIO_REGISTRO like ?)";
			}
		}
		else
		{
			GXv_int2[26] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV62Sicoop_tipo_cuentawwds_26_tfusuario_registro_sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (USUARIO_REGISTRO = ?)";
			}
			else
			{
				sWhereString += " (USUARIO_REGISTRO = ?)";
			}
		}
		else
		{
			GXv_int2[27] = (byte)(1) ;
		}
		// With no active condition the query has no WHERE and returns every row. Example:
		// selector1 "T03_DESCRIPCION", operator 1, descripcion1 "X" and tfdescripcion_sel "Y" give
		// " WHERE (DESCRIPCION like N'%' || ?) and (DESCRIPCION = ?)", with flags 5 and 23 at 0.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			// sWhereString already begins with a space, so the result reads " WHERE (…)".
			scmdbuf += " WHERE" + sWhereString;
		}
		// Rows always come newest first by FECHA_REGISTRO, whatever filters are active.
		scmdbuf += " ORDER BY FECHA_REGISTRO DESC";
		GXv_Object3[0] = scmdbuf;
		GXv_Object3[1] = GXv_int2;
		return GXv_Object3 ;
	}

}
