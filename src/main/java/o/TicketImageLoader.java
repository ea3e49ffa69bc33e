/*
 * Loads the image for a show ticket. openStream sends a POST "ticket" request that carries the
 * ticket's id as the parameter "ticketId". The Loader response handler decodes the returned stream
 * into a Bitmap and hands it to the caller's Callback. When decoding throws an exception, the
 * error is logged and shown in an alert instead of reaching the caller. A request failure first
 * runs the superclass handling and then calls onLoadError. The constructor passes the same ticket
 * to the superclass and also keeps it for openStream.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.types.ParamType;
import net.solsalio.android.core.types.ShowTicketType;

import org.dom4j.DocumentException;
import org.dom4j.Element;

public class TicketImageLoader extends ImageLoader<ShowTicketType> {
    private static int counter = 1;
    private static int sequence;
    private ShowTicketType ticket;

    /**
     * Response handler created per loader around the caller's Callback; it turns response streams
     * or failures into Callback calls.
     */
    static class Loader extends ImageResponseHandler {
        private static int counter = 1;
        private static int sequence;
        private Callback callback;

        public Loader(Callback callback) {
            this.callback = callback;
        }

        @Override
        public void onResponse(InputStream stream, Object param) throws IllegalStateException, IOException, DocumentException {
            int i = 2 % 2;
            int i1 = counter + 93;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            decode(stream, (ShowTicketType) param);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = sequence + 97;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }

        public void decode(InputStream response, ShowTicketType showTicketType) throws IllegalStateException, IOException, DocumentException {
            int i = 2 % 2;
            int i2 = sequence + 31;
            counter = i2 % 128;
            int i3 = i2 % 2;
            try {
                if (i3 == 0) {
                    // BitmapFactory.decodeStream returns null for data it cannot decode, so
                    // onImageLoaded can receive null without any exception being raised.
                    this.callback.onImageLoaded(BitmapFactory.decodeStream(response));
                    int i6 = 49 / 0;
                } else {
                    this.callback.onImageLoaded(BitmapFactory.decodeStream(response));
                }
            } catch (Exception e) {
                Log.e("T", "Error en WorkflowManager en la funcion doGet: " + e.getMessage());
                // The alert text comes from the current screen's activity string resources, read
                // from the load error key.
                Alerts.getInstance().bind(Screens.current().getActivity().getString(AppResources.ErrorMessages.LOAD_ERROR_KEY));
                Alerts.getInstance().show(Alerts.getInstance().read());
            }
            int i4 = counter + 23;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void onFailure(Exception exception) {
            int i = 2 % 2;
            int i2 = counter + 13;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            // The superclass handling runs before the callback, so onLoadError is called after it.
            super.onFailure(exception);
            this.callback.onLoadError();
            int i4 = counter + 87;
            sequence = i4 % 128;
            i4 %= 2;
        }
    }

    /**
     * Callers receive either a decoded bitmap or a plain error notification, with no exception
     * details.
     */
    public interface Callback {
        void onImageLoaded(Bitmap bitmap);

        void onLoadError();
    }

    public TicketImageLoader(int imageTarget, ShowTicketType ticket2, Callback callback) {
        super(new Loader(callback), imageTarget, ticket2);
        this.ticket = ticket2;
    }

    @Override
    public InputStream openStream() throws Exception {
        int i = 2 % 2;
        // The request is built from the configuration element currently held by ConfigProvider.
        Element httpConfig = ConfigProvider.getInstance().getElement();
        List<ParamType> paramTypes = new ArrayList<>();
        ParamType paramType = new ParamType();
        paramType.setName("ticketId");
        // The ticket id is sent as the single request parameter, under the name "ticketId".
        paramType.setValue(this.ticket.getId());
        paramTypes.add(paramType);
        HttpRequest request = new HttpRequest(paramTypes, true, true, true, "ticket", httpConfig, false, false, false, false, false, false);
        request.setMethod(RequestMethod.POST);
        // The response stream is returned unread; the Loader decodes it.
        InputStream execute = request.execute();
        int i2 = counter + 89;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 77 / 0;
        }
        return execute;
    }
}
