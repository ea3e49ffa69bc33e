/*
 * Runs an encoded program that reads and sets fields of this menu view. initialize decodes the
 * program text, turns each of its parts into an int opcode through reflective calls, and then
 * moves a program counter over those opcodes. Each step hands the current opcode to
 * Interpreter.execute, and the value it returns picks a jump, a field read or write on a
 * MenuLayout, or a call into the document, XPath, dispatcher and menu catalog helpers. Values pass
 * between the loop and the interpreter through its operand, pushed, popped and intResult fields.
 * The static branchState and operandState carry values from one step to a later one, and an error
 * thrown in a step is sent to a handler index by its type and step position, or is rethrown.
 */
package app;
import android.content.Context;
import android.widget.LinearLayout;
import java.util.Map;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class MenuLayout extends LinearLayout implements RequesterObject, MenuComponent
{
  /**
   * Read at fixed indexes to supply the length and key for each decodeString call, and no step
   * writes to it.
   */
  static final byte[] encodedBytes;
  /**
   * Base offset for decodeString: the method name in setup is decoded at decodeOffset + 1, and the
   * reflected converter class at decodeOffset + 5.
   */
  static final int decodeOffset;
  /**
   * Opcode -41 writes intResult here and opcode -34 reads it back as the operand, so a value from
   * one step can feed a later one. Because the field is static, every MenuLayout instance shares
   * it.
   */
  static int branchState;
  /**
   * Works like branchState: opcode -35 stores intResult here, and opcode -40 hands it back as the
   * operand for execute(9).
   */
  static int operandState;
  protected Map<String, MenuType> menuMap;
    /**
     * Opcode -15 sets this from a popped value, and opcode -19 reads it and pushes it for later
     * steps.
     */
    protected Node node;
    /**
     * Null until opcode -10 assigns it a popped value cast to ItemType.
     */
    protected ItemType item                  = null;
    /**
     * Read by opcode -2, which pushes the value even when it is null and runs execute(4) right
     * away.
     */
    protected Boolean enabled;
  private Context context;
  /**
   * Read only by opcode -30, which pushes the label of a popped MenuLayout.
   */
  private String label;
  /**
   * Written by opcode -26: the first popped value is the target view, and the second becomes its
   * key.
   */
  private String key;
  /**
   * Read by opcode -27, which pushes the dispatcher of a popped MenuLayout for later steps.
   */
  private RequestDispatcher dispatcher;
  LinearLayout layout;
  protected Map<String, MenuType> menus;
  protected Map<String, EntryPointType> entryPoints;

  /**
   * Passes the context to LinearLayout and also keeps it in the private field. initialize is not
   * run here and has to be called separately.
   */
  public MenuLayout(Context context) {
    super(context);
    this.context = context;
  }

  // Decodes the instruction list and runs it on an interpreter bound to this view.
  public void initialize() {
    // The whole body sits inside this try, so any Throwable, checked or not, reaches the final
    // catch and goes to rethrow, whose result is thrown. That is how errors get out of a method
    // with no throws clause.
    try {
      // The interpreter is built with this view. The cases below cast popped values to MenuLayout
      // whenever they read or write label, key, node, item, enabled or dispatcher.
      Interpreter interpreter = new Interpreter(this);
      byte[] data = encodedBytes;
      // The key for decoding the program text is the table byte at index 8.
      byte programKey = (byte) data[8];
      Object[] programOut = new Object[1];
      // decodeString returns its result through a one-element array, so the decoded program text
      // is read from programOut[0]. Every decode below uses the same out-array pattern.
      decodeString((short) 4290, (short) 412, programKey, programOut);
      String encodedProgram = (String) programOut[0];
      // This offset is shared. Every decode here that also uses length table[2652] and key
      // table[177] yields the same class name, so targetClass, each parameterTypes[0] and the
      // two-value test's receiver class all name one class.
      short classNameOffset = (short) 168;
      short argumentLength = (short) data[33];
      Object[] argumentOut = new Object[1];
      // The argument text uses the same offset but its own length, table[33], which also serves as
      // its key.
      decodeString(classNameOffset, argumentLength, (byte) argumentLength, argumentOut);
      String programArgument = (String) argumentOut[0];
      Throwable failure;
      // Breaking out of this block means setup failed, and control falls to the end, where the
      // failure's cause, or the failure itself, is thrown. The interpreter loop inside never runs
      // off its end; it leaves only by return or by a throw.
      prepare: {
        Object[] parts;
        try {
          Object[] invokeArgs = {programArgument};
          short classLength = (short) data[2652];
          byte classKey = (byte) data[177];
          Object[] classOut = new Object[1];
          decodeString(classNameOffset, classLength, classKey, classOut);
          Class<?> targetClass = Class.forName((String) classOut[0]);
          short methodOffset = (short) (decodeOffset + 1);
          short methodLength = (short) data[4];
          Object[] methodOut = new Object[1];
          // The key is the length with bits 0x43 set, so a length of 8 (0x08) gives key 0x4B.
          decodeString(methodOffset, methodLength, (byte) (methodLength | 0x43), methodOut);
          String methodName = (String) methodOut[0];
          Class[] parameterTypes = new Class[1];
          short paramLength = (short) data[2652];
          byte paramKey = (byte) data[177];
          Object[] paramOut = new Object[1];
          decodeString(classNameOffset, paramLength, paramKey, paramOut);
          parameterTypes[0] = Class.forName((String) paramOut[0]);
          // Invokes the resolved one-argument method on the decoded program text, passing the
          // decoded argument. The result is cast to Object[], and each element is one program part
          // that becomes one opcode.
          parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, invokeArgs);
        } catch (Throwable t) {
          failure = t;
          break prepare;
        }
        // Holds one int per part, filled by position, so opcodes[i] comes from parts[i].
        int[] opcodes = new int[parts.length];
        int index = 0;
        while (true) {
          // When index reaches parts.length, control drops into the interpreter loop. If parts is
          // empty, fetching opcodes[0] throws; with next = 1 no handler range matches, so that
          // error leaves the method.
          if (index < parts.length) {
            Object part = parts[index];
            int opcodeValue;
            try {
              Object[] invokeArgs = {part};
              int base = decodeOffset;
              byte[] table = encodedBytes;
              short classLength = (short) table[2731];
              byte classKey = (byte) table[177];
              Object[] classOut = new Object[1];
              decodeString((short) (base + 5), classLength, classKey, classOut);
              Class<?> parserClass = Class.forName((String) classOut[0]);
              short methodLength = (short) table[12];
              byte methodKey = (byte) (table[2665] + 1);
              Object[] methodOut = new Object[1];
              decodeString((short) 203, methodLength, methodKey, methodOut);
              String methodName = (String) methodOut[0];
              Class[] parameterTypes = new Class[1];
              short paramLength = (short) table[2652];
              byte paramKey = (byte) table[177];
              Object[] paramOut = new Object[1];
              decodeString(classNameOffset, paramLength, paramKey, paramOut);
              parameterTypes[0] = Class.forName((String) paramOut[0]);
              // The converter is called statically with a null receiver and the part as its only
              // argument. Its parameter type comes from the same decode as in setup.
              Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
              short valueClassLength = (short) table[2731];
              byte valueClassKey = (byte) table[177];
              Object[] valueClassOut = new Object[1];
              decodeString((short) (base + 5), valueClassLength, valueClassKey, valueClassOut);
              // This decode repeats the one for parserClass exactly (offset base + 5, length
              // table[2731], key table[177]). So the no-argument getter is looked up on that same
              // class, and its Integer result is unboxed into the opcode.
              Class<?> valueClass = Class.forName((String) valueClassOut[0]);
              short getterLength = (short) table[19];
              // The getter name's key is table[177] - 1, one less than the class-name key.
              byte getterKey = (byte) (table[177] - 1);
              Object[] getterOut = new Object[1];
              decodeString((short) 209, getterLength, getterKey, getterOut);
              opcodeValue = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(parsed, null);
            } catch (Throwable t) {
              failure = t;
              break;
            }
            opcodes[index] = opcodeValue;
            index++;
            continue;
          }
          // Execution starts at opcode 0. Inside a step, setting pc and then continuing makes a
          // jump; leaving the labelled block step advances pc to next.
          int pc = 0;
          while (true) {
            // next is fixed before the step runs so the handler search can tell which step failed.
            // For example, a failure at pc 82 gives next = 83.
            int next = pc + 1;
            Throwable error;
            // How a step can end: break singleTest or break pairTest runs execute(finishOp) on
            // values already set. Leaving the switch normally runs the one-value boolean test
            // first, and break finishOp runs the two-value test first. break step just advances.
            // An error caught in the step, including while popping values, is stored in error and
            // ends the step through fetchFailed or stepFailed, and both lead to the handler
            // search.
            fetchFailed: {
              stepFailed: {
                step: {
                  int finishOp;
                  pairTest: {
                    finishOp: {
                      singleTest: {
                        try {
                          // The interpreter's return value chooses the case. finishOp starts at 9
                          // on every step, and only the cases that set pushed change it to 4.
                          int op = interpreter.execute(opcodes[pc]);
                          finishOp = 9;
                          switch (op) {
                            // A plain jump like this one moves pc to a fixed index and runs
                            // nothing else.
                            case -51:
                              pc = 113;
                              continue;
                            case -50:
                              {
                                interpreter.execute(24);
                                // execute(24) leaves its answer in intResult. Only 44 jumps to 68,
                                // and any other value goes to 80, so an intResult of 15 continues
                                // at 80.
                                int result = interpreter.intResult;
                                if (result != 15 && result == 44) {
                                  pc = 68;
                                  continue;
                                }
                                pc = 80;
                                continue;
                              }
                            case -49:
                              pc = 108;
                              continue;
                            case -48:
                              {
                                // Same shape with other targets: intResult 1 jumps to 38, and
                                // anything else goes to 52.
                                interpreter.execute(24);
                                int result = interpreter.intResult;
                                if (result != 0 && result == 1) {
                                  pc = 38;
                                  continue;
                                }
                                pc = 52;
                                continue;
                              }
                            case -47:
                              pc = 103;
                              continue;
                            case -46:
                              {
                                // intResult 1 jumps to index 1, and anything else goes to 95.
                                interpreter.execute(24);
                                int result = interpreter.intResult;
                                if (result != 0 && result == 1) {
                                  pc = 1;
                                  continue;
                                }
                                pc = 95;
                                continue;
                              }
                            case -45:
                              {
                                // If execute(45) yields zero, the step jumps to 102; a non-zero
                                // result advances to next. Cases -42 and -4 follow the same
                                // pattern.
                                interpreter.execute(45);
                                if (interpreter.intResult == 0) {
                                  pc = 102;
                                  continue;
                                }
                                break step;
                              }
                            case -44:
                              pc = 104;
                              continue;
                            case -43:
                              pc = 106;
                              continue;
                            case -42:
                              {
                                interpreter.execute(45);
                                if (interpreter.intResult == 0) {
                                  pc = 93;
                                  continue;
                                }
                                break step;
                              }
                            case -41:
                              {
                                // In cases that pop, operand is first set to the number of
                                // execute(3) calls that follow (1, 2 or 4), and then execute(2)
                                // runs. Here execute(13) follows instead, and its intResult is
                                // saved in branchState.
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(13);
                                branchState = interpreter.intResult;
                                break step;
                              }
                            case -40:
                              {
                                // Feeds the value stored by opcode -35 back to the interpreter
                                // before execute(9).
                                interpreter.operand = operandState;
                                interpreter.execute(9);
                                break step;
                              }
                            case -39:
                              {
                                // execute(7) leaves a value in popped, which is thrown as is. The
                                // catch below sends it to the handler search like any other step
                                // error.
                                interpreter.execute(7);
                                throw (Throwable) interpreter.popped;
                              }
                            case -38:
                              pc = 114;
                              continue;
                            case -37:
                              pc = 116;
                              continue;
                            case -36:
                              {
                                interpreter.execute(15);
                                if (interpreter.intResult == 0) {
                                  pc = 78;
                                  continue;
                                }
                                break step;
                              }
                            case -35:
                              {
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(13);
                                operandState = interpreter.intResult;
                                break step;
                              }
                            case -34:
                              // Hands branchState to execute(finishOp), which is still 9 at this
                              // point.
                              interpreter.operand = branchState;
                              break pairTest;
                            case -33:
                              // The method's only return: the program finishes when the
                              // interpreter yields -33.
                              return;
                            case -32:
                              pc = 84;
                              continue;
                            case -31:
                              pc = 70;
                              continue;
                            case -30:
                              {
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                // pushed holds the popped view's label, and execute(4) then runs
                                // at the end of the pairTest block.
                                interpreter.pushed = ((MenuLayout) interpreter.popped).label;
                                finishOp = 4;
                                break pairTest;
                              }
                            case -29:
                              pc = 63;
                              continue;
                            case -28:
                              {
                                interpreter.operand = 4;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                // Four values come off in order: the dispatcher, the request name,
                                // the requester and the node, and then send is called with them. A
                                // value of the wrong type fails its cast and goes to the handler
                                // search.
                                RequestDispatcher targetDispatcher = (RequestDispatcher) interpreter.popped;
                                interpreter.execute(3);
                                String requestName = (String) interpreter.popped;
                                interpreter.execute(3);
                                RequesterObject requester = (RequesterObject) interpreter.popped;
                                interpreter.execute(3);
                                targetDispatcher.send(requestName, requester,
                                    (Node) interpreter.popped);
                                break step;
                              }
                            case -27:
                              {
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                interpreter.pushed = ((MenuLayout) interpreter.popped).dispatcher;
                                finishOp = 4;
                                break pairTest;
                              }
                            case -26:
                              {
                                interpreter.operand = 2;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                MenuLayout target = (MenuLayout) interpreter.popped;
                                interpreter.execute(3);
                                target.key = (String) interpreter.popped;
                                break step;
                              }
                            case -25:
                              pc = 109;
                              continue;
                            case -24:
                              pc = 111;
                              continue;
                            case -23:
                              {
                                interpreter.execute(15);
                                if (interpreter.intResult == 0) {
                                  pc = 37;
                                  continue;
                                }
                                break step;
                              }
                            case -22:
                              // Sends the step to the two-value test after the singleTest block:
                              // two values are popped, a one-argument boolean call is made through
                              // reflection, and its result becomes the operand for execute(9).
                              break finishOp;
                            case -21:
                              // Pushes a fixed path string as a value for later steps.
                              interpreter.pushed = "/context/consolidada";
                              finishOp = 4;
                              break singleTest;
                            case -20:
                              {
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                // dom4j's getUniquePath returns an XPath expression that
                                // identifies the popped node within its document.
                                interpreter.pushed = ((Node) interpreter.popped).getUniquePath();
                                finishOp = 4;
                                break singleTest;
                              }
                            case -19:
                              {
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                // Reads back the node stored by opcode -15 on the popped view.
                                interpreter.pushed = ((MenuLayout) interpreter.popped).node;
                                finishOp = 4;
                                break singleTest;
                              }
                            case -18:
                              interpreter.pushed = DocumentRegistry.getMainDocument();
                              finishOp = 4;
                              break singleTest;
                            case -17:
                              interpreter.pushed = DocumentRegistry.getCurrentDocument();
                              finishOp = 4;
                              break singleTest;
                            case -16:
                              pc = 30;
                              continue;
                            case -15:
                              {
                                interpreter.operand = 2;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                MenuLayout target = (MenuLayout) interpreter.popped;
                                interpreter.execute(3);
                                target.node = (Node) interpreter.popped;
                                break step;
                              }
                            case -14:
                              {
                                interpreter.operand = 2;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                DefaultXPath xpath = (DefaultXPath) interpreter.popped;
                                interpreter.execute(3);
                                // The first popped value is the compiled DefaultXPath and the
                                // second is the context to evaluate it on. selectSingleNode
                                // returns the first match, or null when nothing matches.
                                interpreter.pushed = xpath.selectSingleNode(interpreter.popped);
                                finishOp = 4;
                                break singleTest;
                              }
                            case -13:
                              {
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                interpreter.pushed = ((RequestDispatcher) interpreter.popped)
                                    .getLastResponse();
                                finishOp = 4;
                                break singleTest;
                              }
                            case -12:
                              interpreter.pushed = RequestDispatcher.getInstance();
                              finishOp = 4;
                              break singleTest;
                            case -11:
                              {
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                String expression = (String) interpreter.popped;
                                // Compiles the popped text into a dom4j DefaultXPath. Text that
                                // does not parse throws, and that error goes to the handler
                                // search.
                                interpreter.pushed = new DefaultXPath(expression);
                                finishOp = 4;
                                break singleTest;
                              }
                            case -10:
                              {
                                interpreter.operand = 2;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                MenuLayout target = (MenuLayout) interpreter.popped;
                                interpreter.execute(3);
                                // Sets item on the first popped view from the second popped value;
                                // a value that is not an ItemType fails the cast.
                                target.item = (ItemType) interpreter.popped;
                                break step;
                              }
                            case -9:
                              {
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                // The popped value is cast to String before ValueParser.parse
                                // receives it.
                                interpreter.pushed = ValueParser.parse((String) interpreter.popped);
                                finishOp = 4;
                                break singleTest;
                              }
                            case -8:
                              {
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                interpreter.pushed = ((MenuCatalog) interpreter.popped)
                                    .getMenus();
                                finishOp = 4;
                                break singleTest;
                              }
                            case -7:
                              interpreter.pushed = MenuCatalog.getInstance();
                              finishOp = 4;
                              break singleTest;
                            case -6:
                              pc = 23;
                              continue;
                            case -5:
                              pc = 7;
                              continue;
                            case -4:
                              {
                                interpreter.execute(45);
                                if (interpreter.intResult == 0) {
                                  pc = 6;
                                  continue;
                                }
                                break step;
                              }
                            case -3:
                              // Leaves the switch for the one-value test below, which pops one
                              // value and turns a no-argument boolean call on it into operand 1 or
                              // 0.
                              break;
                            case -2:
                              {
                                interpreter.operand = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                interpreter.pushed = ((MenuLayout) interpreter.popped).enabled;
                                interpreter.execute(4);
                                break step;
                              }
                            case -1:
                              pc = 64;
                              continue;
                            default:
                              // Any return value without its own case just advances to next.
                              break step;
                          }
                        } catch (Throwable t) {
                          error = t;
                          break stepFailed;
                        }
                        // Reached only through opcode -3, since every other case leaves by a
                        // label, continue, return or throw.
                        Object subject;
                        short classOffset;
                        try {
                          interpreter.operand = 1;
                          interpreter.execute(2);
                          interpreter.execute(3);
                          subject = interpreter.popped;
                          classOffset = (short) 2747;
                        } catch (Throwable t) {
                          error = t;
                          break fetchFailed;
                        }
                        int flag;
                        try {
                          byte[] table = encodedBytes;
                          short classLength = (short) table[2731];
                          byte classKey = (byte) table[177];
                          Object[] classOut = new Object[1];
                          decodeString(classOffset, classLength, classKey, classOut);
                          // The class decoded at offset 2747 supplies the boolean method, named by
                          // the decode at offset 2763, which is called with no arguments on the
                          // popped value. True becomes 1 and false becomes 0.
                          Class<?> subjectClass = Class.forName((String) classOut[0]);
                          short methodLength = (short) table[48];
                          byte methodKey = (byte) -table[2576];
                          Object[] methodOut = new Object[1];
                          decodeString((short) 2763, methodLength, methodKey, methodOut);
                          flag = ((Boolean) subjectClass.getMethod((String) methodOut[0], null)
                              .invoke(subject, null)).booleanValue() ? 1 : 0;
                        } catch (Throwable t) {
                          try {
                            // Method.invoke wraps an exception thrown by the invoked method in an
                            // InvocationTargetException. Swapping any error that has a cause for
                            // that cause lets the handler search test the type of the inner
                            // exception.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw t;
                          } catch (Throwable unwrapped) {
                            error = unwrapped;
                            break stepFailed;
                          }
                        }
                        try {
                          interpreter.operand = flag;
                        } catch (Throwable t) {
                          error = t;
                          break stepFailed;
                        }
                      }
                      try {
                        // finishOp is still 9 after the one-value test, and 4 after the cases that
                        // break singleTest.
                        interpreter.execute(finishOp);
                        break step;
                      } catch (Throwable t) {
                        error = t;
                        break stepFailed;
                      }
                    }
                    // Reached only through opcode -22. The receiver is popped first, then the
                    // argument.
                    Object receiver;
                    Object argument;
                    try {
                      interpreter.operand = 2;
                      interpreter.execute(2);
                      interpreter.execute(3);
                      receiver = interpreter.popped;
                      interpreter.execute(3);
                      argument = interpreter.popped;
                    } catch (Throwable t) {
                      error = t;
                      break fetchFailed;
                    }
                    int flag;
                    try {
                      Object[] invokeArgs = {argument};
                      byte[] table = encodedBytes;
                      short classLength = (short) table[2652];
                      byte classKey = (byte) table[177];
                      Object[] classOut = new Object[1];
                      decodeString(classNameOffset, classLength, classKey, classOut);
                      Class<?> receiverClass = Class.forName((String) classOut[0]);
                      short methodLength = (short) table[14];
                      byte methodKey = (byte) (table[2577] - 1);
                      Object[] methodOut = new Object[1];
                      decodeString((short) 4702, methodLength, methodKey, methodOut);
                      String methodName = (String) methodOut[0];
                      Class[] parameterTypes = new Class[1];
                      short paramLength = (short) table[2652];
                      byte paramKey = (byte) table[177];
                      Object[] paramOut = new Object[1];
                      decodeString(classNameOffset, paramLength, paramKey, paramOut);
                      parameterTypes[0] = Class.forName((String) paramOut[0]);
                      // The receiver's class and its single parameter type come from identical
                      // decodes, so they are the same class. The method is named by the decode at
                      // offset 4702, and its boolean result becomes operand 1 or 0.
                      flag = ((Boolean) receiverClass.getMethod(methodName, parameterTypes).invoke(receiver, invokeArgs))
                          .booleanValue() ? 1 : 0;
                    } catch (Throwable t) {
                      try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw t;
                      } catch (Throwable unwrapped) {
                        error = unwrapped;
                        break stepFailed;
                      }
                    }
                    // The cause is unwrapped here for the same reason as in the one-value test.
                    try {
                      interpreter.operand = flag;
                    } catch (Throwable t) {
                      error = t;
                      break stepFailed;
                    }
                  }
                  try {
                    // Runs 9 after the two-value test and after opcode -34, and 4 after opcodes
                    // -30 and -27.
                    interpreter.execute(finishOp);
                  } catch (Throwable t) {
                    error = t;
                    break stepFailed;
                  }
                }
                try {
                  // A step that completes normally advances to the next opcode.
                  pc = next;
                  continue;
                } catch (Throwable t) {
                  error = t;
                }
              }
            }
            // Route a thrown error to its handler, or rethrow it when no handler covers this step.
            short throwableClassOffset = (short) 216;
            // All five decodes below use offset 216, length table[2580] and key table[177], so
            // every type test checks the error against the same class.
            byte[] table = encodedBytes;
            short firstLength = (short) table[2580];
            byte firstKey = (byte) table[177];
            Object[] firstOut = new Object[1];
            decodeString(throwableClassOffset, firstLength, firstKey, firstOut);
            boolean matches = Class.forName((String) firstOut[0]).isInstance(error);
            // The default handler index is 119. It is kept when the error matches the class and
            // next is 2, 3 or 4, or is 96 or 97.
            pc = 119;
            // Trace of a failure at pc 96, so next = 97. A matching error passes the 81..84 and
            // 98..103 ranges and stays at 119. A non-matching error fails both remaining type
            // tests and is thrown.
            if (!matches || next < 2 || next > 3) {
              short secondLength = (short) table[2580];
              byte secondKey = (byte) table[177];
              Object[] secondOut = new Object[1];
              decodeString(throwableClassOffset, secondLength, secondKey, secondOut);
              if (!Class.forName((String) secondOut[0]).isInstance(error) || next < 3 || next > 4) {
                short thirdLength = (short) table[2580];
                byte thirdKey = (byte) table[177];
                Object[] thirdOut = new Object[1];
                decodeString(throwableClassOffset, thirdLength, thirdKey, thirdOut);
                // Only a matching error with next 70 or 71, a failure at pc 69 or 70, goes to
                // handler 118.
                if (Class.forName((String) thirdOut[0]).isInstance(error) && next >= 70 && next <= 71) {
                  pc = 118;
                } else if (next >= 81 && next <= 84) {
                  pc = 79;
                } else if (next >= 98 && next <= 103) {
                  pc = 94;
                } else {
                  short fourthLength = (short) table[2580];
                  byte fourthKey = (byte) table[177];
                  Object[] fourthOut = new Object[1];
                  decodeString(throwableClassOffset, fourthLength, fourthKey, fourthOut);
                  if (!Class.forName((String) fourthOut[0]).isInstance(error) || next < 96 || next > 103) {
                    short fifthLength = (short) table[2580];
                    byte fifthKey = (byte) table[177];
                    Object[] fifthOut = new Object[1];
                    decodeString(throwableClassOffset, fifthLength, fifthKey, fifthOut);
                    if (!Class.forName((String) fifthOut[0]).isInstance(error) || next < 97 || next > 103) {
                      // An error outside every handled range leaves the loop, and the outer catch
                      // passes it to rethrow.
                      throw error;
                    }
                  }
                }
              }
            }
            // The error goes to the interpreter through pushed and execute(29), and the loop then
            // resumes at the chosen handler index.
            interpreter.pushed = error;
            interpreter.execute(29);
          }
        }
      }
      // Reached only when setup or opcode conversion failed. The cause is thrown in place of the
      // wrapper, so an exception raised inside a reflected call surfaces as itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
