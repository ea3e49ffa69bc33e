package app;

import common.NavigationUtils;

import android.app.Activity;

import androidx.fragment.app.FragmentTransaction;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.squareup.otto.Subscribe;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.solsalio.android.core.gui.nativeui.creditcarddetail.view.CreditCardDetailView;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.view.LastExtractView;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.view.dialog.ErrorDialogView;

public class CreditCardDetailEventHandler {

    private FragmentView rowScope;
    private CreditCardDetailPresenter presenter;

    /**
     * Constructor de la clase.
     * @param view vista actual
     * @param presenter presentador del detalle de tarjeta de credito
     */
    public CreditCardDetailEventHandler(FragmentView view, CreditCardDetailPresenter presenter) {

        this.rowScope = view;
        this.presenter = presenter;
    }

    /**
     * Maneja el evento de todo intento de llamado para consultar los movimientos facturados
     * del detalle de tarjeta de credito.
     * @param evt Evento disparado para todo intento de llamado para consultar los movimientos facturados
     * del detalle de tarjeta de credito.
     */
    @Subscribe
    public void onCallBilledMovements(CreditCardDetailView.CallBilledMovementsEvent evt){
        this.presenter.callBilledMovements(
                evt.getCustomerOperationId(),
                evt.getLastClousureDate(),
                evt.getNextElementId(),
                evt.getQuotaType()
        );
    }

    /**
     * Carga el listado de los últimos movimientos facturados en la vista de detalle.
     * @param event Evento para cargar el listado de los últimos movimientos facturados.
     */
    @Subscribe
    public void onCancel(CreditCardDetailPresenter.LoadLastBillingEvent event) {
        try {
            Object[] className = new Object[1];
            decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
            if(Class.forName((String) className[0]).isInstance(this.rowScope)){
                ((CreditCardDetailView)this.rowScope).loadListViewLastBilling();
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maneja el evento de todo intento de segundo llamado a los movimientos facturados del detalle
     * de tarjeta de credito.
     * @param evt Evento disparado para todo intento de segundo llamado a los movimientos facturados
     * del detalle de tarjeta de credito.
     */
    @Subscribe
    public void onCallBilledMovementsSecond(CreditCardDetailView.CallBilledMovementsSecondCallEvent evt){
        this.presenter.callBilledMovementsSecondCall(
                evt.getCustomerOperationId(),
                evt.getLastClousureDate(),
                evt.getNextElementId(),
                evt.getQuotaType()
        );
    }

    /**
     * Maneja el evento de respuesta de la consulta de los últimos movimientos facturados.
     * @param response Retorno del consumo del servicio de la operación para consultar los movimientos del detalle de credito
     * para carga el listado de movimientos.
     */
    @Subscribe
    public void onStub(CreditCardDetailPresenter.LastBillingResponseEvent response) throws ClassNotFoundException {
        Object[] className = new Object[1];
        decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
        if(Class.forName((String) className[0]).isInstance(this.rowScope)){
            ((CreditCardDetailView)this.rowScope).getDetailLastBillingMovementCallResponse();
        }
    }

    /**
     * Maneja el evento de todo intento de llamado para consultar los movimientos no facturados
     * del detalle de tarjeta de credito.
     * @param evt Evento disparado para todo intento de llamado para consultar los movimientos no facturados
     * del detalle de tarjeta de credito.
     */
    @Subscribe
    public void onCallNoBilledMovements(CreditCardDetailView.CallNoBilledMovementsEvent evt){
        this.presenter.callNoBilledMovements(
                evt.getCustomerOperationId(),
                evt.getLastClousureDate(),
                evt.getNextElementId(),
                evt.getQuotaType()
        );
    }

    /**
     * Carga el listado de los movimientos no facturados en la vista de detalle.
     * @param event Evento para cargar el listado de los movimientos no facturados.
     */
    @Subscribe
    public void onAsInterface(CreditCardDetailPresenter.LoadNoBillingEvent event) {
        try {
            Object[] className = new Object[1];
            decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
            if(Class.forName((String) className[0]).isInstance(this.rowScope)){
                ((CreditCardDetailView)this.rowScope).loadListViewNoBilling();
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maneja el evento de todo intento de segundo llamado a los movimientos no facturados del detalle
     * de tarjeta de credito.
     * @param evt Evento disparado para todo intento de segundo llamado a los movimientos no facturados
     * del detalle de tarjeta de credito.
     */
    @Subscribe
    public void onCallNoBilledMovementsSecond(CreditCardDetailView.CallNoBilledMovementsSecondCallEvent evt){
        this.presenter.callNoBilledMovementsSecondCall(
                evt.getCustomerOperationId(),
                evt.getLastClousureDate(),
                evt.getNextElementId(),
                evt.getQuotaType()
        );
    }

    /**
     * Maneja el evento de respuesta de la consulta de los siguientes movimientos
     * del detalle de tarjeta de credito y la manda al fragment.
     * @param errorResult Retorno del consumo del servicio de la operación para
     * consultar los siguientes movimientos del detalle de credito.
     */
    @Subscribe
    public void onStubProxy(CreditCardDetailPresenter.NextBillingResponseEvent errorResult) {
        try {
            Object[] className = new Object[1];
            decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
            if(Class.forName((String) className[0]).isInstance(this.rowScope)){
                ((CreditCardDetailView)this.rowScope).getDetailNextBillingMovementCallResponse();
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maneja el evento de todo intento de ir al pago de tarjeta de credito.
     * @param evt Evento disparado para ir al pago del producto de tarjeta de credito.
     */
    @Subscribe
    public void onGoToCreditCardPayment(CreditCardDetailView.GoToCreditCardPaymentEvent evt) throws ClassNotFoundException {
        HomeNoActionBarActivity activity = HomeNoActionBarActivity.getMainActivity();
        if (activity.getProgressDialog().isShowing()) {
            activity.getProgressDialog().dismiss();
        }
        activity.getProgressDialog().show();
        this.presenter.goToCreditCardPayment(evt.getProductId());
        Object[] className = new Object[1];
        decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
        if (Class.forName((String) className[0]).isInstance(this.rowScope)) {
            ((CreditCardDetailView)this.rowScope).setCreditCardPaymentClick(false);
            ((CreditCardDetailView)this.rowScope).setLastExtractClick(false);
        }
    }

    /**
     * Infla/muestra el fragmento indicado con los extras recibidos.
     * @param fragment_to_inflate evento con los extras del fragmento a mostrar
     */
    @Subscribe
    public void onDefaultDetails(CreditCardDetailPresenter.ShowFragmentEvent fragment_to_inflate)
            throws ClassNotFoundException {

        // oculta el diálogo de progreso
        HomeNoActionBarActivity activity = HomeNoActionBarActivity
                .getMainActivity();

        if (activity.getProgressDialog().isShowing()) {
            activity.getProgressDialog().dismiss();
        }

        Map<String, String> extras = new HashMap<String, String>();
        Object[] fragmentName = new Object[1];
        decodeString(encodedStrings[120], encodedStrings[121], (short) (encodedStrings[121] | 0x12c), fragmentName);
        extras.put("fragmentName", Class.forName((String) fragmentName[0])
                .getName());
        Set< Map.Entry<String,String>> entries = fragment_to_inflate
                .getExtras().entrySet();
        for ( Map.Entry<String, String> entry : entries) {
            extras.put(entry.getKey(), entry.getValue());
        }

        ToolbarController.getInstance()
                .setMainToolbar(false);

        // change the toolbar
        ToolbarController.getInstance().setSecondaryToolbar(true);

        Object[] fragmentClass = new Object[1];
        decodeString(encodedStrings[120], encodedStrings[121], (short) (encodedStrings[121] | 0x12c), fragmentClass);
        NavigationUtils.addFragmentWithExtras(
                Class.forName((String) fragmentClass[0]), activity.getSupportFragmentManager(),
                activity, R.id.fragment_container,
                extras);
    }

    /**
     * Método para manejar el evento de respuesta de error de una operación de
     * tarjeta de credito. Muestra el mensaje de error recibido en el diálogo de error.
     * @param success Evento con el mensaje de error de la operación.
     */
    @Subscribe
    public void onTransact(CreditCardDetailPresenter.ServiceErrorEvent success) {
        HomeNoActionBarActivity activity = HomeNoActionBarActivity.getMainActivity();
        if (activity.getProgressDialog().isShowing()) {
            activity.getProgressDialog().dismiss();
        }

        showErrorDialog("ErrorDialogView", success.getErrorMessage());

    }

    /**
     * Maneja el evento de respuesta de error para la operación de los movimientos facturados
     * del detalle de tarjeta de credito y lo manda al fragment.
     * @param errorResult Retorno del consumo del servicio de la operación para
     * consultar los movimientos facturados dando por resultado un error.
     */
    @Subscribe
    public void onBinder(CreditCardDetailPresenter.BilledMovementsErrorEvent errorResult) {
        try {
            Object[] className = new Object[1];
            decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
            if(Class.forName((String) className[0]).isInstance(this.rowScope)){
                ((CreditCardDetailView)this.rowScope).getBilledMovementsError();
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maneja el evento de respuesta de error para la operación de los movimientos no facturados
     * del detalle de tarjeta de credito y lo manda al fragment.
     * @param errorResult Retorno de la operación para consultar los movimientos no facturados
     * dando por resultado un error.
     */
    @Subscribe
    public void onInterfaceDescriptor(CreditCardDetailPresenter.NoBilledMovementsErrorEvent errorResult)
            throws ClassNotFoundException {
        Object[] className = new Object[1];
        decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
        if(Class.forName((String) className[0]).isInstance(this.rowScope)){
            ((CreditCardDetailView)this.rowScope).getNoBilledMovementsError();
        }
    }

    /**
     * Método para manejar el evento de respuesta de error para la operación de
     * los últimos movimientos facturados del detalle de tarjeta de credito.
     * Lo manda al fragment.
     * @param errorResult Retorno del consumo del servicio de la operación para
     * los últimos movimientos facturados dando por resultado un error.
     */
    @Subscribe
    public void onAccess(CreditCardDetailPresenter.LastBillingErrorEvent errorResult) {
        try {
            Object[] className = new Object[1];
            decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
            if(Class.forName((String) className[0]).isInstance(this.rowScope)){
                ((CreditCardDetailView)this.rowScope).getDetailLastBillingMovementCallErrorResponse();
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maneja el evento de respuesta de error para la operación de los siguientes movimientos
     * del detalle de tarjeta de credito y lo manda al fragment.
     * @param errorResult Retorno del consumo del servicio de la operación para
     * los siguientes movimientos del detalle de credito dando por resultado un error.
     */
    @Subscribe
    public void onReadTypedObject(CreditCardDetailPresenter.NextBillingErrorEvent errorResult) {
        try {
            Object[] className = new Object[1];
            decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
            if(Class.forName((String) className[0]).isInstance(this.rowScope)){
                ((CreditCardDetailView)this.rowScope).getDetailNextBillingMovementCallErrorResponse();
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Completa los datos de la vista de error.
     * @param evt Evento para completar los datos de la vista de error.
     */
    @Subscribe
    public void onCompleteData(ErrorDialogPresenter.CompleteDataEvent evt) {
        try {
            Object[] className = new Object[1];
            decodeString(encodedStrings[8], encodedStrings[121], (short) (encodedStrings[121] | 0x17e), className);
            if(Class.forName((String) className[0]).isInstance(this.rowScope)){
                ((ErrorDialogView)this.rowScope).completeData();
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maneja el clic de botón atras en la vista de detalle de tarjeta de credito.
     * @param evt Evento de clic de botón atras en la vista de detalle de tarjeta de credito.
     */
    @Subscribe
    public void onBackButton(CreditCardDetailView.BackButtonEvent evt) {
        HomeNoActionBarActivity activity = (HomeNoActionBarActivity) this.rowScope.getFragment().getActivity();
        activity.closeActivity();
    }

    /**
     * Maneja el evento de clic de botón atras de la vista de error.
     */
    @Subscribe
    public void onCloseError(ErrorDialogView.CloseErrorEvent close) {
        goBack(close.getActivity());
    }

    /**
     * Maneja el evento de clic de detalle de la cuenta de pago de tarjeta de credito.
     * @param evt Evento de clic de detalle de la cuenta en la vista de detalle de tarjeta de credito.
     */
    @Subscribe
    public void onGoToAccountBalance(CreditCardDetailView.GoToAccountBalanceEvent evt) {
        try {
            HomeNoActionBarActivity activity=HomeNoActionBarActivity.getMainActivity();

            if (activity.getProgressDialog().isShowing()) {
                activity.getProgressDialog().dismiss();
            }

            activity.getProgressDialog().show();
            this.presenter.goToAccountBalance();
            Object[] className = new Object[1];
            decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
            if (Class.forName((String) className[0]).isInstance(this.rowScope)) {
                ((CreditCardDetailView)this.rowScope).setCreditCardPaymentClick(false);
                ((CreditCardDetailView)this.rowScope).setLastExtractClick(false);
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Infla/muestra el fragmento indicado, con el mensaje de proceso si existe.
     * @param fragment_to_inflate evento con el mensaje de proceso del fragmento a mostrar
     */
    @Subscribe
    public void onNotify(CreditCardDetailPresenter.InProcessEvent fragment_to_inflate) throws ClassNotFoundException {

        // oculta el diálogo de progreso
        HomeNoActionBarActivity activity = HomeNoActionBarActivity
                .getMainActivity();

        if (activity.getProgressDialog().isShowing()) {
            activity.getProgressDialog().dismiss();
        }

        Map<String, String> extras = new HashMap<String, String>();
        Object[] fragmentName = new Object[1];
        decodeString((byte) (encodedStrings[301] - 1), encodedStrings[121], (short) (encodedStrings[121] | 0xe1), fragmentName);
        extras.put("fragmentName", Class.forName((String) fragmentName[0]).getName());

        if(fragment_to_inflate.getInProcessMessage() != null && !"".equals(fragment_to_inflate.getInProcessMessage())){
            extras.put("inProcessMessage", fragment_to_inflate.getInProcessMessage());
        }

        ToolbarController.getInstance()
                .setMainToolbar(false);
        // change the toolbar
        ToolbarController.getInstance().setSecondaryToolbar(true);

        Object[] fragmentClass = new Object[1];
        decodeString((byte) (encodedStrings[301] - 1), encodedStrings[121], (short) (encodedStrings[121] | 0xe1), fragmentClass);
        NavigationUtils.addFragmentWithExtras(
                Class.forName((String) fragmentClass[0]), activity.getSupportFragmentManager(),
                activity, R.id.fragment_container,
                extras);
    }

    /**
     * Maneja el evento de clic de botón atras de la vista para generación de pdf de último extracto.
     * @param evt Evento de clic de botón atras de la vista para generación de PDF de último extracto.
     */
    @Subscribe
    public void onLastExtractBack(LastExtractView.BackButtonEvent evt) {
        try {
            Object[] className = new Object[1];
            decodeString(encodedStrings[301], encodedStrings[121], (short) (encodedStrings[121] | 0x95), className);
            if (Class.forName((String) className[0]).isInstance(this.rowScope)) {
                FragmentTransaction ft = HomeNoActionBarActivity
                        .getActivitySupportFragmentManager()
                        .beginTransaction();
                ft.remove(this.rowScope.getFragment());
                ft.commit();
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maneja el evento de clic de botón para intentar nuevamente la generación
     * del pdf de último extracto.
     * @param evt Evento de  intentar nuevamente la generación del PDF de último extracto.
     */
    @Subscribe
    public void onTryAgain(LastExtractView.TryAgainEvent evt) throws ClassNotFoundException {
        Object[] className = new Object[1];
        decodeString(encodedStrings[301], encodedStrings[121], (short) (encodedStrings[121] | 0x95), className);
        if (Class.forName((String) className[0]).isInstance(this.rowScope)) {
            HomeNoActionBarActivity activity=HomeNoActionBarActivity.getMainActivity();
            if (activity.getProgressDialog().isShowing()) {
                activity.getProgressDialog().dismiss();
            }
            activity.getProgressDialog().show();
            this.presenter.requestLastExtract();
        }
    }

    /**
     * Evento de respuesta de error de generación del pdf de último extracto.
     * @param errorResult Evento a disparar cuando se obtiene respuesta de error de generación
     * del pdf de último extracto.
     */
    @Subscribe
    public void onChannel(CreditCardDetailPresenter.PdfErrorEvent errorResult) throws ClassNotFoundException {
        Object[] className = new Object[1];
        decodeString(encodedStrings[301], encodedStrings[121], (short) (encodedStrings[121] | 0x95), className);
        if (Class.forName((String) className[0]).isInstance(this.rowScope)) {
            HomeNoActionBarActivity activity=HomeNoActionBarActivity.getMainActivity();
            if (activity.getProgressDialog().isShowing()) {
                activity.getProgressDialog().dismiss();
            }
            ((LastExtractView)this.rowScope).displayPDFError();
        }
    }

    /**
     * Visualiza el pdf generado del último extracto.
     * @param success Evento de respuesta exitosa de la generación del pdf de último extracto.
     */
    @Subscribe
    public void onAll(CreditCardDetailPresenter.PdfReadyEvent success) throws ClassNotFoundException {
        Object[] className = new Object[1];
        decodeString(encodedStrings[301], encodedStrings[121], (short) (encodedStrings[121] | 0x95), className);
        if (Class.forName((String) className[0]).isInstance(this.rowScope)) {
            HomeNoActionBarActivity activity=HomeNoActionBarActivity.getMainActivity();
            if (activity.getProgressDialog().isShowing()) {
                activity.getProgressDialog().dismiss();
            }
            ((LastExtractView)this.rowScope).displayPDF();
        }
    }

    private static final byte[] encodedStrings;
    private static final int decodeKey;

    static {
        decodeKey = 26;
        encodedStrings = new byte[]{};
    }


    /**
     * Muestra el error en el view.
     * @param view el view donde se mostrara el error
     * @param error el error a mostrar
     */
    private void showErrorDialog(String view, String error) {
        try {
            Object[] className = new Object[1];
            decodeString(encodedStrings[28], encodedStrings[121], (short) (encodedStrings[121] | 0x44), className);
            if (Class.forName((String) className[0]).isInstance(this.rowScope)) {
                CreditCardDetailView creditCardDetailView = (CreditCardDetailView) this.rowScope;
                Map<String, String> extras = new HashMap<String, String>();
                extras.put("fragmentReferenceToInflate", "CreditCardDetailDialogFragment");
                extras.put("viewReferenceToInflate", view);
                extras.put("errorMessage", error);
                Object[] dialogClass = new Object[1];
                decodeString(encodedStrings[121], encodedStrings[121], (short) encodedStrings[121], dialogClass);
                NavigationUtils.startActivityWithExtras(
                        creditCardDetailView.getFragment().getActivity(),
                        Class.forName((String) dialogClass[0]), extras);
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Retrocede al fragmento anterior
     * @param surface actividad donde se realiza la acción
     */
    private void goBack(Activity surface) {
        try {
            Object[] className = new Object[1];
            decodeString(encodedStrings[121], encodedStrings[121], (short) encodedStrings[121], className);
            if (Class.forName((String) className[0]).isInstance(surface)) {
                surface.onBackPressed();
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    // Decodifica un texto a partir de los bytes de encodedStrings.
    private static void decodeString(short length, short seed, int offset, Object[] args) {
        byte[] data = encodedStrings;
        int value = offset + 4;
        int start = 110 - seed * 3;
        byte[] chars = new byte[length + 69];
        int last = length + 68;
        decode: {
            int count;
            int step;
            int position;
            if (data == null) {
                count = 0;
                step = last;
                position = value;
            } else {
                int current = 0;
                position = value;
                value = start;
                chars[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break decode;
                }
                step = data[position];
            }
            while (true) {
                value += -step;
                position++;
                int current = count;
                chars[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break;
                }
                step = data[position];
            }
        }
        args[0] = new String(chars, 0);
    }

    // Relanza una excepción comprobada sin declararla.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
