/*
 * Sends a product update for a list of XML paths and marks those paths PENDING in the shared
 * ContextStore until the reply arrives. execute calls buildParams, which runs collectPaths to turn
 * each path into a ParamEntry, plus a ParamRef carrying escaped node XML for indexed paths.
 * ParamBuilder serializes these into a "request" parameter and, when entries exist, a "params"
 * parameter. On success ResponseHandler ignores the body and runs a ConsolidationRunner; on any
 * error it sets the collected paths to ERROR. collectedPaths is only filled during execute, so
 * getPaths returns null before that.
 */
package app;

import o.ConfigurationManager;
import o.ContextStore;
import o.PathState;

import shared.ServiceRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.types.ParamType;
import net.solsalio.android.core.ui.TokenException;

import org.apache.commons.lang3.StringEscapeUtils;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.Node;
import org.dom4j.QName;

public class ProductUpdateRequest extends BaseRequest<Void>
{

    /**
     * Copy of the input paths made in collectPaths; the error handler reads it back through
     * getPaths to flag failed paths.
     */
    private ArrayList<String> collectedPaths;

    private PathCollector pathCollector = new PathCollector();

    /**
     * entries and refs are appended to by collectPaths and never cleared here, so each execute
     * call adds to what earlier calls left.
     */
    private ArrayList<ParamEntry> entries = new ArrayList<ParamEntry>();

    private ArrayList<ParamRef> refs = new ArrayList<ParamRef>();

    private List<String> paths;

    /**
     * Optional node cloned for every indexed path; when null, each path is resolved against the
     * ContextStore root instead.
     */
    private Node template;

    private static final byte[] mCurOffsetY = {};

    public ProductUpdateRequest(int requestId, Void data, Node template, List<String> paths)
    {
        super(requestId);

        // The handler keeps a reference back to this request so onError can reach getPaths.
        setHandler(new ProductUpdateRequest.ResponseHandler(this), data);

        this.template = template;

        this.paths = paths;
    }

    @Override
    public InputStream execute() throws Exception
    {
        //Se generan los params
        List<ParamType> params = buildParams();

        //se rescata el template
        Element template = ContextStore.getInstance().getRoot();

        //Se crea la peticion
        ServiceRequest postRequest = new ServiceRequest(params, true, false, false, "banking/products/update/request", template, true, false, false, false, false, false);

        //ejecucion de la peticion
        return postRequest.execute();
    }

    //Carga la paramlist para la peticion segun los paths entregados
    private List<ParamType> buildParams() throws UnsupportedEncodingException, ClassNotFoundException
    {
        List<ParamType> list = new ArrayList<ParamType>();

        String paramsXml = "";

        // Must run before the builders, because it fills entries, refs and the PathCollector that
        // requestBuilder serializes.
        collectPaths();

        ParamBuilder requestBuilder = new ParamBuilder();
        addTypes(requestBuilder);

        String requestXml = requestBuilder.build(pathCollector);

        ParamCollector paramCollector = new ParamCollector();

        paramCollector.setRefs(refs);

        // entries is never null; an empty path list leaves it empty, so only the request parameter
        // is sent.
        if(entries != null && !entries.isEmpty())
        {
            ParamBuilder paramsBuilder = new ParamBuilder();
            // Tag-to-class mappings use class names produced at runtime by decode and loaded with
            // Class.forName; a name that fails to load propagates ClassNotFoundException out of
            // execute.
            byte listKey = mCurOffsetY[36];
            Object[] listDecoded = new Object[1];
            decode(listKey, listKey, (byte) (listKey | 0x7c), listDecoded);
            paramsBuilder.put("paramsList", Class.forName((String) listDecoded[0]));
            byte paramKey = mCurOffsetY[36];
            Object[] paramDecoded = new Object[1];
            decode((byte) (paramKey + 1), paramKey, (byte) (paramKey | 0x53), paramDecoded);
            paramsBuilder.put("param", Class.forName((String) paramDecoded[0]));
            paramsXml = paramsBuilder.build(paramCollector);
        }

        ParamType requestParam = new ParamType();
        requestParam.setName("request");
        requestParam.setValue(requestXml);
        list.add(requestParam);

        // paramsXml stays empty unless the params block was built, and that decides whether a
        // second parameter is sent.
        if(!"".equals(paramsXml))
        {
            ParamType paramsParam = new ParamType();
            paramsParam.setName("params");
            paramsParam.setValue(paramsXml);
            list.add(paramsParam);
        }

        return list;
    }

    private void addTypes(ParamBuilder builder) throws ClassNotFoundException
    {
        //Regla para query request
        byte requestKey = mCurOffsetY[36];
        Object[] requestDecoded = new Object[1];
        decode(requestKey, requestKey, (byte) (requestKey | 0x29), requestDecoded);
        builder.put("productItemsRequest", Class.forName((String) requestDecoded[0]));
        byte itemKey = mCurOffsetY[36];
        Object[] itemDecoded = new Object[1];
        decode(itemKey, itemKey, itemKey, itemDecoded);
        builder.put("item", Class.forName((String) itemDecoded[0]));

    }

    public ArrayList<String> getPaths()
    {
        return collectedPaths;
    }

    private void collectPaths()
    {
        collectedPaths = new ArrayList<String>();

        // Trace: for list/item[2] the index branch gives name item and key item2; for root/a/b the
        // other branch strips two leading segments to leave b, and for root/a it leaves a.
        for(String path : paths)
        {

            ParamEntry entry;
            entry = new ParamEntry();

            entry.setPath(path);
            collectedPaths.add(path);

            String name;
            // A bracket at position 0 does not count as an index because indexOf must be greater
            // than zero; both tests always run since & does not short-circuit.
            if(path.indexOf("[") > 0 & path.indexOf("]") > 0)
            {
                //entrada para un indice de un array
                name = path.substring(path.lastIndexOf("/") + 1, path.indexOf("["));
            }
            else
            {
                 //si no es array se ignora el primer elemento
                name = path.substring(path.indexOf("/") + 1);
                name = name.substring(name.indexOf("/") + 1);
            }

            entry.setName(name);

            if(path.indexOf("[") > 0 & path.indexOf("]") > 0) //para los indices
            {
                // name holds no slash in this branch, so indexOf returns -1 and the whole name is
                // kept before the index digits are appended.
                String key = name.substring(name.indexOf("/") + 1) +
                             path.substring(path.indexOf("[") + 1, path.indexOf("]"));

                entry.setKey(key);

                ParamRef ref = new ParamRef();
                ref.setKey(key);

                Node node = template;
                if(node == null)
                {
                    node = ConfigurationManager.configXPath().createXPath(path).selectSingleNode(ContextStore.getInstance().getRoot());
                }

                if(node != null)
                {
                    // Cloned so the namespace change below leaves the template or context tree
                    // untouched.
                    Element nodeClone = (Element)((Element)node).clone();

                    String asr = ServiceLocator.getService().getNamespace();
                    if(asr != null)
                    {
                        // With a service namespace the clone is renamed into it under the prefix
                        // temp; with none, its original QName is kept.
                        nodeClone.setQName(new QName(nodeClone.getName(), new Namespace("temp", asr)));
                    }
                    // The serialized clone is XML-escaped so it can travel as text inside the
                    // params XML.
                    ref.setValue(StringEscapeUtils.escapeXml10(serialize(nodeClone)));
                }

                // A ref is added even when no node is found, with its value left unset.
                refs.add(ref);
            }

            entries.add(entry);
        }

        //inicializa el estatus de los path a PENDING
        ContextStore.getInstance().setStates(collectedPaths, PathState.PENDING);

        pathCollector.setEntries(entries);

    }

    private String serialize(Node node)
    {
        if(node instanceof Element)
        {
            Element asd = (Element)((Element)node).clone();
            // Elements serialize with an XML declaration prefixed; other node types contribute
            // only their text.
            return "<?xml version='1.0' encoding='UTF-8'?>" + asd.asXML();
        }
        else
        {
            return node.getText();
        }

    }

    //decodifica una cadena a partir de mCurOffsetY
    private static void decode(short max, short j, int i, Object[] objects)
    {
        byte[] mCurOffsetY;
        byte[] res;
        int m = 0;

        mCurOffsetY = ProductUpdateRequest.mCurOffsetY;
        int i1 = 111 - (j * 2);
        int i2 = 127 - i;
        res = new byte[max + 42];
        if (mCurOffsetY == null) {
            i1 = i2 + i1 - 10;
        }
        for (; ; ) {
            res[m] = (byte) i1;
            if (m == max + 41) {
                break;
            }
            m++;
            i1 = i1 + mCurOffsetY[++i2] - 10;
        }
        objects[0] = new String(res, 0);
    }

    static class ResponseHandler implements ResponseCallback<Void> {

        private ProductUpdateRequest owner;

        public ResponseHandler(ProductUpdateRequest owner)
        {
            this.owner = owner;
        }

        @Override
        public void onStream(InputStream stream, Void data) throws IllegalStateException, IOException, DocumentException {

            handleStream(stream, data);
        }

        public void handleStream(InputStream stream, Void data) throws IllegalStateException, IOException, DocumentException
        {
            // The response body is not read; success only triggers consolidation, run on the
            // calling thread.
            new ConsolidationRunner().run();
        }

        @Override
        public void onError(Exception exception)
        {
            try
            {
                // Rethrowing sorts the exception by type, though every branch below makes the same
                // call.
                throw exception;
            }
            catch(UnsupportedEncodingException ex)
            {
                notifyError();
            }
            catch(IOException ex)
            {
                notifyError();
            }
            catch(TokenException ex)
            {
                notifyError();
            }
            catch(Exception e)
            {
                notifyError();
            }

        }

        private void notifyError()
        {
            // Marks each path of the failed request as ERROR in ContextStore.
            ContextStore.getInstance().setStates(owner.getPaths(), PathState.ERROR);
        }

    }
}
