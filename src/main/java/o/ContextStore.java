package o;

import app.LogFormatter;
import app.NodeUpdateRunner;
import app.ObjectUtils;
import common.AppLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.types.RequiresGroupType;
import net.solsalio.android.core.types.WorkflowType;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.InvalidXPathException;
import org.dom4j.Node;
import org.dom4j.tree.DefaultDocument;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;
import com.google.gson.annotations.SerializedName;
import retrofit2.http.Path;

/**
 * -> Contexto de la aplicacion
 */
public class ContextStore {

    /**
     * Instancia de contexto
     */
    private static ContextStore instance;
    /**
     * Documento del contexto
     */
    private Document document;
    /**
     * Estado de cada path
     */
    private HashMap<String, PathState> states;
    /**
     * Lista de requesters
     */
    private HashMap<String, ArrayList<RequesterObject>> requesters;
    /**
     * Lista de pendientes
     */
    private List<String> pending;

    /**
     * pending is created after initialize because initialize never resets it, and so rebuilding
     * the document keeps pending paths.
     */
    private ContextStore() {
        //_ Inicializar el contexto
        initialize();
        //_ Lista de pendientes
        this.pending = new ArrayList<>();
    }

    /**
     * Obtener la instancia del contexto
     */
    public static ContextStore getInstance() {
        // The first call creates the single shared instance, and later calls return that instance.
        if (instance == null) {
            instance = new ContextStore();
        }
        return instance;
    }

    /**
     * Crear el documento y los contenedores del contexto
     */
    private void initialize() {
        //_ Crear "CONTEXT" y "CONSOLIDADA"
        DefaultElement contextElement = new DefaultElement("context");
        contextElement.add(new DefaultElement("consolidada"));
        //_ Crear documento
        this.document = new DefaultDocument();
        this.document.setRootElement(contextElement);
        //_ Instanciar otros contenedores
        this.states = new HashMap<>();
        this.requesters = new HashMap<>();
        //_ Inicializar el contexto
        initContext();
    }

    /**
     * Limpiar el document
     */
    public void clearDocument() {
        try {
            // "*" selects the root element. initialize then rebuilds root, "consolidada",
            // "ambito", "scope" and fresh state and requester maps. The pending list is kept.
            Iterator iterator = new DefaultXPath("*").selectNodes(this.document).iterator();
            while (iterator.hasNext()) {
                Node node = (Node) iterator.next();
                this.document.remove(node);
            }
            //_ Inicializar de nuevo
            initialize();
        } catch (InvalidXPathException e) {
            AppLogger.logError("Error: " + e.getMessage());
        }
    }

    /**
     * Eliminar las respuestas consolidadas
     */
    public void removeConsolidated() {
        //_ Obtener los elementos del documento
        // Only the answers are removed; the "consolidada" container stays for later merges.
        Iterator iterator = new DefaultXPath("context/consolidada/*").selectNodes(this.document).iterator();
        while (iterator.hasNext()) {
            Node node = (Node) iterator.next();
            node.detach();
        }
        //_ Limpiar los estados
        this.clearState();
        //_ Limpiar el contexto anterior
        this.cleanOldContext();
    }

    /**
     * Eliminar todos los estados de los paths
     */
    public void clearState() {
        // Requesters are dropped without being notified.
        this.states.clear();
        this.requesters.clear();
    }

    /**
     * Obtener el documento del contexto
     */
    public Document getDocument() {
        return this.document;
    }

    /**
     * Obtener el elemento raiz del contexto
     */
    public Element getRoot() {
        //_ Obtener el elemento
        if (this.document != null) {
            // Rebuilding the document also replaces the states and requesters maps, so earlier
            // entries are lost.
            if (this.document.getRootElement() == null) {
                //_ Volver a inicializar el documento
                initialize();
            }
        } else {
            //_ Volver a inicializar el documento
            initialize();
        }
        //_ Retornar el valor
        return this.document.getRootElement();
    }

    /**
     * Indica si la lista de path es soportada por el contexto
     */
    public Boolean canProceed(WorkflowType workflow) {
        //_ Responder con default
        Boolean canProceed = true;
        //_ No existen requerimientos explicitos
        if (workflow.getRequires() == null) {
            // Only a required path with a recorded state other than AVAILABLE blocks. Paths never
            // set do not block here, although allAvailable counts them as unavailable.
            return canProceed;
        }
        //_ No existen requerimientos explicitos
        if (workflow.getRequires().getGroups() == null || workflow.getRequires().getGroups().isEmpty()) {
            return canProceed;
        }

        //_ Verificar cada requerimiento
        for (RequiresGroupType group : workflow.getRequires().getGroups()) {
            //_ Bloquear los estados
            synchronized (this.states) {
                //_ Verificar si no es AVAILABLE
                if (!PathState.AVAILABLE.equals(this.states.get(group.getValue()))) {
                    //_ Verificar si tiene estado
                    if (this.states.get(group.getValue()) != null) {
                        //_ No puede seguir
                        canProceed = false;
                    }
                }
            }
        }
        return canProceed;
    }

    /**
     * Indicar si todos los paths estan en estado AVAILABLE
     */
    public Boolean allAvailable(WorkflowType workflow) {
        //_ Responder con true
        Boolean allAvailable = true;
        //_ Existen requerimientos explicitos
        if (workflow.getRequires() != null && workflow.getRequires().getGroups().size() > 0) {
            //_ Verificar cada requerimiento
            for (RequiresGroupType group : workflow.getRequires().getGroups()) {
                //_ Bloquear los estados
                synchronized (this.states) {
                    //_ No esta available
                    if (!isAvailable(group.getValue())) {
                        allAvailable = false;
                    }
                }
            }
        }
        //_ Indicar si todos estan disponibles
        return allAvailable;
    }

    /**
     * Requerir garantias explicitas
     */
    public Boolean requestMissing(WorkflowType workflow) {
        //_ Lista de faltantes
        List<String> missingPaths = new ArrayList<>();
        //_ Existen requerimientos explicitos
        if (workflow.getRequires() != null && workflow.getRequires().getGroups().size() > 0) {
            //_ Verificar cada requerimiento
            for (RequiresGroupType group : workflow.getRequires().getGroups()) {
                //_ Bloquear los estados
                synchronized (this.states) {
                    //_ No esta available
                    if (!this.states.containsKey(group.getValue()) || !PathState.AVAILABLE.equals(this.states.get(group.getValue()))) {
                        // A path is missing when it has no state or any state other than
                        // AVAILABLE. Missing paths are dispatched synchronously, then the queue is
                        // drained on the calling thread. The result is true whether or not
                        // anything was missing.
                        missingPaths.add(group.getValue());
                    }
                }
            }
            //_ Verificar si no es vacio
            if (!missingPaths.isEmpty()) {
                //_ Crear el despacho
                NodeUpdateRunner dispatch = new NodeUpdateRunner(missingPaths);
                //_ Ejecutar el despacho
                dispatch.run();
                //_ Despachar la cola
                new QueueDispatcher().run();
            }
        }
        //_ Siempre retorna true
        return true;
    }

    /**
     * Establecer el estado del path
     *
     * @param path  - Path
     * @param state - Estado
     */
    public void setState(String path, PathState state) {
        //_ Bloquear los estados
        synchronized (this.states) {
            //_ Existe
            if (this.states.containsKey(path)) {
                //_ No es identico
                if (states.get(path) != state) {
                    //_ Eliminar la clave
                    this.states.remove(path);
                    //_ Eliminar todas las subclaves
                    Iterator<String> keys = this.states.keySet().iterator();
                    // A real change of state for a known path also drops every state stored under
                    // "path/", so children are re-evaluated. For example, moving "a" from PENDING
                    // to AVAILABLE removes "a/b" and "a/c" but keeps "ab". Setting the same state
                    // again keeps the children. The iterator's remove avoids a
                    // ConcurrentModificationException while scanning the key set.
                    while (keys.hasNext()) {
                        //_ Es una subclave
                        if (keys.next().startsWith(path + "/")) {
                            keys.remove();
                        }
                    }
                    // Agregar el nuevo estado
                    this.states.put(path, state);
                }
            } else {
                //_ Agregar el nuevo estado
                this.states.put(path, state);
            }
        }
    }

    /**
     * Establecer el estado de un grupo de paths
     *
     * @param paths - Paths
     * @param state - Estado
     */
    public void setStates(ArrayList<String> paths, PathState state) {
        // States are applied in list order, so a parent listed after its children can wipe them.
        // For example, with "a" PENDING, setting ["a/b", "a"] to AVAILABLE leaves only "a".
        for (String path : paths) {
            setState(path, state);
        }
    }

    /**
     * Indicar si hay pendientes
     */
    public Boolean hasPending() {
        //_ Por default
        Boolean hasPending = false;
        //_ Bloquear los estados
        synchronized (this.states) {
            //_ Existe
            if (this.states.containsValue(PathState.PENDING)) {
                // True when at least one path currently holds PENDING.
                hasPending = true;
            }
        }
        //_ Retornar la respuesta
        return hasPending;
    }

    /**
     * Terminar la consolidacion: los paths que siguen pendientes pasan a ERROR
     */
    public void stop() {
        //_ Bloquear los estados
        synchronized (this.states) {
            for (Map.Entry<String, PathState> entry : this.states.entrySet()) {
                if (entry.getValue() == PathState.PENDING) {
                    entry.setValue(PathState.ERROR);
                }
            }
        }
    }

    /**
     * Indicar si esta available
     *
     * @param path - Path
     */
    public Boolean isAvailable(String path) {
        //_ Bloquear el contexto de estados
        synchronized (this.states) {
            //_ Verificar si esta disponible
            return PathState.AVAILABLE.equals(this.states.get(path));
        }
    }

    /**
     * Indicar si esta en error
     *
     * @param path - Path
     */
    public Boolean isError(String path) {
        //_ Bloquear el contexto de estados
        synchronized (this.states) {
            //_ Verificar si esta en error
            return PathState.ERROR.equals(this.states.get(path));
        }
    }

    /**
     * Obtener el estado del path
     */
    public PathState getState(String path) {
        //_ Retornar el estado
        synchronized (this.states) {
            return this.states.get(path);
        }
    }

    /**
     * Configurar el despacho de las respuestas
     */
    public void dispatch(Node data, String path, Boolean sync) {
        Log.d("Path detail:", LogFormatter.format(path));

        ArrayList<String> paths = new ArrayList<>();
        paths.add(path);

        NodeUpdateRunner dispatch = new NodeUpdateRunner(data, paths);

        // In sync mode the task and the queue run on the caller's thread before returning. In
        // async mode the task runs on a new thread and the queue is not drained here.
        if (sync) {
            //_ Ejecutar el despacho
            dispatch.run();
            //_ Despachar la cola
            new QueueDispatcher().run();
        } else {
            dispatch.setActive(true);
            //_ Ejecutar el thread
            new Thread(dispatch).start();
        }
    }

    /**
     * Agregar un nuevo requerimiento de nodo y despacha el request
     */
    public void addRequester(String path, RequesterObject requester, Node data) {
        // The requester is registered before the dispatch starts, so a completion for this path
        // can find it. Several requesters on one path share a single list.
        synchronized (this.requesters) {
            if (this.requesters.containsKey(path)) {
                this.requesters.get(path).add(requester);
            } else {
                ArrayList<RequesterObject> requesters = new ArrayList<>();
                requesters.add(requester);
                this.requesters.put(path, requesters);
            }
        }
        //_ Notificar el path que se requiere recolectar la informacion
        dispatch(data, path, false);
    }

    /**
     * Agregar un requester al path
     */
    public void addRequester(String path, RequesterObject requester) {
        // Same as the other overload, but the dispatch carries no data node.
        synchronized (this.requesters) {
            if (this.requesters.containsKey(path)) {
                this.requesters.get(path).add(requester);
            } else {
                ArrayList<RequesterObject> requesters = new ArrayList<>();
                requesters.add(requester);
                this.requesters.put(path, requesters);
            }
        }
        //_ Notificar el path que se requiere recolectar la informacion
        dispatch(null, path, false);
    }

    /**
     * Informar que se completaron todos los requested
     */
    public void completeRequesters(String path) {
        // Callbacks run while the requesters lock is held. The entry is removed only after all of
        // them have been notified, so each requester hears onCompleted once.
        synchronized (this.requesters) {
            //_ Existe entradas para el requester
            if (this.requesters.containsKey(path)) {
                //_ Notificar a cada uno
                for (RequesterObject requester : this.requesters.get(path)) {
                    requester.onComplete();
                }
                //_ Eliminar la entrada
                this.requesters.remove(path);
            }
        }
    }

    /**
     * Informar a todos los requesters
     */
    public void completeAllRequesters() {
        // Every registered requester gets onAllCompleted, and the map ends up empty.
        synchronized (this.requesters) {
            //_ Key
            Iterator<String> keys = requesters.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next();
                //_ Notificar a cada uno
                for (RequesterObject requester : this.requesters.get(key)) {
                    requester.onAllCompleted();
                }
                //_ Eliminar la entrada
                keys.remove();
            }
        }
    }

    /**
     * Agregar un pendiente
     */
    public void addPending(String path) {
        // Duplicates are skipped, so removePending needs to take out only one occurrence.
        if (!pending.contains(path)) {
            this.pending.add(path);
        }
    }

    /**
     * Eliminar un pendiente
     */
    public void removePending(String path) {
        if (this.pending.contains(path)) {
            this.pending.remove(path);
        }
    }

    /**
     * Eliminar del contexto los paths pendientes
     */
    public void cleanOldContext() {
        // Each pending entry is used as an XPath relative to the root, and only its first match is
        // removed. The list is cleared only if every path went through. If any step throws, the
        // whole list is kept.
        try {
            for (String path : this.pending) {
                Node tmp = new DefaultXPath(path).selectSingleNode(getRoot());
                if (tmp != null) {
                    tmp.detach();
                }
            }
            this.pending.clear();
        } catch (Exception e) {
            Log.e("CleanOldContext", "No se pudo borrar el contexto viejo");
        }
    }

    /**
     * Indica si el path tiene requerimientos
     */
    public boolean hasRequesters(String path) {
        // Entries stay until completeRequesters, completeAllRequesters or clearState removes them.
        return this.requesters.containsKey(path);
    }

    /**
     * Establecer el valor de un elemento en el contexto
     */
    public void setContextValue(String path, String value) {
        try {
            //_ Crear el nodo de sistema
            DefaultElement element = new DefaultElement(path);
            element.detach();

            //_ Borrar el elemento de sistema (en caso de existir)
            Node instruction = new DefaultXPath("context/" + path).selectSingleNode(this.document);
            if (instruction != null) {
                this.document.getRootElement().remove(instruction);
            }
            //_ Establecer el valor del nodo
            element.setText(value);
            //_ Agregar el nodo al contexto
            this.document.getRootElement().add(element);
        } catch (InvalidXPathException ex) {
            AppLogger.logError("Error: " + ex.getMessage());
        }
    }

    /**
     * Inicializar el contexto
     */
    private void initContext() {
        //_ Crear los elementos
        DefaultElement scope = new DefaultElement("ambito");
        scope.detach();

        //_ Eliminar si ya existe
        Node instruction = null;
        try {
            instruction = new DefaultXPath("context/ambito").selectSingleNode(this.document);
        } catch (InvalidXPathException ex) {
            AppLogger.logException("Error", ex);
        }
        if (instruction != null) {
            this.document.getRootElement().remove(instruction);
        }
        //_ Establecer el ambito
        scope.setText(ObjectUtils.toString(AssetConfig.getScope()));

        // A missing root makes clearDocument rebuild the whole document, which runs initContext
        // again.
        if (this.document.getRootElement() == null) {
            clearDocument();
        }

        //_ Agregar el ambito
        if (this.document.getRootElement() != null) {
            this.document.getRootElement().add(scope);
        }

        //_ Agregar el scope
        DefaultElement scopeEl = new DefaultElement("scope");
        scopeEl.detach();

        //_ Eliminar si ya existe
        instruction = null;
        try {
            instruction = new DefaultXPath("context/scope").selectSingleNode(this.document);
        } catch (InvalidXPathException ex) {
            AppLogger.logException("Error", ex);
        }
        if (instruction != null && this.document.getRootElement() != null) {
            this.document.getRootElement().remove(instruction);
        }
        //_ Establecer el scope
        scopeEl.setText((String) AssetConfig.dispatch(new Object[0], -1720825766, 1720825766,
                (int) System.currentTimeMillis()));

        //_ Agregar el scope
        this.document.getRootElement().add(scopeEl);
    }

    /**
     * Guardar un elemento XML dentro del Contexto
     */
    public void setContextElement(String path, Element element) {
        // The element passed in becomes the child of the new wrapper. dom4j refuses the add if it
        // already has a parent, so callers detach it first.
        DefaultElement newElement = new DefaultElement(path);
        newElement.setName(path);
        newElement.add(element);
        newElement.detach();
        //_ Borrar el elemento de sistema (en caso de existir)
        Node instruction = new DefaultXPath("context/" + path).selectSingleNode(this.document);
        if (instruction != null) {
            this.document.getRootElement().remove(instruction);
        }
        //_ Agregar el nodo al contexto
        this.document.getRootElement().add(newElement);
    }

    /**
     * Obtener el ambito asignado
     */
    public String getAmbito() {
        //_ No tiene raiz
        if (this.getRoot() == null) {
            // An empty string stands for a missing root, a missing "ambito" element, or a failure
            // while reading its text.
            return "";
        }
        //_ No tiene ambito
        if (this.getRoot().element("ambito") == null) {
            return "";
        }
        try {
            return this.getRoot().element("ambito").getText();
        } catch (Exception e) {
            return "";
        }
    }
}
