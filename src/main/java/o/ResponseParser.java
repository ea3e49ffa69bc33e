package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.dom4j.xpath.DefaultXPath;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import retrofit2.http.Path;

/**
 * Procesa la respuesta XML
 */
public class ResponseParser {

    /**
     * -> Retornar la lista de respuestas encontradas
     *
     * @param responseStream - Respuesta XML
     */
    public static ArrayList<ResponseItem> parse(InputStream responseStream) throws IOException, DocumentException {
        ArrayList<ResponseItem> respuestas = new ArrayList<>();
        //_ Aceptar namespace
        DocumentBuilderFactory.newInstance().setNamespaceAware(true);

        SAXReader saxReader = new SAXReader();
        //_ No resolver entidades externas
        saxReader.setEntityResolver(new EntityResolver() {
            @Override
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
        Element root = null;
        // The stream is closed even when parsing throws, so callers must not reuse it.
        try {
            Document document = saxReader.read(responseStream);
            root = document.getRootElement();
        } finally {
            //_ Cerrar el stream
            responseStream.close();
        }
        //_ Obtener las respuestas
        List items = root.selectNodes("/responses/response");
        //_ Recorrer cada response
        for (int i = 0; i < items.size(); i++) {
            ResponseItem response = new ResponseItem();
            //_ Nodo actual
            Node actual = (Node) items.get(i);
            //_ Path de la respuesta
            String actual_path = new DefaultXPath("@path").valueOf(actual);
            //_ Nombre de la respuesta
            response.setName(new DefaultXPath("@name").valueOf(actual));
            //_ Path en el contexto
            response.setPath(actual_path);
            //_ Verificar si el path tiene un predicado
            if (actual_path.indexOf("[") > 0 & actual_path.indexOf("]") > 0) {
                //_ Obtener el elemento
                Element data = (Element) actual.selectSingleNode("detail");
                // The element is detached so it can later be added under the context without a
                // parent conflict.
                data.detach();
                //_ Guardar el elemento XML
                response.setData(data);
            } else {
                //_ Obtener el elemento
                Element data = (Element) actual.selectSingleNode(actual_path);
                data.detach();
                //_ Guardar el elemento XML
                response.setData(data);
            }
            //_ Agregar la respuesta a la lista
            respuestas.add(response);
        }
        //_ Retornar las respuestas encontradas
        return respuestas;
    }
}
