package com.norlero;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Binds the parameter values of one statement for each of the cursors 0 to 14. All fifteen cursors
 * use the same layout of 104 null flags followed by 104 values, so every value sits exactly 104
 * slots after its flag.
 */
final class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Walks the flags in order and binds each value whose flag is 0 to the next free parameter
	 * position of stmt. All 104 flags are read on every call, but a value slot is read only when
	 * its flag is 0, so the array must reach parms[104 + i] for the highest zero flag i. A Cursor
	 * outside 0 to 14 matches no case and returns without binding anything.
	 */
	public void setParameters( int Cursor ,
								IFieldSetter stmt ,
								Object[] parms
							 ) throws SQLException
	{
		// Positions are 1-based, so the counter starts at 0 and is pre-incremented before each
		// bind. At most 104 values are bound, which fits in a short.
		short sIdx;
		// parms[0..103] are null flags: the value in parms[i + 104] is bound only when flag i is 0
		switch ( Cursor )
		{
			// Case 0 is the reference layout, and cases 1 to 14 repeat it line for line. A change
			// to a type, length or index here has to be made in all fifteen cases, or different
			// cursors will bind the same parms differently.
			case 0 :
				// Positions are compacted, so a skipped value does not use up a position. With
				// flags 0 and 1 set to 1 and flag 2 set to 0, parms[106] is bound at position 1,
				// not 3. The statement's placeholders must therefore line up with the zero flags
				// in exactly this order.
				sIdx = 0 ;
				// Each flag is read with byteValue(), so only its low eight bits count. An Integer
				// flag of 256 reads as 0 and binds its value, while 1 or -1 skips it. A null flag
				// throws NullPointerException and a flag that is not a Number throws
				// ClassCastException, even when its value would not be used.
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					// When every flag is 0 this is position 1. The position of any later value is
					// one more than the number of zero flags before it. The value must be a
					// String, and the 30 is the length handed to the setter along with it.
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					// Numeric values are cast to Number and narrowed with shortValue(), so 40000
					// arrives as -25536. A null numeric value under a zero flag throws
					// NullPointerException here. A null String or Date under a zero flag is passed
					// to the setter as it is.
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					// longValue() keeps the full range of an Integer or a Long. A Double would be
					// truncated toward zero, so 2.9 binds as 2.
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					// If flags 0 to 9 are all 0, this binds at position 11. If only flag 10 is 0
					// among the first eleven, it binds at position 1.
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					// byteValue() keeps only the low eight bits, so 300 binds as 44 and 200 binds
					// as -56.
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					// The length drops to 12 for this value and the next one. Each length belongs
					// to its slot and must move with it if the slots are ever reordered.
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					// intValue() keeps 32 bits, so a Long of 2147483648 binds as -2147483648.
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					// The value must be a java.util.Date or a subclass of it, such as
					// java.sql.Date; anything else throws ClassCastException.
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					// The length is 1 for this value and the next one.
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					// Length 40 is the largest in this method. It is used only for parms[150] and
					// parms[151].
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					// Only parms[112], parms[113], parms[156] and parms[157] are bound with
					// setLong.
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					// The dates at parms[166] to parms[169] bind at four consecutive positions
					// only when flags 62 to 65 are all 0. With only flags 62 and 65 at 0, they
					// take two adjacent positions.
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					// Only parms[126], parms[127], parms[172] and parms[173] are bound with
					// setInt.
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					// Length 20 is used only for parms[188] and parms[189].
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					// The same Date cast rule applies here. A Long or a String in this slot throws
					// ClassCastException rather than being converted.
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					// Length 16 is used only for parms[204] and parms[205].
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					// This is the last value. When all 104 flags are 0 it binds at position 104,
					// the highest value sIdx can reach.
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				// Without this break, control would fall into case 1, which resets sIdx and binds
				// the same values again.
				break;
			// Same bindings as case 0. Cursor 1 selects this copy.
			case 1 :
				// sIdx has no initial value at its declaration, so each case must assign it before
				// the first ++sIdx. Otherwise the method does not compile.
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 2 selects this copy.
			case 2 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 3 selects this copy.
			case 3 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 4 selects this copy.
			case 4 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 5 selects this copy.
			case 5 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 6 selects this copy.
			case 6 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 7 selects this copy.
			case 7 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 8 selects this copy.
			case 8 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 9 selects this copy.
			case 9 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 10 selects this copy.
			case 10 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 11 selects this copy.
			case 11 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 12 selects this copy.
			case 12 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 13 selects this copy.
			case 13 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				break;
			// Same bindings as case 0. Cursor 14 is the highest cursor handled, and any other
			// value binds nothing.
			case 14 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[104], 30 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[105], 30 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[106], 30 );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[107], 30 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[108], 30 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[109], 30 );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[110]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[112]).longValue());
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[113]).longValue());
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[114], 30 );
				}
				if ( ((Number) parms[11]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[115], 30 );
				}
				if ( ((Number) parms[12]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[116], 30 );
				}
				if ( ((Number) parms[13]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[117], 30 );
				}
				if ( ((Number) parms[14]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[118]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[119]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[120]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[121]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[122]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[123]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[124], 12 );
				}
				if ( ((Number) parms[21]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[125], 12 );
				}
				if ( ((Number) parms[22]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[126]).intValue());
				}
				if ( ((Number) parms[23]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[127]).intValue());
				}
				if ( ((Number) parms[24]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[128]);
				}
				if ( ((Number) parms[25]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[129]);
				}
				if ( ((Number) parms[26]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[130]);
				}
				if ( ((Number) parms[27]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[131]);
				}
				if ( ((Number) parms[28]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[132]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[133]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[134]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[135]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[136]);
				}
				if ( ((Number) parms[33]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[137]);
				}
				if ( ((Number) parms[34]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[138]);
				}
				if ( ((Number) parms[35]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[139]);
				}
				if ( ((Number) parms[36]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[140]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[141]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[142]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[143]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[144], 1 );
				}
				if ( ((Number) parms[41]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[145], 1 );
				}
				if ( ((Number) parms[42]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[146]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[147]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[148], 30 );
				}
				if ( ((Number) parms[45]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[149], 30 );
				}
				if ( ((Number) parms[46]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[150], 40 );
				}
				if ( ((Number) parms[47]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[151], 40 );
				}
				if ( ((Number) parms[48]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[152]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[153]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[154]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[155]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[156]).longValue());
				}
				if ( ((Number) parms[53]).byteValue()  == 0 )
				{
					stmt.setLong( ++sIdx, ((Number) parms[157]).longValue());
				}
				if ( ((Number) parms[54]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[158], 30 );
				}
				if ( ((Number) parms[55]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[159], 30 );
				}
				if ( ((Number) parms[56]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[160], 12 );
				}
				if ( ((Number) parms[57]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[161], 12 );
				}
				if ( ((Number) parms[58]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[162], 1 );
				}
				if ( ((Number) parms[59]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[163], 1 );
				}
				if ( ((Number) parms[60]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[164], 1 );
				}
				if ( ((Number) parms[61]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[165], 1 );
				}
				if ( ((Number) parms[62]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[166]);
				}
				if ( ((Number) parms[63]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[167]);
				}
				if ( ((Number) parms[64]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[168]);
				}
				if ( ((Number) parms[65]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[169]);
				}
				if ( ((Number) parms[66]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[170], 1 );
				}
				if ( ((Number) parms[67]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[171], 1 );
				}
				if ( ((Number) parms[68]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[172]).intValue());
				}
				if ( ((Number) parms[69]).byteValue()  == 0 )
				{
					stmt.setInt( ++sIdx, ((Number) parms[173]).intValue());
				}
				if ( ((Number) parms[70]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[174]).byteValue());
				}
				if ( ((Number) parms[71]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[175]).byteValue());
				}
				if ( ((Number) parms[72]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[176]).shortValue());
				}
				if ( ((Number) parms[73]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[177]).shortValue());
				}
				if ( ((Number) parms[74]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[178]).shortValue());
				}
				if ( ((Number) parms[75]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[179]).shortValue());
				}
				if ( ((Number) parms[76]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[180]).shortValue());
				}
				if ( ((Number) parms[77]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[181]).shortValue());
				}
				if ( ((Number) parms[78]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[182]).byteValue());
				}
				if ( ((Number) parms[79]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[183]).byteValue());
				}
				if ( ((Number) parms[80]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[184]).shortValue());
				}
				if ( ((Number) parms[81]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[185]).shortValue());
				}
				if ( ((Number) parms[82]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[186]).byteValue());
				}
				if ( ((Number) parms[83]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[187]).byteValue());
				}
				if ( ((Number) parms[84]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[188], 20 );
				}
				if ( ((Number) parms[85]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[189], 20 );
				}
				if ( ((Number) parms[86]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[190]).shortValue());
				}
				if ( ((Number) parms[87]).byteValue()  == 0 )
				{
					stmt.setShort( ++sIdx, ((Number) parms[191]).shortValue());
				}
				if ( ((Number) parms[88]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[192]).byteValue());
				}
				if ( ((Number) parms[89]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[193]).byteValue());
				}
				if ( ((Number) parms[90]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[194]);
				}
				if ( ((Number) parms[91]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[195]);
				}
				if ( ((Number) parms[92]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[196]).byteValue());
				}
				if ( ((Number) parms[93]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[197]).byteValue());
				}
				if ( ((Number) parms[94]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[198]).byteValue());
				}
				if ( ((Number) parms[95]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[199]).byteValue());
				}
				if ( ((Number) parms[96]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[200]).byteValue());
				}
				if ( ((Number) parms[97]).byteValue()  == 0 )
				{
					stmt.setByte( ++sIdx, ((Number) parms[201]).byteValue());
				}
				if ( ((Number) parms[98]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[202]);
				}
				if ( ((Number) parms[99]).byteValue()  == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[203]);
				}
				if ( ((Number) parms[100]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[204], 16 );
				}
				if ( ((Number) parms[101]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[205], 16 );
				}
				if ( ((Number) parms[102]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[206], 1 );
				}
				if ( ((Number) parms[103]).byteValue()  == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[207], 1 );
				}
				// No case follows, so this break changes nothing now. It keeps this case from
				// running into any case added after it.
				break;
		}
	}

}
