/*
 * Fetches a post type from the service and sends the response down one of two paths based on the
 * type's XPath. With an XPath, the XML reply replaces that node inside the shared ContextStore
 * root; without one, the bytes are decoded as a bitmap. execute builds a ServiceRequest from the
 * PostType's params and path, using the ContextStore root as its template.
 * ResponseListener.onStream then receives the stream together with request data cast to PostType.
 * Because the same root is both the request template and the tree the reply is merged into, this
 * class changes state that other requests read.
 */
package app;

import o.ContextStore;

import shared.ServiceRequest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import net.solsalio.android.core.types.PostType;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class PostTypeRequest extends BaseRequest<PostType> {

    private PostType postType;

    public PostTypeRequest(int request, PostType data, Listener listener)
    {
        super(new PostTypeRequest.ResponseListener(listener), request, data);
        // Kept so execute can read the params and path; the same object is also passed to super as
        // the request data.
        this.postType = data;
    }

    @Override
    public InputStream execute() throws Exception
    {
        Element template = ContextStore.getInstance().getRoot();

        ServiceRequest postType = new ServiceRequest(this.postType.getParams(), true, true, true, this.postType.getPath(), template, true, false, true, false, false, false);
        return postType.execute();
    }

    static class ResponseListener extends BaseResponseListener
    {
        private Listener listener;

        public ResponseListener(Listener l)
        {
            this.listener = l;
        }

        @Override
        public void onStream(InputStream stream, Object data) throws IllegalStateException, IOException, DocumentException
        {
            processStream(stream, (PostType) data);
        }

        public void processStream(InputStream stream, PostType type) throws IllegalStateException, IOException, DocumentException
        {
            try
            {
                // A null or empty XPath selects the bitmap branch. Any other value is both the
                // element name given to the reply and the location it takes in the template.
                if(type.getXPath() != null && !type.getXPath().equals(""))
                {
                    Element template;
                    template = ContextStore.getInstance().getRoot();

                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);

                    XmlReader reader = new XmlReader();
                    Element root = reader.read(stream).getRootElement();

                    // Renaming the reply root to the XPath string makes it the replacement
                    // element, and detach frees it from its parsed document so template.add
                    // accepts it.
                    root.setName(type.getXPath());
                    root.detach();

                    setLoading(type.isLoading());

                    // An existing node at the XPath is removed first and the reply root is then
                    // appended; when nothing matches, the reply is simply appended.
                    Node node = new DefaultXPath(type.getXPath()).selectSingleNode(template);

                    if(node != null)
                    {
                        template.remove(node);
                    }

                    template.add(root);

                    this.listener.onComplete();
                }
                else
                {
                    // decodeStream returns null for data it cannot decode, so onBitmap may receive
                    // null.
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    this.listener.onBitmap(bmp);
                }
            }
            catch(Exception e)
            {
                // Any failure above, including XML parse errors, ends here: a generic error string
                // is shown and the listener gets no callback.
                ServiceLocator.getService().setMessage(AppContext.get().getActivity().getString(ResourceIds.Strings.requestError));
                ServiceLocator.getService().showMessage(ServiceLocator.getService().getMessage());
            }
        }

        private void setLoading(boolean state)
        {
            // Only turns the loading indicator on; nothing in this class turns it off.
            if(state)
            {
                RequestManager.getInstance().showLoading();
            }
        }

        @Override
        public void onError(Exception exception) {
            // Base handling runs first, then the caller is told through its own onError.
            super.onError(exception);
            this.listener.onError();
        }
    }

    public interface Listener
    {
        void onBitmap(Bitmap bmp);
        void onError();
        void onComplete();
    }

}
