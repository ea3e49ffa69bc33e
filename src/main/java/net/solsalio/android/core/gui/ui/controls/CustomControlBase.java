/*
 * Base class for the form controls a screen builds. The constructor takes a TechXPath from
 * ConfigurationManager.configXPath(), the root Element from the ContextStore singleton and the
 * hosting Activity, and keeps them in protected fields for subclasses. Subclasses supply the id,
 * default display, hidden check, context update, show, keypad and focus behaviour. The base class
 * stores the section index and offers setLabelOrSetAsGone. That helper rewrites one PIN prompt,
 * adds a leading space to a fixed list of known label texts, and hides the label when the
 * resulting text is empty.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import net.solsalio.android.core.xpath.TechXPath;

import o.ConfigurationManager;
import o.ContextStore;

import org.dom4j.Element;

public abstract class CustomControlBase {
    protected Activity activity;
    /**
     * Only changed through setSectionIndex; it is 0 until that is called.
     */
    private int sectionIndex;
    protected TechXPath techXPath;
    /**
     * Holds the Element returned by getRoot() at construction time. It is protected, so subclasses
     * may point it at another element.
     */
    protected Element context;
    /**
     * Starts false in the constructor. This class never reads or changes it, so subclasses own its
     * meaning.
     */
    protected boolean isHidden;
    /**
     * Starts true in the constructor. As with isHidden, only subclasses or outside code act on it.
     */
    protected boolean addControlToSectionLayout;
    // Counters updated by the opaque branch checks below
    private static int opaqueCounter = 1;
    private static int opaqueSeed = 0;

    /**
     * All four fields are set here, so every subclass instance starts with an XPath helper, a root
     * context and the activity. Nothing is null-checked, including the activity passed in.
     */
    public CustomControlBase(Activity activity) {
        this.techXPath = ConfigurationManager.configXPath();
        this.context =
                ContextStore.getInstance().getRoot();
        this.isHidden = false;
        this.addControlToSectionLayout = true;
        this.activity = activity;
    }

    /**
     * This class makes no calls to any of its abstract methods, so the order they run in is
     * decided by the code that uses the subclasses.
     */
    public abstract int getId();

    public abstract void showDefault();

    public abstract boolean evaluateHidden();

    public abstract void updateContext();

    /**
     * Shows the control.
     */
    public abstract void show(boolean animated);

    /**
     * Regenerates the datasource; does nothing by default.
     */
    public void regenerateDatasource() {
        int remainder = 2 % 2;
        int next = opaqueSeed + 111;
        opaqueCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * True if it needs a soft keypad
     */
    public abstract boolean needSoftKeyword();

    /**
     * Sets focus on the control
     *
     * @return True if the control take the focus
     */
    public abstract boolean setFocus();

    /**
     * @return The sectionIndex
     */
    public int getSectionIndex() {
        int remainder = 2 % 2;
        int counter = opaqueCounter;
        int next = counter + 27;
        opaqueSeed = next % 128;
        int parity = next % 2;
        int index = sectionIndex;
        int after = counter + 67;
        opaqueSeed = after % 128;
        if (after % 2 != 0) {
            int failure = 8 / 0;
        }
        return index;
    }

    /**
     * Sets the sectionIndex
     */
    public void setSectionIndex(int sectionIndex) {
        int remainder = 2 % 2;
        int seed = opaqueSeed;
        int next = seed + 83;
        opaqueCounter = next % 128;
        int parity = next % 2;
        // The value is stored as given with no range check, so negative or out-of-range indexes
        // are accepted.
        this.sectionIndex = sectionIndex;
        int after = opaqueCounter + 41;
        opaqueSeed = after % 128;
        if (after % 2 != 0) {
            int failure = 76 / 0;
        }
    }

    /**
     * Sets the label's text, or sets the label to GONE when there is nothing to show. For example,
     * "Hora" matches case 14 and is set as " Hora", while "Saldo" matches no case and is set
     * unchanged.
     */
    protected void setLabelOrSetAsGone(TextView txtLabel, String nombre) {
        int remainder = 2 % 2;
        String str;
        // The comparison ignores case, so "INGRESA NÚMERO PIN" is also replaced. The longer
        // replacement text is not in the switch below, so it never gets the space prefix.
        if ((!"Ingresa número pin".equalsIgnoreCase(nombre))) {
            str = nombre;
        } else {
            int next = opaqueSeed + 91;
            opaqueCounter = next % 128;
            int parity = next % 2;
            str = "Ingresa el PIN de protección de tu clave dinámica";
        }
        // Logs the text at error level on every call, before the prefix is added. An empty string
        // is logged as it is.
        Log.e("02-09-2016", str);
        int labelIndex;
        // A String switch matches exactly and is case-sensitive, so "fecha" falls to the default
        // case. The variants with and without a trailing colon are separate entries, for example
        // the two "Se realizará la siguiente transferencia de fondos" cases. A null nombre is not
        // replaced at the line above, reaches this switch and throws NullPointerException.
        switch (str) {
            case "Costo transacción":
                labelIndex = 0;
                break;
            case "Nombre":
                labelIndex = 1;
                break;
            case "Tarjeta de crédito":
                labelIndex = 2;
                break;
            case "Monto a transferir":
                labelIndex = 3;
                break;
            case "Total a pagar:":
                labelIndex = 4;
                break;
            case "Se realizará la siguiente transferencia de fondos":
                labelIndex = 5;
                break;
            case "Producto":
                labelIndex = 6;
                break;
            case "Pago diferido":
                labelIndex = 7;
                break;
            case "Nro cuenta":
                labelIndex = 8;
                break;
            case "Asunto Transferencia":
                labelIndex = 9;
                break;
            case "N° cuotas":
                labelIndex = 10;
                break;
            case "Monto transferido":
                labelIndex = 11;
                break;
            case "Valor cuota":
                labelIndex = 12;
                break;
            case "Nro de documento":
                labelIndex = 13;
                break;
            case "Hora":
                labelIndex = 14;
                break;
            case "Banco":
                labelIndex = 15;
                break;
            case "Email":
                labelIndex = 16;
                break;
            case "Fecha":
                labelIndex = 17;
                break;
            case "Monto a solicitar":
                labelIndex = 18;
                break;
            case "Tasa mensual":
                labelIndex = 19;
                break;
            case "Número de Aprobación":
                labelIndex = 20;
                break;
            case "Con PAC Ahorros:":
                labelIndex = 21;
                break;
            case "Se realizará la siguiente transferencia de fondos:":
                labelIndex = 22;
                break;
            case "N° Cuenta destino":
                labelIndex = 23;
                break;
            case "Medio de pago:":
                labelIndex = 24;
                break;
            case "Tipo cuenta":
                labelIndex = 25;
                break;
            case "Cuenta Ahorro":
                labelIndex = 26;
                break;
            case "IP de Origen":
                labelIndex = 27;
                break;
            case "Cuenta Corriente":
                labelIndex = 28;
                break;
            case "Fecha de vencimiento:":
                labelIndex = 29;
                break;
            case "Asunto":
                labelIndex = 30;
                break;
            case "PAC Ahorros":
                labelIndex = 31;
                break;
            default:
                labelIndex = -1;
                break;
        }
        // Every listed index from 0 to 31 gets the same single leading space, while -1 leaves the
        // text unchanged. To add a label to the prefixed set, it needs both a case above and a
        // case here.
        switch (labelIndex) {
            case 0:
                str = " " + str;
                break;
            case 1:
                str = " " + str;
                break;
            case 2:
                str = " " + str;
                break;
            case 3:
                str = " " + str;
                break;
            case 4:
                str = " " + str;
                break;
            case 5:
                str = " " + str;
                break;
            case 6:
                str = " " + str;
                break;
            case 7:
                str = " " + str;
                break;
            case 8:
                str = " " + str;
                break;
            case 9:
                str = " " + str;
                break;
            case 10:
                str = " " + str;
                break;
            case 11:
                str = " " + str;
                break;
            case 12:
                str = " " + str;
                break;
            case 13:
                str = " " + str;
                break;
            case 14: {
                str = " " + str;
                int next = opaqueSeed + 65;
                opaqueCounter = next % 128;
                int parity = next % 2;
                break;
            }
            case 15:
                str = " " + str;
                break;
            case 16:
                str = " " + str;
                break;
            case 17:
                str = " " + str;
                break;
            case 18:
                str = " " + str;
                break;
            case 19:
                str = " " + str;
                break;
            case 20:
                str = " " + str;
                break;
            case 21:
                str = " " + str;
                break;
            case 22:
                str = " " + str;
                break;
            case 23:
                str = " " + str;
                break;
            case 24:
                str = " " + str;
                break;
            case 25:
                str = " " + str;
                break;
            case 26:
                str = " " + str;
                break;
            case 27:
                str = " " + str;
                break;
            case 28:
                str = " " + str;
                break;
            case 29:
                str = " " + str;
                break;
            case 30:
                str = " " + str;
                break;
            case 31:
                str = " " + str;
                break;
            default:
                break;
        }
        // Because a null value already failed at the switch, only an empty nombre reaches the GONE
        // branch. Any matched label is at least one space longer, so it always takes the setText
        // path.
        if (!TextUtils.isEmpty(str)) {
            int next = opaqueCounter + 125;
            opaqueSeed = next % 128;
            if (next % 2 != 0) {
                txtLabel.setText(str);
                int failure = 39 / 0;
            } else {
                txtLabel.setText(str);
            }
        } else {
            // The label takes no space in the layout, unlike INVISIBLE.
            txtLabel.setVisibility(View.GONE);
        }
    }
}
