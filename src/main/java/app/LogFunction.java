/*
 * Script function named log that evaluates its arguments in the calling scope. It passes a level,
 * a message and a parameter list to the environment's logger, together with the two flags stored
 * at construction.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class LogFunction extends ScriptFunction {
    private final ScriptEnvironment environment;
    private boolean firstLogFlag;
    private boolean secondLogFlag;

    public LogFunction(ScriptEnvironment environment, boolean firstLogFlag, boolean secondLogFlag) {
        super("log");
        this.environment = environment;
        this.firstLogFlag = firstLogFlag;
        this.secondLogFlag = secondLogFlag;
    }

    @Override
    public final ScriptValue call(ScriptScope scope, List<ScriptValue> args) {
        ScriptArgs.requireArgs("log", 1, args);
        // A single argument is logged at INFO with no parameters.
        if (args.size() == 1) {
            ScriptEnvironment.getLogger(this.environment).log(LogLevel.INFO, scope.evaluate(args.get(0)).asString(), Collections.emptyList(), this.firstLogFlag, this.secondLogFlag);
            return EMPTY_RESULT;
        } else {
            // The first argument is evaluated as a number, converted by ScriptArgs.toInt and
            // mapped through LogLevel.forValue; the second argument is the message.
            LogLevel level = LogLevel.forValue(ScriptArgs.toInt(scope.evaluate(args.get(0)).asNumber().doubleValue()));
            String message = scope.evaluate(args.get(1)).asString();
            int size = args.size();
            if (size == 2) {
                ScriptEnvironment.getLogger(this.environment).log(level, message, Collections.emptyList(), this.firstLogFlag, this.secondLogFlag);
                return EMPTY_RESULT;
            } else {
                List params = new ArrayList();

                // Only arguments 2 to 4 become parameters: with seven arguments, indices 2, 3 and
                // 4 are used and the last two are never evaluated.
                for(int i = 2; i < Math.min(args.size(), 5); ++i) {
                    params.add(scope.evaluate(args.get(i)).asString());
                }

                ScriptEnvironment.getLogger(this.environment).log(level, message, params, this.firstLogFlag, this.secondLogFlag);
                return EMPTY_RESULT;
            }
        }
    }
}
