/*
 * Shows one branch read-only. The key comes from the two URL parts, and cursor 1 of the same data
 * store class that the record form uses fills the T001O3 buffers. Each value is shown with the
 * record form's FIELDS labels and text formatting. When a row is found, links pass the key on to
 * the record form in update or delete mode; the link back to the list is added whether or not a
 * row was found.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * General view of an issuer's branch, "sucursales_emisoresgeneral?EMISOR,SUCURSAL_EMISOR": its fields
 * read-only, with links to update or delete it in the record form.
 */
public final  class sucursales_emisoresgeneral_impl extends GXWebPanel
{
   public sucursales_emisoresgeneral_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The parsed Long is narrowed to short, so an out-of-range part wraps: 70000 becomes 4464
      // (70000 minus 65536).
      AV7Emisor = (short)GXutil.lval( urlPart(0));
      AV8Sucursal_Emisor = (short)GXutil.lval( urlPart(1));
      pr_debcredpy.execute(1, new Object[] {AV7Emisor, AV8Sucursal_Emisor});
      StringBuilder body = new StringBuilder();
      // Status 101 after execute means no row has this key.
      if ( pr_debcredpy.getStatus(1) == 101 )
      {
         body.append("<p class=\"error\">No existe el registro</p>");
      }
      else
      {
         // Copied in FIELDS order, so index i lines up with the label taken from
         // sucursales_emisores_impl.FIELDS.
         Object[] row = new Object[] {T001O3_A123T20_EMISOR[0], T001O3_A276T41_SUCURSAL_EMISOR[0], T001O3_A278T41_DESCRIPCION[0], T001O3_A277T41_CASA_CENTRAL[0], T001O3_A735T41_PAIS_ID[0],
            T001O3_A70T10_DEPARTAMENTO[0], T001O3_A737T41_CIUDAD_ID[0], T001O3_A282T41_CODIGO_POSTAL[0], T001O3_A283T41_DIRECCION[0], T001O3_A284T41_TELEFONO[0], T001O3_A285T41_FAX[0],
            T001O3_A286T41_CONTACTO[0], T001O3_A287T41_MAIL[0], T001O3_A288T41_FACTOR_INCREMENTO[0], T001O3_A289T41_AXA_CODIGO[0], T001O3_A290T41_AXA_COSTO[0], T001O3_A291T41_CUENTA_CLEARING[0],
            T001O3_A292T41_EMI_COE[0], T001O3_A293T41_EMI_COE_EXTRA[0], T001O3_A294T41_EMI_COE_ADEL[0], T001O3_A295T41_EMI_COD[0]};
         for ( int i = 0 ; i < row.length ; i++ )
         {
            // The last argument, false, makes every field read-only.
            body.append(field(sucursales_emisores_impl.FIELDS[i][0], sucursales_emisores_impl.FIELDS[i][1], sucursales_emisores_impl.text(row[i]), false));
         }
         // The key is written as EMISOR,SUCURSAL_EMISOR so that it lands in URL parts 1 and 2 of
         // the record form, after the mode.
         String key = AV7Emisor + "," + AV8Sucursal_Emisor;
         body.append("<p><a href=\"com.norlero.sucursales_emisores?UPD,").append(key).append("\">Modificar</a> <a href=\"com.norlero.sucursales_emisores?DLT,").append(key).append("\">Eliminar</a></p>");
      }
      // Closed on both branches, whether a row was found or not.
      pr_debcredpy.close(1);
      writePage("Sucursal de emisor", body.append("<p><a href=\"com.norlero.sucursales_emisoresww\">Volver</a></p>").toString());
      cleanup();
   }

   public void initialize( )
   {
      // The empty first slot keeps the buffers at index 1, the cursor this page executes.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new sucursales_emisores__debcredpy(),
         new Object[] {
             new Object[] {}
            , new Object[] {T001O3_A123T20_EMISOR, T001O3_A276T41_SUCURSAL_EMISOR, T001O3_A278T41_DESCRIPCION, T001O3_A277T41_CASA_CENTRAL, T001O3_A735T41_PAIS_ID, T001O3_A70T10_DEPARTAMENTO,
               T001O3_A737T41_CIUDAD_ID, T001O3_A282T41_CODIGO_POSTAL, T001O3_A283T41_DIRECCION, T001O3_A284T41_TELEFONO, T001O3_A285T41_FAX, T001O3_A286T41_CONTACTO, T001O3_A287T41_MAIL,
               T001O3_A288T41_FACTOR_INCREMENTO, T001O3_A289T41_AXA_CODIGO, T001O3_A290T41_AXA_COSTO, T001O3_A291T41_CUENTA_CLEARING, T001O3_A292T41_EMI_COE, T001O3_A293T41_EMI_COE_EXTRA,
               T001O3_A294T41_EMI_COE_ADEL, T001O3_A295T41_EMI_COD}
         }
      );
   }

   private short AV7Emisor ;
   private short AV8Sucursal_Emisor ;
   private IDataStoreProvider pr_debcredpy ;
   private short[] T001O3_A123T20_EMISOR = new short[1] ;
   private short[] T001O3_A276T41_SUCURSAL_EMISOR = new short[1] ;
   private String[] T001O3_A278T41_DESCRIPCION = new String[] {""} ;
   private byte[] T001O3_A277T41_CASA_CENTRAL = new byte[1] ;
   private short[] T001O3_A735T41_PAIS_ID = new short[1] ;
   private short[] T001O3_A70T10_DEPARTAMENTO = new short[1] ;
   private short[] T001O3_A737T41_CIUDAD_ID = new short[1] ;
   private int[] T001O3_A282T41_CODIGO_POSTAL = new int[1] ;
   private String[] T001O3_A283T41_DIRECCION = new String[] {""} ;
   private String[] T001O3_A284T41_TELEFONO = new String[] {""} ;
   private int[] T001O3_A285T41_FAX = new int[1] ;
   private String[] T001O3_A286T41_CONTACTO = new String[] {""} ;
   private String[] T001O3_A287T41_MAIL = new String[] {""} ;
   private BigDecimal[] T001O3_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {BigDecimal.ZERO} ;
   private byte[] T001O3_A289T41_AXA_CODIGO = new byte[1] ;
   private BigDecimal[] T001O3_A290T41_AXA_COSTO = new BigDecimal[] {BigDecimal.ZERO} ;
   private long[] T001O3_A291T41_CUENTA_CLEARING = new long[1] ;
   private BigDecimal[] T001O3_A292T41_EMI_COE = new BigDecimal[] {BigDecimal.ZERO} ;
   private BigDecimal[] T001O3_A293T41_EMI_COE_EXTRA = new BigDecimal[] {BigDecimal.ZERO} ;
   private BigDecimal[] T001O3_A294T41_EMI_COE_ADEL = new BigDecimal[] {BigDecimal.ZERO} ;
   private int[] T001O3_A295T41_EMI_COD = new int[1] ;
}
