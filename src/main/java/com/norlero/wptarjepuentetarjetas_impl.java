/*
 * Renders an HTML table in one of three modes chosen from the URL parts, filling rows from one of
 * three cursors and writing them through the shared grid-page helper. initialize must run first,
 * because it creates the data-store provider and registers the single-slot arrays each fetch
 * overwrites. Each row is built from those arrays right after a fetch, before readNext replaces
 * them.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bridge cards. URL `?` lists the bridge card of each participant; `?emisor` the issuer's active
 * cards; `?emisor,cuenta,documento` the cards of one account with its highest additional number.
 * Card numbers are shown decoded (prc_tarjeta_crypto).
 */
public final  class wptarjepuentetarjetas_impl extends GXWebPanel
{
   public wptarjepuentetarjetas_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The issuer is parsed from the first URL part and narrowed to short. It is used only in the
      // second mode, both as the query argument and inside each row's account link.
      AV8Emisor = (short)GXutil.lval( urlPart(0));
      List<String[]> rows = new ArrayList<>();
      String[] titles;
      if ( urlPart(0).isEmpty() )
      {
         pr_default.execute(0);
         // Reads until the cursor status is 101, which this loop treats as no more rows.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The link carries the participant as the only URL part, which opens the issuer mode
            // for that value.
            rows.add(new String[] {String.valueOf(H00F72_A567T49_PARTICIPANTE[0]), encode(decode(H00F72_A564T49_TARJETA_PUENTE[0])),
               "<a href=\"com.norlero.wptarjepuentetarjetas?" + H00F72_A567T49_PARTICIPANTE[0] + "\">Tarjetas</a>"});
            pr_default.readNext(0);
         }
         pr_default.close(0);
         titles = new String[] {"Participante", "Tarjeta puente", ""};
      }
      else if ( urlPart(1).isEmpty() )
      {
         pr_default.execute(1, new Object[] {AV8Emisor});
         while ( (pr_default.getStatus(1) != 101) )
         {
            rows.add(new String[] {encode(decode(H00F73_A548T67_TARJETA[0])), encode(H00F73_A554T67_NOMBRE_PARA_PLASTICO[0]), String.valueOf(H00F73_A276T41_SUCURSAL_EMISOR[0]),
               String.valueOf(H00F73_A114T18_PRODUCTO[0]), String.valueOf(H00F73_A838T67_NUMERO_CUENTA_ID[0]), String.valueOf(H00F73_A533T67_ADICIONAL[0]), encode(H00F73_A834T67_DOCUMENTO_ID[0]),
               date(H00F73_A540T67_FECHA_VIGENCIA[0], false), "<a href=\"com.norlero.wptarjepuentetarjetas?" + AV8Emisor + "," + H00F73_A838T67_NUMERO_CUENTA_ID[0] + ","
               + java.net.URLEncoder.encode(H00F73_A834T67_DOCUMENTO_ID[0], "UTF-8") + "\">Cuenta</a>"});
            pr_default.readNext(1);
         }
         pr_default.close(1);
         titles = new String[] {"Tarjeta", "Nombre para plástico", "Sucursal", "Producto", "Cuenta", "Adicional", "Documento", "Vigencia", ""};
      }
      else
      {
         // The account is parsed to long from the second URL part, and the document is passed as
         // the third part, as urlPart returns it.
         pr_default.execute(2, new Object[] {GXutil.lval( urlPart(1)), urlPart(2)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            rows.add(new String[] {String.valueOf(H00F75_A123T20_EMISOR[0]), String.valueOf(H00F75_A276T41_SUCURSAL_EMISOR[0]), String.valueOf(H00F75_A114T18_PRODUCTO[0]),
               String.valueOf(H00F75_A838T67_NUMERO_CUENTA_ID[0]), encode(H00F75_A834T67_DOCUMENTO_ID[0]), String.valueOf(H00F75_A533T67_ADICIONAL[0]), String.valueOf(H00F75_AGXC1[0])});
            pr_default.readNext(2);
         }
         pr_default.close(2);
         titles = new String[] {"Emisor", "Sucursal", "Producto", "Cuenta", "Documento", "Adicional", "Último adicional"};
      }
      writePage("Tarjetas puentes", wwp_gridpage.table(titles, rows));
      cleanup();
   }

   /** The card number the stored procedure decodes. */
   private String decode( String tarjeta )
   {
      return new prc_tarjeta_crypto(remoteHandle, context).executeUdp( tarjeta, "D") ;
   }

   public void initialize( )
   {
      // Result arrays are grouped by cursor index 0, 1 and 2. The named arrays are the fields
      // doExecute reads after each fetch; the unnamed new arrays are not read by this page.
      pr_default = new DataStoreProvider(context, remoteHandle, new wptarjepuentetarjetas__default(),
         new Object[] {
             new Object[] {
            H00F72_A567T49_PARTICIPANTE, H00F72_A564T49_TARJETA_PUENTE, new boolean[1]
            }
            , new Object[] {
            H00F73_A276T41_SUCURSAL_EMISOR, H00F73_A114T18_PRODUCTO, H00F73_A540T67_FECHA_VIGENCIA, new byte[1], new short[1], H00F73_A838T67_NUMERO_CUENTA_ID,
            H00F73_A834T67_DOCUMENTO_ID, H00F73_A533T67_ADICIONAL, H00F73_A554T67_NOMBRE_PARA_PLASTICO, new boolean[1], H00F73_A548T67_TARJETA
            }
            , new Object[] {
            H00F75_A533T67_ADICIONAL, H00F75_A123T20_EMISOR, H00F75_A276T41_SUCURSAL_EMISOR, H00F75_A114T18_PRODUCTO, H00F75_A834T67_DOCUMENTO_ID, H00F75_A838T67_NUMERO_CUENTA_ID,
            H00F75_AGXC1
            }
         }
      );
   }

   private short AV8Emisor ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that hold only the most recently fetched row, so their values must be
    * copied before the next readNext.
    */
   private short[] H00F72_A567T49_PARTICIPANTE = new short[1] ;
   private String[] H00F72_A564T49_TARJETA_PUENTE = new String[] {""} ;
   private short[] H00F73_A276T41_SUCURSAL_EMISOR = new short[1] ;
   private byte[] H00F73_A114T18_PRODUCTO = new byte[1] ;
   private Date[] H00F73_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
   private long[] H00F73_A838T67_NUMERO_CUENTA_ID = new long[1] ;
   private String[] H00F73_A834T67_DOCUMENTO_ID = new String[] {""} ;
   private int[] H00F73_A533T67_ADICIONAL = new int[1] ;
   private String[] H00F73_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
   private String[] H00F73_A548T67_TARJETA = new String[] {""} ;
   private int[] H00F75_A533T67_ADICIONAL = new int[1] ;
   private short[] H00F75_A123T20_EMISOR = new short[1] ;
   private short[] H00F75_A276T41_SUCURSAL_EMISOR = new short[1] ;
   private byte[] H00F75_A114T18_PRODUCTO = new byte[1] ;
   private String[] H00F75_A834T67_DOCUMENTO_ID = new String[] {""} ;
   private long[] H00F75_A838T67_NUMERO_CUENTA_ID = new long[1] ;
   private int[] H00F75_AGXC1 = new int[1] ;
}
