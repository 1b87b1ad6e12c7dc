/*
 * Builds, binds and reads one filtered, optionally sorted SELECT over DIMO_SICOOP.T_DOMAIN, served
 * as cursor 0. getDynamicStatement unpacks the caller's filter values and hands them to
 * conditional_P00AA2. That method returns the SQL text together with a 28-slot byte array saying
 * which optional WHERE clauses were left out. setParameters then binds a value only for each
 * clause that was kept, numbering positions upward so they land on the ? marks in order, and
 * getResults copies each fetched row's eight columns into caller arrays. The clause order in the
 * builder and the slot order in setParameters must stay in step.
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
 * Holds no fields, so every method works only from its arguments and the one cursor it declares;
 * cursor index 0 is the only case any of its switches handles.
 */
final  class t_domainwwexport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered SELECT; each flag in the returned byte array set to 1 marks a parameter that is not bound. */
   protected Object[] conditional_P00AA2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV17WWT_DomainDS_1_Filterfulltext_ND ,
                                          short AV18WWT_D_DOMAINDS_2_Filterablename ,
                                          String AV19WWT_D_DOMAINDS_3_Dom_name1_ND ,
                                          String AV20WWT_D_DOMAINDS_4_Domain_tbz1_ND ,
                                          boolean AV21WWT_D_DOMAINDS_5_Dynamicfiltersenabled2 ,
                                          String AV22WWT_D_DOMAINDS_6_Dynamicfiltersselector2 ,
                                          short AV23WWT_D_DOMAINDS_7_Filterablename2 ,
                                          String AV24WWT_D_DOMAINDS_8_Dom_name2_ND ,
                                          String AV25WWT_D_DOMAINDS_9_Domain_tbz2_ND ,
                                          boolean AV26WWT_D_DOMAINDS_10_Dynamicfiltersenabled3 ,
                                          String AV27WWT_D_DOMAINDS_11_Dynamicfiltersselector3 ,
                                          short AV28WWT_D_DOMAINDS_12_Filterablename3 ,
                                          String AV29WWT_D_DOMAINDS_13_Dom_name3_ND ,
                                          String AV30WWT_D_DOMAINDS_14_Domain_tbz3_ND ,
                                          long AV31WWT_D_DOMAIN_IDDS_15_Domain_id_to ,
                                          long AV32WWT_D_DOMAIN_IDDS_16_Domain_id ,
                                          String AV33WWT_D_DOMAIN_TBZDS_17_Domain_tbz_ND ,
                                          String AV34WWT_D_DOMAIN_TBZDS_18_Domain_tbz1_nd ,
                                          String AV35WWT_D_DOM_NAMEDS_19_Dom_name_ND ,
                                          String AV36WWT_D_DOM_NAMEDS_20_Dom_name1_nd ,
                                          String AV37WWT_D_DOM_VALUEDS_21_Dom_value_ND ,
                                          String AV38WWT_D_DOM_VALUEDS_22_Dom_value1_nd ,
                                          String AV39WWT_D_DESCRIPTIONDS_23_Description_ND ,
                                          String AV40WWT_D_DESCRIPTIONDS_24_Description1_nd ,
                                          byte AV41WWT_D_ENCRYPTEDDS_25_Encrypted_to ,
                                          byte AV42WWT_D_ENCRYPTEDDS_26_Encrypted ,
                                          String AV43WWT_D_LAST_USERDS_27_Last_user_ND ,
                                          String AV44WWT_D_LAST_USERDS_28_Last_user1_nd ,
                                          Date AV45WWT_D_LAST_TIMEDS_29_Last_time_to ,
                                          Date AV46WWT_D_LAST_TIMEDS_30_Last_time ,
                                          String A495T_Domain_tbz ,
                                          String A497T_Dom_name ,
                                          long A494T_Domain_id ,
                                          String A499T_Dom_value ,
                                          String A498T_Description ,
                                          byte A7T_Encrypted ,
                                          String A5T_Last_user ,
                                          Date A6T_Last_time ,
                                          short AV48WWT_D_DOMAINDS_32_Tfdomain_id_sel )
   {
      // Stays empty until the first clause is added; every later append tests it so that only
      // clauses after the first get the " and" joiner, and at the end it decides whether " WHERE"
      // is written at all.
      String sWhereString = "" ;
      String scmdbuf ;
      // One slot per optional clause, in the order the clauses are tested below; a new byte array
      // is zero-filled, so a slot left at 0 means its clause went into the SQL and needs a bound
      // value, while 1 means skip.
      byte[] GXv_int1 = new byte[28] ;
      // Return pair: element 0 is the SQL text, element 1 the slot array.
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the positions getResults reads, 1 LAST_TIME up to 8 DOM_NAME;
      // adding or moving a column shifts them all.
      scmdbuf = "SELECT LAST_TIME, LAST_USER, ENCRYPTED, DESCRIPTION, DOM_VALUE, DOMAIN_ID, DOMAIN_TBZ," ;
      scmdbuf = scmdbuf + " DOM_NAME FROM DIMO_SICOOP.T_DOMAIN" ;
      // First filter row: AV17 names the column, AV18 the match form and AV19 or AV20 the value,
      // and an empty value switches the row off. Mode 0 compares against the bound pattern as
      // given; for example selector T79_DOM_NAME, mode 0 and value 'AB%' give (DOM_NAME like ?),
      // leaving slot 0 at 0 while slots 1 to 3 become 1.
      if ( ( GXutil.strcmp(AV17WWT_DomainDS_1_Filterfulltext_ND, "T79_DOM_NAME") == 0 ) && ( AV18WWT_D_DOMAINDS_2_Filterablename == 0 ) && ( GXutil.strcmp("", AV19WWT_D_DOMAINDS_3_Dom_name1_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Mode 1 writes N'%' || ?, which puts a % wildcard before the bound text so any characters
      // may precede it. AV18 values other than 0 and 1 add no clause for this row, and since the
      // selector and the mode each hold one value, at most one of the row's four clauses can
      // apply.
      if ( ( GXutil.strcmp(AV17WWT_DomainDS_1_Filterfulltext_ND, "T79_DOM_NAME") == 0 ) && ( AV18WWT_D_DOMAINDS_2_Filterablename == 1 ) && ( GXutil.strcmp("", AV19WWT_D_DOMAINDS_3_Dom_name1_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Same two forms for DOMAIN_TBZ, keyed on the T79_DOMAIN_TBZ selector and read from AV20
      // rather than AV19.
      if ( ( GXutil.strcmp(AV17WWT_DomainDS_1_Filterfulltext_ND, "T79_DOMAIN_TBZ") == 0 ) && ( AV18WWT_D_DOMAINDS_2_Filterablename == 0 ) && ( GXutil.strcmp("", AV20WWT_D_DOMAINDS_4_Domain_tbz1_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV17WWT_DomainDS_1_Filterfulltext_ND, "T79_DOMAIN_TBZ") == 0 ) && ( AV18WWT_D_DOMAINDS_2_Filterablename == 1 ) && ( GXutil.strcmp("", AV20WWT_D_DOMAINDS_4_Domain_tbz1_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Second filter row repeats the first with its own selector, mode and values, but only while
      // AV21 is true; with AV21 false, slots 4 to 7 all become 1 no matter what the other fields
      // hold.
      if ( AV21WWT_D_DOMAINDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV22WWT_D_DOMAINDS_6_Dynamicfiltersselector2, "T79_DOM_NAME") == 0 ) && ( AV23WWT_D_DOMAINDS_7_Filterablename2 == 0 ) && ( GXutil.strcmp("", AV24WWT_D_DOMAINDS_8_Dom_name2_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV21WWT_D_DOMAINDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV22WWT_D_DOMAINDS_6_Dynamicfiltersselector2, "T79_DOM_NAME") == 0 ) && ( AV23WWT_D_DOMAINDS_7_Filterablename2 == 1 ) && ( GXutil.strcmp("", AV24WWT_D_DOMAINDS_8_Dom_name2_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV21WWT_D_DOMAINDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV22WWT_D_DOMAINDS_6_Dynamicfiltersselector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV23WWT_D_DOMAINDS_7_Filterablename2 == 0 ) && ( GXutil.strcmp("", AV25WWT_D_DOMAINDS_9_Domain_tbz2_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV21WWT_D_DOMAINDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV22WWT_D_DOMAINDS_6_Dynamicfiltersselector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV23WWT_D_DOMAINDS_7_Filterablename2 == 1 ) && ( GXutil.strcmp("", AV25WWT_D_DOMAINDS_9_Domain_tbz2_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Third row, gated by AV26, fills slots 8 to 11 the same way; all clauses are joined with
      // and, so two rows on the same column must both match.
      if ( AV26WWT_D_DOMAINDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV27WWT_D_DOMAINDS_11_Dynamicfiltersselector3, "T79_DOM_NAME") == 0 ) && ( AV28WWT_D_DOMAINDS_12_Filterablename3 == 0 ) && ( GXutil.strcmp("", AV29WWT_D_DOMAINDS_13_Dom_name3_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV26WWT_D_DOMAINDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV27WWT_D_DOMAINDS_11_Dynamicfiltersselector3, "T79_DOM_NAME") == 0 ) && ( AV28WWT_D_DOMAINDS_12_Filterablename3 == 1 ) && ( GXutil.strcmp("", AV29WWT_D_DOMAINDS_13_Dom_name3_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV26WWT_D_DOMAINDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV27WWT_D_DOMAINDS_11_Dynamicfiltersselector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV28WWT_D_DOMAINDS_12_Filterablename3 == 0 ) && ( GXutil.strcmp("", AV30WWT_D_DOMAINDS_14_Domain_tbz3_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV26WWT_D_DOMAINDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV27WWT_D_DOMAINDS_11_Dynamicfiltersselector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV28WWT_D_DOMAINDS_12_Filterablename3 == 1 ) && ( GXutil.strcmp("", AV30WWT_D_DOMAINDS_14_Domain_tbz3_ND) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // DOMAIN_ID range, where 0 means no bound on that side: a nonzero AV31 adds DOMAIN_ID >= ?
      // and a nonzero AV32 adds DOMAIN_ID <= ?. For example AV31 = 10 and AV32 = 0 give only the
      // >= clause, leaving slot 12 at 0 and setting slot 13 to 1; because 0 is the off value, a
      // bound of exactly 0 cannot be requested.
      if ( ! (0==AV31WWT_D_DOMAIN_IDDS_15_Domain_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (0==AV32WWT_D_DOMAIN_IDDS_16_Domain_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // From here each text column gets two exclusive clauses: when the first value (..._ND) is
      // empty and the second is not, a LIKE on the second; when the first is not empty, an exact =
      // on it, whatever the second holds. Example: DOMAIN_TBZ values '' and 'X%' give (DOMAIN_TBZ
      // like ?) with slot 14 at 0 and slot 15 at 1; both empty sets both slots to 1.
      if ( ( GXutil.strcmp("", AV33WWT_D_DOMAIN_TBZDS_17_Domain_tbz_ND) == 0 ) && ( GXutil.strcmp("", AV34WWT_D_DOMAIN_TBZDS_18_Domain_tbz1_nd) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV33WWT_D_DOMAIN_TBZDS_17_Domain_tbz_ND) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // DOM_NAME uses slots 16 (LIKE) and 17 (=), driven by AV35 and AV36.
      if ( ( GXutil.strcmp("", AV35WWT_D_DOM_NAMEDS_19_Dom_name_ND) == 0 ) && ( GXutil.strcmp("", AV36WWT_D_DOM_NAMEDS_20_Dom_name1_nd) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV35WWT_D_DOM_NAMEDS_19_Dom_name_ND) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // DOM_VALUE uses slots 18 and 19, driven by AV37 and AV38.
      if ( ( GXutil.strcmp("", AV37WWT_D_DOM_VALUEDS_21_Dom_value_ND) == 0 ) && ( GXutil.strcmp("", AV38WWT_D_DOM_VALUEDS_22_Dom_value1_nd) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_VALUE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_VALUE like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV37WWT_D_DOM_VALUEDS_21_Dom_value_ND) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_VALUE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_VALUE = ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // DESCRIPTION uses slots 20 and 21, driven by AV39 and AV40.
      if ( ( GXutil.strcmp("", AV39WWT_D_DESCRIPTIONDS_23_Description_ND) == 0 ) && ( GXutil.strcmp("", AV40WWT_D_DESCRIPTIONDS_24_Description1_nd) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPTION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPTION like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV39WWT_D_DESCRIPTIONDS_23_Description_ND) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPTION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPTION = ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // ENCRYPTED range, with 0 again meaning no bound: the boxed zero is unboxed for ==, so the
      // test compares numbers. AV41 supplies the >= side (slot 22) and AV42 the <= side (slot 23).
      if ( ! (Byte.valueOf((byte)(0))==AV41WWT_D_ENCRYPTEDDS_25_Encrypted_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENCRYPTED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENCRYPTED >= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0))==AV42WWT_D_ENCRYPTEDDS_26_Encrypted) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENCRYPTED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENCRYPTED <= ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // LAST_USER uses slots 24 and 25, with the same LIKE-or-equal rule from AV43 and AV44.
      if ( ( GXutil.strcmp("", AV43WWT_D_LAST_USERDS_27_Last_user_ND) == 0 ) && ( GXutil.strcmp("", AV44WWT_D_LAST_USERDS_28_Last_user1_nd) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV43WWT_D_LAST_USERDS_27_Last_user_ND) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // LAST_TIME range: a date that GXutil.dateCompare finds equal to GXutil.nullDate() counts as
      // no bound. AV45 supplies the >= side (slot 26) and AV46 the <= side (slot 27).
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45WWT_D_LAST_TIMEDS_29_Last_time_to)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV46WWT_D_LAST_TIMEDS_30_Last_time)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // With no clause kept the query has no WHERE at all and returns every row; each clause text
      // already starts with a space, so none is needed after WHERE.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // AV48 chooses a single sort column, 1 DOMAIN_ID through 8 LAST_TIME in the order of the
      // branches; any other value, 0 included, appends no ORDER BY, so row order is left to the
      // database. Example: 5 gives ORDER BY DESCRIPTION. Sorting never adds a ? mark, so it does
      // not affect binding.
      if ( ( AV48WWT_D_DOMAINDS_32_Tfdomain_id_sel == 1 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DOMAIN_ID" ;
      }
      else if ( ( AV48WWT_D_DOMAINDS_32_Tfdomain_id_sel == 2 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DOMAIN_TBZ" ;
      }
      else if ( ( AV48WWT_D_DOMAINDS_32_Tfdomain_id_sel == 3 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DOM_NAME" ;
      }
      else if ( ( AV48WWT_D_DOMAINDS_32_Tfdomain_id_sel == 4 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DOM_VALUE" ;
      }
      else if ( ( AV48WWT_D_DOMAINDS_32_Tfdomain_id_sel == 5 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESCRIPTION" ;
      }
      else if ( ( AV48WWT_D_DOMAINDS_32_Tfdomain_id_sel == 6 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ENCRYPTED" ;
      }
      else if ( ( AV48WWT_D_DOMAINDS_32_Tfdomain_id_sel == 7 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY LAST_USER" ;
      }
      else if ( ( AV48WWT_D_DOMAINDS_32_Tfdomain_id_sel == 8 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY LAST_TIME" ;
      }
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Supplies the statement text for cursor 0 only; any other index goes to the base class.
    * dynConstraints must hold 39 entries in the order of the builder's parameters after
    * httpContext. Numeric entries are read through Number, so any boxed numeric type works.
    * String, Boolean and Date entries are cast directly, and a null in a Boolean or Number slot
    * fails when unboxed.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00AA2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (Date)dynConstraints[28] , (Date)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , (String)dynConstraints[36] , (Date)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, named after the builder method P00AA2, at array index 0, the
    * index every switch in this class handles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AA2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into element 0 of each array in buf, so buf needs, in order, Date,
    * String, byte, String, boolean, String, long, String and String arrays; a wrong array type
    * fails the cast. Column positions 1 to 8 follow the SELECT list, so LAST_TIME lands in buf[0]
    * and DOM_NAME in buf[8].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[4] takes rslt.wasNull() straight after DESCRIPTION, column 4, is read, so it
            // records whether that column was SQL NULL; a read placed between the two would make
            // it report on that other column instead.
            case 0 :
               ((Date[]) buf[0])[0] = GXutil.resetDate(rslt.getGXDateTime(1));
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               return;
      }
   }

   /**
    * Binds cursor 0's values: parms[i] for i from 0 to 27 is the flag of clause slot i and parms[i
    * + 28] its value, and only flags equal to 0 are bound. The bind calls follow each slot's
    * column type: setLong for DOMAIN_ID, setByte for ENCRYPTED, setDateTime for LAST_TIME and
    * setVarchar with a per-column length elsewhere.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // gxIdx counts the values bound so far, so after its increment it is the 1-based
               // position of the next ? mark. Example: if only slots 12 and 17 are 0, parms[40]
               // goes to position 1 (DOMAIN_ID >= ?) and parms[45] to position 2 (DOM_NAME = ?),
               // matching the WHERE text; dropping or reordering a block here would shift every
               // later value onto the wrong mark.
               short gxIdx = (short) (0) ;
               // Slots 0 to 11 are the three filter rows, four slots each, bound at length 200 for
               // DOM_NAME and 100 for DOMAIN_TBZ; since at most one slot per row is 0, each row
               // binds at most one value.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[28], 200);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[29], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[30], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[31], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[32], 200);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[33], 200);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[34], 100);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[35], 100);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[36], 200);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[37], 200);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[38], 100);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[39], 100);
               }
               // Slots 12 and 13 are the DOMAIN_ID bounds, bound as long values.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setLong(gxIdx, ((Number) parms[40]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setLong(gxIdx, ((Number) parms[41]).longValue());
               }
               // Slots 14 to 21 pair a LIKE slot with an = slot for DOMAIN_TBZ, DOM_NAME,
               // DOM_VALUE and DESCRIPTION, with lengths 100, 200, 1000 and 400; the builder never
               // keeps both of a pair, so each column binds at most one value.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[42], 100);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[43], 100);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[44], 200);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[45], 200);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[46], 1000);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[47], 1000);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[48], 400);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[49], 400);
               }
               // Slots 22 and 23 are the ENCRYPTED bounds, bound as bytes.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setByte(gxIdx, ((Number) parms[50]).byteValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setByte(gxIdx, ((Number) parms[51]).byteValue());
               }
               // Slots 24 and 25 are the LAST_USER values, bound at length 30.
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[52], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[53], 30);
               }
               // Slots 26 and 27 are the LAST_TIME bounds, bound as date-time values.
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setDateTime(gxIdx, (Date)parms[54], true);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setDateTime(gxIdx, (Date)parms[55], true);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
