/*
 * Checks a user name and password through SdtGAMRepository.login, with the authentication type
 * name set to "local", and hands back the boolean that login returns. executeUdp returns the
 * result directly, while execute writes it into element 0 of a caller-supplied array. Both store
 * the inputs, then call initialize and privateExecute in that order. cleanup copies the result out
 * and then calls exitApplication.
 */
package com.norlero;

import com.genexus.GXExternalCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMLoginAdditionalParameters;
import genexus.security.api.genexussecurity.SdtGAMRepository;

public final  class prcvalidarpassw extends GXProcedure
{
   public prcvalidarpassw( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcvalidarpassw.class ), "" );
   }

   public prcvalidarpassw( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Uses a new one-element array as the output slot, so the result can be read back from it after
    * privateExecute returns.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 )
   {
      prcvalidarpassw.this.AV9UserName = aP0;
      prcvalidarpassw.this.AV10UserPassword = aP1;
      this.loginOKOut = new boolean[] {false} ;
      initialize();
      privateExecute();
      return loginOKOut[0];
   }

   /**
    * aP2 must have at least one element, because cleanup stores the login result in aP2[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      prcvalidarpassw.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      prcvalidarpassw.this.AV9UserName = aP0;
      prcvalidarpassw.this.AV10UserPassword = aP1;
      this.loginOKOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11AdditionalParameter.setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename("local");
      // login receives the error collection through a one-element holder array, and the line after
      // the call reads the collection back from that holder.
      GXv_objcol_SdtGAMError1[0] = AV12Errors;
      AV8LoginOK = new SdtGAMRepository(remoteHandle, context).login(AV9UserName, AV10UserPassword, AV11AdditionalParameter, GXv_objcol_SdtGAMError1);
      AV12Errors = GXv_objcol_SdtGAMError1[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.loginOKOut[0] = AV8LoginOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, which dereferences AV11AdditionalParameter and
    * GXv_objcol_SdtGAMError1; both are created here.
    */
   public void initialize( )
   {
      AV11AdditionalParameter = new SdtGAMLoginAdditionalParameters(remoteHandle, context);
      AV12Errors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      GXv_objcol_SdtGAMError1 = new GXExternalCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV8LoginOK ;
   private String AV9UserName ;
   private String AV10UserPassword ;
   private SdtGAMLoginAdditionalParameters AV11AdditionalParameter ;
   private boolean[] loginOKOut ;
   private GXExternalCollection<SdtGAMError> AV12Errors ;
   private GXExternalCollection<SdtGAMError>[] GXv_objcol_SdtGAMError1 ;
}
