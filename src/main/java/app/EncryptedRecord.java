/*
 * Holds a name and a token in encrypted form, plus a raw value. The setters store their argument
 * as given, getName and getToken decrypt the stored text with SecretManager and the key field, and
 * getRaw returns the raw value unchanged. The static counter and state fields are shared by all
 * instances and rewritten on each accessor call.
 */
package app;

import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager;

public class EncryptedRecord
{
  private static int counter = 0;
  private static int state = 1;
  // Key used to decrypt the stored name and token.
  private String key = "YOUR_DECRYPTION_KEY";
  private String nameEnc;
  private String rawValue;
  private String tokenEnc;
  
  public String getName()
  {
    int i = 2 % 2;
    int j = counter + 125;
    state = j % 128;
    int k = j % 2;
    String name = SecretManager.decrypt(nameEnc, key);
    int m = counter + 47;
    state = m % 128;
    int n = m % 2;
    return name;
  }
  
  public String getRaw()
  {
    int i = 2 % 2;
    int j = state + 27;
    counter = j % 128;
    j %= 2;
    String raw = rawValue;
    j = counter + 5;
    state = j % 128;
    j %= 2;
    return raw;
  }
  
  public String getToken()
  {
    int i = 2 % 2;
    int j = state + 77;
    counter = j % 128;
    j %= 2;
    String token = tokenEnc;
    if (j != 0) {
      SecretManager.decrypt(token, key);
      throw null;
    }
    return SecretManager.decrypt(token, key);
  }
  
  public void setName(String name)
  {
    int i = 2 % 2;
    int j = counter + 61;
    state = j % 128;
    int k = j % 2;
    // Stored without encryption, so callers must pass text already encrypted with key, because
    // getName decrypts whatever is held here.
    nameEnc = name;
    if (k == 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  public void setRaw(String raw)
  {
    int i = 2 % 2;
    int j = counter + 57;
    state = j % 128;
    j %= 2;
    rawValue = raw;
    j = state + 9;
    counter = j % 128;
    if (j % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  public void setToken(String token)
  {
    int i = 2 % 2;
    int j = state + 31;
    counter = j % 128;
    j %= 2;
    // As with setName, the value is kept as given and getToken decrypts it, so it must already be
    // encrypted with key.
    tokenEnc = token;
    if (j != 0) {
      throw null;
    }
    j = state + 111;
    counter = j % 128;
    j %= 2;
  }
}
