package com.norlero;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Binds query parameters to a statement setter, choosing the bindings by a
 * selector value.
 */
final class planes_de_ventawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * Binds up to fifty optional values for the statement chosen by stmt. parms holds fifty flags
	 * at indexes 0 to 49 and their values at indexes 50 to 99. Flag i controls value i + 50, so
	 * both halves must keep the same order.
	 */
	public void setParameters( int stmt, IFieldSetter setter, Object[] parms) throws SQLException
	{
		// There is no default branch. A stmt outside 0 to 4 binds nothing and returns without an
		// error.
		switch ( stmt )
		{
			case 0 :
			{
				// Only the low eight bits of each flag are compared, so a flag of 256 also reads
				// as zero. A null flag throws a NullPointerException, and a non-Number flag throws
				// a ClassCastException, before anything is bound.
				int nOptFiltersEnable = ((Number) parms[0]).byteValue();
				// Positions are 1-based and count only the values actually bound, so skipped
				// values leave no gaps. For example, flags 0, 1, 0 put parms[50] at position 1 and
				// parms[52] at position 2. The count is at most 50, so the short never overflows.
				short nOptFiltersIdx = 0;
				// A zero flag means the value is bound. Any other flag skips the value and does
				// not advance the position.
				if ( nOptFiltersEnable == 0 ) {
					// The position is advanced before each bind, so the first bound value lands on
					// 1 and each later one on the next free slot.
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					// Values 50 to 67 are bound as varchar with length 40, and the cast requires a
					// String.
					setter.setVarchar( nOptFiltersIdx, (String)parms[50], 40);
				}
				// The flag variable is reused for each pair. Only the current flag decides the
				// current value, and earlier flags matter only through the position count.
				nOptFiltersEnable = ((Number) parms[1]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[51], 40);
				}
				nOptFiltersEnable = ((Number) parms[2]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[52], 40);
				}
				nOptFiltersEnable = ((Number) parms[3]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[53], 40);
				}
				nOptFiltersEnable = ((Number) parms[4]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[54], 40);
				}
				nOptFiltersEnable = ((Number) parms[5]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[55], 40);
				}
				nOptFiltersEnable = ((Number) parms[6]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[56], 40);
				}
				nOptFiltersEnable = ((Number) parms[7]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[57], 40);
				}
				nOptFiltersEnable = ((Number) parms[8]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[58], 40);
				}
				nOptFiltersEnable = ((Number) parms[9]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[59], 40);
				}
				nOptFiltersEnable = ((Number) parms[10]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[60], 40);
				}
				nOptFiltersEnable = ((Number) parms[11]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[61], 40);
				}
				nOptFiltersEnable = ((Number) parms[12]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[62], 40);
				}
				nOptFiltersEnable = ((Number) parms[13]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[63], 40);
				}
				nOptFiltersEnable = ((Number) parms[14]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[64], 40);
				}
				nOptFiltersEnable = ((Number) parms[15]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[65], 40);
				}
				nOptFiltersEnable = ((Number) parms[16]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[66], 40);
				}
				nOptFiltersEnable = ((Number) parms[17]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[67], 40);
				}
				// Values 68 to 71 are bound as bytes. A Number outside the byte range keeps only
				// its low eight bits, so 300 is bound as 44.
				nOptFiltersEnable = ((Number) parms[18]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[68]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[19]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[69]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[20]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[70]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[21]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[71]).byteValue());
				}
				// After the byte values, values 72 and 73 go back to varchar with length 40.
				nOptFiltersEnable = ((Number) parms[22]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[72], 40);
				}
				nOptFiltersEnable = ((Number) parms[23]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[73], 40);
				}
				// Values 74 to 81 are bound as shorts. Numbers outside the short range wrap, so
				// 70000 is bound as 4464. A null value throws a NullPointerException at this
				// point, after the earlier values have already been bound.
				nOptFiltersEnable = ((Number) parms[24]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[74]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[25]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[75]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[26]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[76]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[27]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[77]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[28]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[78]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[29]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[79]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[30]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[80]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[31]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[81]).shortValue());
				}
				// Values 82 and 83 are varchar with length 40, and values 84 and 85 that follow
				// are shorts.
				nOptFiltersEnable = ((Number) parms[32]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[82], 40);
				}
				nOptFiltersEnable = ((Number) parms[33]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[83], 40);
				}
				nOptFiltersEnable = ((Number) parms[34]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[84]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[35]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[85]).shortValue());
				}
				// Values 86 and 87 are varchar with length 40.
				nOptFiltersEnable = ((Number) parms[36]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[86], 40);
				}
				nOptFiltersEnable = ((Number) parms[37]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[87], 40);
				}
				// Values 88 and 89 are bound as varchar with length 25, not 40.
				nOptFiltersEnable = ((Number) parms[38]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[88], 25);
				}
				nOptFiltersEnable = ((Number) parms[39]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[89], 25);
				}
				// Values 90 and 91 are bound as varchar with length 1.
				nOptFiltersEnable = ((Number) parms[40]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[90], 1);
				}
				nOptFiltersEnable = ((Number) parms[41]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[91], 1);
				}
				// Values 92 to 99 are all bound as shorts, with the same wrapping as the earlier
				// shorts.
				nOptFiltersEnable = ((Number) parms[42]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[92]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[43]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[93]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[44]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[94]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[45]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[95]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[46]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[96]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[47]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[97]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[48]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[98]).shortValue());
				}
				// This is the last pair. When every flag is zero, the final position reached here
				// is 50.
				nOptFiltersEnable = ((Number) parms[49]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[99]).shortValue());
				}
				// On return, the number of bound positions equals the number of zero flags among
				// parms[0] to parms[49].
				return;
			}
			// Case 1 repeats the binding list of case 0 pair for pair, with the same types and
			// lengths. An edit to one case does not carry over to the others.
			case 1 :
			{
				// The flag and position variables are declared again inside this block, so
				// counting restarts at zero for each call.
				int nOptFiltersEnable = ((Number) parms[0]).byteValue();
				short nOptFiltersIdx = 0;
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[50], 40);
				}
				nOptFiltersEnable = ((Number) parms[1]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[51], 40);
				}
				nOptFiltersEnable = ((Number) parms[2]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[52], 40);
				}
				nOptFiltersEnable = ((Number) parms[3]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[53], 40);
				}
				nOptFiltersEnable = ((Number) parms[4]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[54], 40);
				}
				nOptFiltersEnable = ((Number) parms[5]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[55], 40);
				}
				nOptFiltersEnable = ((Number) parms[6]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[56], 40);
				}
				nOptFiltersEnable = ((Number) parms[7]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[57], 40);
				}
				nOptFiltersEnable = ((Number) parms[8]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[58], 40);
				}
				nOptFiltersEnable = ((Number) parms[9]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[59], 40);
				}
				nOptFiltersEnable = ((Number) parms[10]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[60], 40);
				}
				nOptFiltersEnable = ((Number) parms[11]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[61], 40);
				}
				nOptFiltersEnable = ((Number) parms[12]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[62], 40);
				}
				nOptFiltersEnable = ((Number) parms[13]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[63], 40);
				}
				nOptFiltersEnable = ((Number) parms[14]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[64], 40);
				}
				nOptFiltersEnable = ((Number) parms[15]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[65], 40);
				}
				nOptFiltersEnable = ((Number) parms[16]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[66], 40);
				}
				nOptFiltersEnable = ((Number) parms[17]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[67], 40);
				}
				// Values 68 to 71 are truncated to bytes here as in case 0.
				nOptFiltersEnable = ((Number) parms[18]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[68]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[19]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[69]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[20]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[70]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[21]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[71]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[22]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[72], 40);
				}
				nOptFiltersEnable = ((Number) parms[23]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[73], 40);
				}
				// Values 74 to 81 are truncated to shorts here as in case 0.
				nOptFiltersEnable = ((Number) parms[24]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[74]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[25]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[75]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[26]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[76]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[27]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[77]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[28]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[78]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[29]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[79]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[30]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[80]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[31]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[81]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[32]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[82], 40);
				}
				nOptFiltersEnable = ((Number) parms[33]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[83], 40);
				}
				nOptFiltersEnable = ((Number) parms[34]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[84]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[35]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[85]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[36]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[86], 40);
				}
				nOptFiltersEnable = ((Number) parms[37]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[87], 40);
				}
				// The varchar lengths of 25 for values 88 and 89 and of 1 for values 90 and 91
				// match case 0.
				nOptFiltersEnable = ((Number) parms[38]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[88], 25);
				}
				nOptFiltersEnable = ((Number) parms[39]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[89], 25);
				}
				nOptFiltersEnable = ((Number) parms[40]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[90], 1);
				}
				nOptFiltersEnable = ((Number) parms[41]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[91], 1);
				}
				nOptFiltersEnable = ((Number) parms[42]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[92]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[43]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[93]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[44]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[94]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[45]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[95]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[46]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[96]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[47]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[97]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[48]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[98]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[49]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[99]).shortValue());
				}
				// The position count here follows the same zero-flag rule as case 0.
				return;
			}
			// Case 2 uses the same pairing of flag i with value i + 50 and the same binding list
			// as case 0.
			case 2 :
			{
				// A null or non-Number flag fails here before the first bind, as in case 0.
				int nOptFiltersEnable = ((Number) parms[0]).byteValue();
				short nOptFiltersIdx = 0;
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[50], 40);
				}
				nOptFiltersEnable = ((Number) parms[1]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[51], 40);
				}
				nOptFiltersEnable = ((Number) parms[2]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[52], 40);
				}
				nOptFiltersEnable = ((Number) parms[3]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[53], 40);
				}
				nOptFiltersEnable = ((Number) parms[4]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[54], 40);
				}
				nOptFiltersEnable = ((Number) parms[5]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[55], 40);
				}
				nOptFiltersEnable = ((Number) parms[6]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[56], 40);
				}
				nOptFiltersEnable = ((Number) parms[7]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[57], 40);
				}
				nOptFiltersEnable = ((Number) parms[8]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[58], 40);
				}
				nOptFiltersEnable = ((Number) parms[9]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[59], 40);
				}
				nOptFiltersEnable = ((Number) parms[10]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[60], 40);
				}
				nOptFiltersEnable = ((Number) parms[11]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[61], 40);
				}
				nOptFiltersEnable = ((Number) parms[12]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[62], 40);
				}
				nOptFiltersEnable = ((Number) parms[13]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[63], 40);
				}
				nOptFiltersEnable = ((Number) parms[14]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[64], 40);
				}
				nOptFiltersEnable = ((Number) parms[15]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[65], 40);
				}
				nOptFiltersEnable = ((Number) parms[16]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[66], 40);
				}
				nOptFiltersEnable = ((Number) parms[17]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[67], 40);
				}
				// Values 68 to 71 are truncated to their low eight bits here.
				nOptFiltersEnable = ((Number) parms[18]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[68]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[19]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[69]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[20]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[70]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[21]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[71]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[22]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[72], 40);
				}
				nOptFiltersEnable = ((Number) parms[23]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[73], 40);
				}
				// Values 74 to 81 are truncated to shorts here.
				nOptFiltersEnable = ((Number) parms[24]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[74]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[25]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[75]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[26]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[76]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[27]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[77]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[28]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[78]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[29]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[79]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[30]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[80]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[31]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[81]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[32]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[82], 40);
				}
				nOptFiltersEnable = ((Number) parms[33]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[83], 40);
				}
				nOptFiltersEnable = ((Number) parms[34]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[84]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[35]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[85]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[36]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[86], 40);
				}
				nOptFiltersEnable = ((Number) parms[37]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[87], 40);
				}
				// Values 88 to 91 keep the shorter varchar lengths of 25 and 1.
				nOptFiltersEnable = ((Number) parms[38]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[88], 25);
				}
				nOptFiltersEnable = ((Number) parms[39]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[89], 25);
				}
				nOptFiltersEnable = ((Number) parms[40]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[90], 1);
				}
				nOptFiltersEnable = ((Number) parms[41]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[91], 1);
				}
				nOptFiltersEnable = ((Number) parms[42]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[92]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[43]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[93]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[44]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[94]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[45]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[95]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[46]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[96]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[47]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[97]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[48]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[98]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[49]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[99]).shortValue());
				}
				// The number of bound positions equals the number of zero flags, as in the other
				// cases.
				return;
			}
			// Case 3 applies the same list as case 0, so an unchanged parms array binds the same
			// positions in either case.
			case 3 :
			{
				// Only the low eight bits of each flag are compared here too.
				int nOptFiltersEnable = ((Number) parms[0]).byteValue();
				short nOptFiltersIdx = 0;
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[50], 40);
				}
				nOptFiltersEnable = ((Number) parms[1]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[51], 40);
				}
				nOptFiltersEnable = ((Number) parms[2]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[52], 40);
				}
				nOptFiltersEnable = ((Number) parms[3]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[53], 40);
				}
				nOptFiltersEnable = ((Number) parms[4]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[54], 40);
				}
				nOptFiltersEnable = ((Number) parms[5]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[55], 40);
				}
				nOptFiltersEnable = ((Number) parms[6]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[56], 40);
				}
				nOptFiltersEnable = ((Number) parms[7]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[57], 40);
				}
				nOptFiltersEnable = ((Number) parms[8]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[58], 40);
				}
				nOptFiltersEnable = ((Number) parms[9]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[59], 40);
				}
				nOptFiltersEnable = ((Number) parms[10]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[60], 40);
				}
				nOptFiltersEnable = ((Number) parms[11]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[61], 40);
				}
				nOptFiltersEnable = ((Number) parms[12]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[62], 40);
				}
				nOptFiltersEnable = ((Number) parms[13]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[63], 40);
				}
				nOptFiltersEnable = ((Number) parms[14]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[64], 40);
				}
				nOptFiltersEnable = ((Number) parms[15]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[65], 40);
				}
				nOptFiltersEnable = ((Number) parms[16]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[66], 40);
				}
				nOptFiltersEnable = ((Number) parms[17]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[67], 40);
				}
				// Values 68 to 71 are bound as bytes with truncation.
				nOptFiltersEnable = ((Number) parms[18]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[68]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[19]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[69]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[20]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[70]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[21]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[71]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[22]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[72], 40);
				}
				nOptFiltersEnable = ((Number) parms[23]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[73], 40);
				}
				// Values 74 to 81 are bound as shorts with wrapping.
				nOptFiltersEnable = ((Number) parms[24]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[74]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[25]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[75]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[26]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[76]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[27]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[77]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[28]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[78]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[29]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[79]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[30]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[80]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[31]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[81]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[32]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[82], 40);
				}
				nOptFiltersEnable = ((Number) parms[33]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[83], 40);
				}
				nOptFiltersEnable = ((Number) parms[34]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[84]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[35]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[85]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[36]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[86], 40);
				}
				nOptFiltersEnable = ((Number) parms[37]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[87], 40);
				}
				// Values 88 and 89 are bound with length 25, and values 90 and 91 with length 1.
				nOptFiltersEnable = ((Number) parms[38]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[88], 25);
				}
				nOptFiltersEnable = ((Number) parms[39]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[89], 25);
				}
				nOptFiltersEnable = ((Number) parms[40]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[90], 1);
				}
				nOptFiltersEnable = ((Number) parms[41]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[91], 1);
				}
				nOptFiltersEnable = ((Number) parms[42]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[92]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[43]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[93]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[44]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[94]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[45]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[95]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[46]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[96]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[47]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[97]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[48]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[98]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[49]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[99]).shortValue());
				}
				// The number of bound positions equals the number of zero flags.
				return;
			}
			// Case 4 is the last case with bindings, and it uses the same list as case 0. Any
			// value of stmt above 4 falls through the switch and binds nothing.
			case 4 :
			{
				// Counting starts from zero again for this case.
				int nOptFiltersEnable = ((Number) parms[0]).byteValue();
				short nOptFiltersIdx = 0;
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[50], 40);
				}
				nOptFiltersEnable = ((Number) parms[1]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[51], 40);
				}
				nOptFiltersEnable = ((Number) parms[2]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[52], 40);
				}
				nOptFiltersEnable = ((Number) parms[3]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[53], 40);
				}
				nOptFiltersEnable = ((Number) parms[4]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[54], 40);
				}
				nOptFiltersEnable = ((Number) parms[5]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[55], 40);
				}
				nOptFiltersEnable = ((Number) parms[6]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[56], 40);
				}
				nOptFiltersEnable = ((Number) parms[7]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[57], 40);
				}
				nOptFiltersEnable = ((Number) parms[8]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[58], 40);
				}
				nOptFiltersEnable = ((Number) parms[9]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[59], 40);
				}
				nOptFiltersEnable = ((Number) parms[10]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[60], 40);
				}
				nOptFiltersEnable = ((Number) parms[11]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[61], 40);
				}
				nOptFiltersEnable = ((Number) parms[12]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[62], 40);
				}
				nOptFiltersEnable = ((Number) parms[13]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[63], 40);
				}
				nOptFiltersEnable = ((Number) parms[14]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[64], 40);
				}
				nOptFiltersEnable = ((Number) parms[15]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[65], 40);
				}
				nOptFiltersEnable = ((Number) parms[16]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[66], 40);
				}
				nOptFiltersEnable = ((Number) parms[17]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[67], 40);
				}
				// Values 68 to 71 are bound as bytes with truncation.
				nOptFiltersEnable = ((Number) parms[18]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[68]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[19]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[69]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[20]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[70]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[21]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[71]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[22]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[72], 40);
				}
				nOptFiltersEnable = ((Number) parms[23]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[73], 40);
				}
				// Values 74 to 81 are bound as shorts with wrapping.
				nOptFiltersEnable = ((Number) parms[24]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[74]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[25]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[75]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[26]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[76]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[27]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[77]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[28]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[78]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[29]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[79]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[30]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[80]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[31]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[81]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[32]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[82], 40);
				}
				nOptFiltersEnable = ((Number) parms[33]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[83], 40);
				}
				nOptFiltersEnable = ((Number) parms[34]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[84]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[35]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[85]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[36]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[86], 40);
				}
				nOptFiltersEnable = ((Number) parms[37]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[87], 40);
				}
				// Values 88 to 91 use the varchar lengths of 25 and 1.
				nOptFiltersEnable = ((Number) parms[38]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[88], 25);
				}
				nOptFiltersEnable = ((Number) parms[39]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[89], 25);
				}
				nOptFiltersEnable = ((Number) parms[40]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[90], 1);
				}
				nOptFiltersEnable = ((Number) parms[41]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[91], 1);
				}
				nOptFiltersEnable = ((Number) parms[42]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[92]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[43]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[93]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[44]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[94]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[45]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[95]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[46]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[96]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[47]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[97]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[48]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[98]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[49]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[99]).shortValue());
				}
				// The number of bound positions equals the number of zero flags, at most 50.
				return;
			}
		}
	}

}
