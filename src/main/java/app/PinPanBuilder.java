/*
 * Mutable builder that collects optional PinPan settings. Each field stays null until it is set,
 * and the has methods report which ones are present. withComponent parses a string into a
 * component using render options, and withBorder stores a box of initial and final rx and ry
 * values. Both return this, so calls can be chained.
 */
package app;

import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.component.PinPanComponent;

public class PinPanBuilder {
    PinPanComponent.IconCompatParcelizer component = null;
    DaggerPinPanComponentBuilder daggerBuilder = null;
    String label = null;
    PinPanModule.Box shape = null;
    String text = null;
    PinPanModule.Box border = null;

    public PinPanBuilder withComponent(String s) {

        component = new PinPanComponent(PinPanComponent.RemoteActionCompatParcelizer.RenderOptions)
                .parse(s);
        return this;
    }

    public boolean hasComponentItems() {
        // Gives false when no component has been set, when parse returned null, or when the parsed
        // component has a count of zero.
        return component != null && component.count() > 0 ? true : false;
    }

    public boolean hasDaggerBuilder() {
        return daggerBuilder != null;
    }

    public boolean hasText() {
        return text != null;
    }

    public boolean hasShape() {
        return shape != null;
    }

    public PinPanBuilder withBorder(float initialRx, float finalRx, float initialRy, float finalRy){
        border = new PinPanModule.Box(initialRx, finalRx, initialRy, finalRy);
        return this;
    }

    public boolean hasBorder() {
        return border != null;
    }

    public boolean hasLabel() {
        return label != null;
    }
}
