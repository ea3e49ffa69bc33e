/*
 * Drives fingerprint login by pairing an Android Keystore AES key with platform fingerprint
 * authentication, while a view object holds the preferences, status and help text. Calls must come
 * in order: createKey loads the store and makes the key if needed, initCipher then opens an
 * encrypting cipher on that key, and authenticate wraps the cipher in a CryptoObject and starts
 * listening. Results come back in callbacks that branch on the stored status ("enroll", "failed",
 * "login"), write a message or help text to the view, and then call cancelAll on the channel.
 */
package o;

import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.inject.Inject;

public class FingerprintPresenter extends IndicationKt<IndicationKtindicationinlineddebugInspectorInfo1.INotificationSideChannel> implements IndicationKtindicationinlineddebugInspectorInfo1.INotificationSideChannelDefault {
  private Cipher cipher;
  
  private FingerprintManager.CryptoObject cryptoObject;
  
  private KeyGenerator keyGenerator;
  
  private KeyStore keyStore;
  
  private setAnchorPositionInRootHandler mCancellationSignal;
  
  private accessgetSourceCenterInRootp view;
  
  @Inject
  public FingerprintPresenter(IndicationKtindicationinlineddebugInspectorInfo1.INotificationSideChannel channel, accessgetSourceCenterInRootp view) {
    this.INotificationSideChannelDefault = channel;
    this.view = view;
  }
  
  public void setPreferences(SharedPreferences preferences) {
    this.view.setPreferences(preferences);
  }
  
  public void setStatus(String status) {
    this.view.notify(status);
  }
  
  public void setHelp(String help) {
    this.view.cancel(help);
  }
  
  public boolean isEnrolled() {
    return this.view.cancel();
  }
  
  public String getStatus() {
    return this.view.cancelAll();
  }
  
  public String getHelp() {
    return this.view.INotificationSideChannel();
  }
  
  /**
   * Runs only if the "TouchIDKey" alias is absent, so an existing key is reused; errors are
   * printed and the method returns quietly.
   */
  public void createKey() {
    try {
      this.keyStore = KeyStore.getInstance("AndroidKeyStore");
      this.keyStore.load(null);
      if (!this.keyStore.containsAlias("TouchIDKey")) {
        this.keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 allows both encryption and decryption, and the key can only be used after the
        // user has authenticated.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("TouchIDKey", 3)
            .setBlockModes("CBC")
            .setEncryptionPaddings("PKCS7Padding")
            .setUserAuthenticationRequired(true)
            .build();
        this.keyGenerator.init(spec);
        this.keyGenerator.generateKey();
      } 
    } catch (KeyStoreException|NoSuchAlgorithmException|NoSuchProviderException|InvalidAlgorithmParameterException|CertificateException|IOException exception) {
      exception.printStackTrace();
    } 
  }
  
  /**
   * keyStore must already be loaded by createKey. Returns true once the cipher is in encrypt mode,
   * and the IV it makes is then given to the view.
   */
  public boolean initCipher() {
    try {
      this.cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
      try {
        this.keyStore.load(null);
        SecretKey secretKey = (SecretKey)this.keyStore.getKey("TouchIDKey", null);
        this.cipher.init(1, secretKey);
        this.view.INotificationSideChannel(this.cipher.getIV());
        return true;
      } catch (KeyPermanentlyInvalidatedException keyPermanentlyInvalidatedException) {
        return false;
      } catch (KeyStoreException|CertificateException|UnrecoverableKeyException|IOException|NoSuchAlgorithmException|InvalidKeyException keyStoreException) {
        setStatus("invalid");
        return false;
      } catch (Exception exception) {
        setStatus("invalid");
        return false;
      } 
    } catch (NoSuchAlgorithmException|NoSuchPaddingException noSuchAlgorithmException) {
      // A missing cipher algorithm or padding is turned into an unchecked failure instead of a
      // false result.
      throw new RuntimeException("Failed to get Cipher", noSuchAlgorithmException);
    } 
  }
  
  /**
   * Needs a prior successful initCipher, since the CryptoObject wraps whatever cipher that left
   * behind.
   */
  public void authenticate(FingerprintManager fingerprintManager) {
    this.cryptoObject = new FingerprintManager.CryptoObject(this.cipher);
    this.mCancellationSignal = new setAnchorPositionInRootHandler(this.INotificationSideChannelDefault.getContext(), new IndicationKtindicationinlineddebugInspectorInfo1.INotificationSideChannelDefault.notify() {
          @Override
          public void INotificationSideChannelDefault(int errorCode, String message) {
            // 7 is FingerprintManager.FINGERPRINT_ERROR_LOCKOUT
            if (errorCode == 7) {
              FingerprintPresenter.this.view.notify(FingerprintPresenter.this.INotificationSideChannelDefault.getContext().getString(ImageKtImage1.onTransact.INotificationSideChannel_Parcel));
              FingerprintPresenter.this.INotificationSideChannelDefault.cancelAll();
            } 
          }
          
          @Override
          public void INotificationSideChannel(int helpCode, String message) {}
          
          @Override
          public void INotificationSideChannelDefault() {
            // On failure, "failed" sets help text, while "enroll" and "login" set the status
            // message; each branch then calls cancelAll on the channel.
            switch (FingerprintPresenter.this.getStatus()) {
              case "enroll":
                FingerprintPresenter.this.view.notify(FingerprintPresenter.this.INotificationSideChannelDefault.getContext().getString(ImageKtImage1.onTransact.readTypedObject));
                FingerprintPresenter.this.INotificationSideChannelDefault.cancelAll();
                break;
              case "failed":
                FingerprintPresenter.this.view.cancel(FingerprintPresenter.this.INotificationSideChannelDefault.getContext().getString(ImageKtImage1.onTransact.readTypedObject));
                FingerprintPresenter.this.INotificationSideChannelDefault.cancelAll();
                break;
              case "login":
                FingerprintPresenter.this.view.notify(FingerprintPresenter.this.INotificationSideChannelDefault.getContext().getString(ImageKtImage1.onTransact.readTypedObject));
                FingerprintPresenter.this.INotificationSideChannelDefault.cancelAll();
                break;
            } 
          }
          
          @Override
          public void cancelAll() {
            // On success, "enroll" and "failed" call the view's INotificationSideChannelDefault,
            // "failed" also sets help text, and "login" clears help to an empty string.
            switch (FingerprintPresenter.this.getStatus()) {
              case "enroll":
                FingerprintPresenter.this.view.INotificationSideChannelDefault();
                FingerprintPresenter.this.INotificationSideChannelDefault.cancelAll();
                break;
              case "failed":
                FingerprintPresenter.this.view.INotificationSideChannelDefault();
                FingerprintPresenter.this.setHelp(FingerprintPresenter.this.INotificationSideChannelDefault.getContext().getString(ImageKtImage1.onTransact.INotificationSideChannelStubProxy));
                FingerprintPresenter.this.INotificationSideChannelDefault.cancelAll();
                break;
              case "login":
                FingerprintPresenter.this.setHelp("");
                FingerprintPresenter.this.INotificationSideChannelDefault.cancelAll();
                break;
            } 
          }
        });
    this.mCancellationSignal.startListening(fingerprintManager, this.cryptoObject);
  }
  
  /**
   * Removes the alias that createKey looks for, so the next createKey makes a new key; the channel
   * is told only if the removal did not throw.
   */
  public void deleteKey() {
    try {
      this.keyStore.deleteEntry("TouchIDKey");
      this.INotificationSideChannelDefault.INotificationSideChannel();
    } catch (KeyStoreException keyStoreException) {
      keyStoreException.printStackTrace();
    } 
  }
}
