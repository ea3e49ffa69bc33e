package app;

/**
 * The obfuscator's VM frame: the callers bind it to themselves (plus their method's arguments), set its
 * argument registers, feed it the opcodes of a decoded program and branch on what each step returns, reading
 * the result registers. The interpreter's code is hidden by the obfuscator and is not among the project's
 * sources, so a frame can't be built here.
 */
public final class Interpreter {
    public int intArg;
    public int intArgument;
    public int intRegister;
    public int operand;
    public Object objectArg;
    public Object objectArgument;
    public Object objectRegister;
    public Object pushed;
    public int intResult;
    public Object objectResult;
    public Object popped;

    public Interpreter(Object... bound) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public int execute(int opcode) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }
}
