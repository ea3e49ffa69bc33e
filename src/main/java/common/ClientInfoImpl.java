/*
 * Holds a client type and Android client details as an immutable value that is built through the
 * nested Builder. Equality accepts any ClientInfo and compares through its getters, so a different
 * ClientInfo implementation with the same field values is equal. A null field is equal only to
 * null.
 */
package common;

final class ClientInfoImpl extends ClientInfo {

  private final ClientInfo.ClientType clientType;

  private final AndroidClientInfo androidClientInfo;

  private ClientInfoImpl(ClientInfo.ClientType clientType,
      AndroidClientInfo androidClientInfo) {
    this.clientType = clientType;
    this.androidClientInfo = androidClientInfo;
  }

  @Override
  public ClientInfo.ClientType getClientType() {
    return clientType;
  }

  @Override
  public AndroidClientInfo getAndroidClientInfo() {
    return androidClientInfo;
  }

  @Override
  public String toString() {
    return "ClientInfo{"
        + "clientType=" + clientType
        + ", androidClientInfo=" + androidClientInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientInfo) {
      ClientInfo that = (ClientInfo) o;
      return (this.clientType == null ? that.getClientType() == null : this.clientType.equals(that.getClientType()))
          && (this.androidClientInfo == null ? that.getAndroidClientInfo() == null : this.androidClientInfo.equals(that.getAndroidClientInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash in turn, using 0 for null, so equal
    // instances always produce the same hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (clientType == null) ? 0 : clientType.hashCode();
    h$ *= 1000003;
    h$ ^= (androidClientInfo == null) ? 0 : androidClientInfo.hashCode();
    return h$;
  }

  static final class Builder extends ClientInfo.Builder {
    private ClientInfo.ClientType clientType;
    private AndroidClientInfo androidClientInfo;
    /**
     * Setters return the builder so calls can be chained.
     */
    @Override
    public ClientInfo.Builder setClientType(ClientInfo.ClientType clientType) {
      this.clientType = clientType;
      return this;
    }
    @Override
    public ClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
      this.androidClientInfo = androidClientInfo;
      return this;
    }
    @Override
    public ClientInfo build() {
      return new ClientInfoImpl(
          this.clientType,
          this.androidClientInfo);
    }
  }
}
