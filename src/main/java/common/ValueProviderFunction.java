/*
 * Script function whose members map exposes a getValue method bound to the given provider. resolve
 * ignores its context and arguments and returns the inherited defaultValue.
 */
package common;

import java.util.List;
import javax.inject.Provider;

public final class ValueProviderFunction extends ScriptFunction {

    private final Provider arguments;

    public ValueProviderFunction(String str, Provider provider) {
        super(str);
        this.arguments = provider;
        this.members.put("getValue", new BoundMethod(this, "getValue", provider));
    }

    @Override
    public final ScriptValue resolve(ScriptContext context, List<ScriptValue> list) {
        return defaultValue;
    }
}
