package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.PinPanData;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.BasePayload;

/**
 * Parcelable, so instances can be handed between Android components.
 */
public class PinPanResponse implements Parcelable {
    public GenericStatus status;
    public BasePayload<PinPanData> payload;

    protected PinPanResponse(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android needs this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<PinPanResponse> CREATOR = new Creator<PinPanResponse>() {
        @Override
        public PinPanResponse createFromParcel(Parcel in) {
            return new PinPanResponse(in);
        }

        // The new array holds only nulls until it is filled.
        @Override
        public PinPanResponse[] newArray(int size) {
            return new PinPanResponse[size];
        }
    };
}
