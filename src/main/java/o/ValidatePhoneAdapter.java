/*
 * An adapter for phone-validation responses that builds its request payload from the inherited
 * cancel value.
 */
package o;

import java.util.List;

public class ValidatePhoneAdapter extends getApi<ValidatePhoneResponse, ValidatePhoneResponse> {
  public ValidatePhoneAdapter(List<afterTextChanged<ValidatePhoneResponse>> instrumentationListeners) {
    super(instrumentationListeners);
  }
  
  public ValidatePhonePayload createPayload() {
    return new ValidatePhonePayload(this.cancel);
  }
  
  @Override
  public CustomerPhonePayload INotificationSideChannelDefault() {
    // The inherited hook returns a ValidatePhonePayload as the CustomerPhonePayload it expects.
    return createPayload();
  }
}
