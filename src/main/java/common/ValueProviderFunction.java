package common;

import java.util.List;

public final class ValueProviderFunction extends ScriptFunction {

    private final ValueProvider arguments;

    public ValueProviderFunction(String str, ValueProvider provider) {
        super(str);
        this.arguments = provider;
        // Scripts reach the provider through the member "getValue".
        this.members.put("getValue", new BoundMethod(this, "getValue", provider));
    }

    @Override
    public final ScriptValue resolve(ScriptContext context, List<ScriptValue> list) {
        return defaultValue;
    }
}
