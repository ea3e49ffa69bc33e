/*
 * Holds controller state (activity, XPath helper, DOM element, group, a boolean flag) and fills it
 * by running an encoded instruction list instead of assigning the fields directly. initialize
 * decodes a program string and a separator from the encoded table, reflectively turns the program
 * into an array of parts, and parses each part into an int. It then loops over those ints: each
 * goes to the Interpreter, whose return value selects a host-side action. Values pass between the
 * two through the interpreter's value, result, intValue and argCount fields. Failures are sent
 * back into the instruction list or rethrown, depending on the instruction index.
 */
package app;

import o.ActivityHolder;

import o.ContextStore;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * Instance fields written by the instruction loop are reached through the MenuController cast in
 * each case, so the loop can also write these fields on an instance other than this one if the
 * interpreter supplies it.
 */
public class MenuController extends BaseController implements Controller, WorkflowMenuButton.IMenuButtonOwner, ViewContainer, ControllerEvents.Listener {
   protected Map<String, MenuType> menus;
   protected Map<String, EntryPointType> entryPoints;
   /**
    * Set only by case -27, from the second value the interpreter supplies after the target
    * controller.
    */
   private GroupType group;
   protected List<MenuType> menuList;
   protected Map<String, MenuType> menuMap;
   private ViewGroup container;
   protected ArrayList<String> names;
   /**
    * Set by case -14; the value is cast to Element, so a value of any other type throws inside the
    * guarded dispatch.
    */
   private Element element;
   /**
    * Assigned by case -7 and read back by case -19.
    */
   private TechXPath xpath;
   /**
    * Assigned by case -5 from the value the interpreter supplies, cast to Activity.
    */
   private Activity activity;
   /**
    * Captured from the DocumentHolder singleton when the instance is constructed, before
    * initialize runs; case -11 hands it to the interpreter.
    */
   private Element rootElement = ContextStore.getInstance().getRoot();
   /**
    * Case -2 sets this from the interpreter's intValue, where any nonzero value means true.
    */
   private boolean parcelFlag = false;
   /**
    * Static, so it is shared by every instance: case -48 stores an int here and case -42 later
    * uses it as an argument count.
    */
   static int firstSaved;
   /**
    * Static counterpart written by case -43 and read by case -47, so the save and the use always
    * come from two different cases.
    */
   static int secondSaved;
   /**
    * Byte table read only at fixed indices, which supply the keys, seeds and offsets passed to
    * decode.
    */
   static final byte[] encoded;
   /**
    * Used only after masking, to form the key for the separator string.
    */
   static final int encodedKey;

   // Decodes the instruction list and runs it on the interpreter, which receives this object and the flag.
   private void initialize(boolean z) {
      // The outer try makes every throwable, checked or not, leave through rethrow at the end of
      // the method.
      try {
         // The flag reaches the interpreter as 1 or 0, and the interpreter is the only state that
         // persists across the dispatch loop below.
         Interpreter interpreter = new Interpreter(this, z ? 1 : 0);
         byte[] data = encoded;
         // The key is the negated byte at a fixed index; OR-ing it into the next argument gives a
         // seed derived from the same key.
         byte key = (byte) -data[4758];
         Object[] out = new Object[1];
         // decode returns nothing and places its string in out[0], so each call gets its own
         // one-element array.
         decode(key, (short) (key | 0x20b2), (short) 411, out);
         String program = (String) out[0];
         byte separatorKey = (byte) (encodedKey & 0x17a);
         short seed = (short) 12121;
         // A byte widened to short keeps its sign, so a negative table entry gives a negative
         // offset.
         short separatorOffset = (short) data[0];
         Object[] separatorOut = new Object[1];
         decode(separatorKey, seed, separatorOffset, separatorOut);
         String separator = (String) separatorOut[0];
         Throwable error;
         // Any failure before the dispatch loop starts breaks out of this block with error set and
         // goes straight to the unwrap-and-throw step after it.
         failed: {
            Object[] parts;
            try {
               Object[] invokeArgs = {separator};
               Object[] classOut = new Object[1];
               // The class, the method name and the parameter type are all resolved from decoded
               // strings at run time, so a lookup that fails lands in the catch just below.
               decode(data[1994], seed, (short) data[2035], classOut);
               Class<?> targetClass = Class.forName((String) classOut[0]);
               Object[] methodOut = new Object[1];
               decode(data[7], (short) 12106, (short) data[15], methodOut);
               String methodName = (String) methodOut[0];
               Class<?>[] paramTypes = new Class<?>[1];
               Object[] paramOut = new Object[1];
               // The parameter type is decoded with the same arguments as the class lookup above
               // it.
               decode(data[1994], seed, (short) data[2035], paramOut);
               paramTypes[0] = Class.forName((String) paramOut[0]);
               // The method is called on the program string with the separator as its one
               // argument. A result that is not an Object[] throws ClassCastException, which the
               // catch below records.
               parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, invokeArgs);
            } catch (Throwable t) {
               error = t;
               break failed;
            }
            // There is one opcode per part, in the same order. An empty parts array gives an empty
            // opcodes array, and then the first opcodes[0] read throws inside the guarded
            // dispatch.
            int[] opcodes = new int[parts.length];
            int i = 0;
            while (true) {
               if (i < parts.length) {
                  Object part = parts[i];
                  int parsed;
                  try {
                     Object[] parseArgs = {part};
                     short parseSeed = (short) 12102;
                     Object[] classOut = new Object[1];
                     // Each part is converted in two reflective steps: first a static call on a
                     // decoded class (the null receiver at 93), then a no-argument getter on the
                     // object it returns.
                     decode(data[1994], parseSeed, (short) data[93], classOut);
                     Class<?> parserClass = Class.forName((String) classOut[0]);
                     byte methodKey = data[0];
                     Object[] methodOut = new Object[1];
                     decode(methodKey, (short) (methodKey | 0x2f36), (short) data[22], methodOut);
                     String methodName = (String) methodOut[0];
                     Class<?>[] paramTypes = new Class<?>[1];
                     Object[] paramOut = new Object[1];
                     decode(data[1994], seed, (short) data[2035], paramOut);
                     paramTypes[0] = Class.forName((String) paramOut[0]);
                     Object boxed = parserClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                     Object[] boxedClassOut = new Object[1];
                     decode(data[1994], parseSeed, (short) data[93], boxedClassOut);
                     Class<?> boxedClass = Class.forName((String) boxedClassOut[0]);
                     Object[] getterOut = new Object[1];
                     decode(data[2928], (short) 12080, (short) data[46], getterOut);
                     // The getter's result is cast to Integer and unboxed, so a null or
                     // non-Integer result throws here and is caught below.
                     parsed = (Integer) boxedClass.getMethod((String) getterOut[0], (Class<?>[]) null).invoke(boxed, (Object[]) null);
                  } catch (Throwable t) {
                     error = t;
                     // This break leaves the outer loop, not only the try, so a single unparsable
                     // part ends setup and reaches the error path.
                     break;
                  }
                  opcodes[i] = parsed;
                  i++;
                  continue;
               }
               // Execution always starts at opcode index 0; the only normal exit is case -39.
               int pc = 0;
               while (true) {
                  // nextPc is fixed before dispatch. It is both the fall-through target and the
                  // index the failure table tests, so a failure at pc 25 is looked up as 26.
                  int nextPc = pc + 1;
                  Throwable failure;
                  // Exits from the switch work as follows. "break next" advances to nextPc. A
                  // plain break or "break pushResult" first runs execute(3) on interpreter.result.
                  // "break invoke" makes a reflective call before that same step. Any throwable
                  // goes to handleError.
                  handleError: {
                     next: {
                        pushResult: {
                           Object target;
                           Object argument;
                           invoke: {
                              try {
                                 // Indexing past the end of opcodes throws
                                 // ArrayIndexOutOfBoundsException inside this try, so it is
                                 // handled like any other failure.
                                 switch (interpreter.execute(opcodes[pc])) {
                                    // The value is thrown on purpose. The catch below routes it
                                    // through the failure table, so the instruction list can raise
                                    // an exception and possibly catch it itself.
                                    case -56:
                                       {
                                          interpreter.execute(8);
                                          throw (Throwable) interpreter.value;
                                       }
                                    // Cases that only assign pc are unconditional jumps: continue
                                    // skips the nextPc step, so execution resumes exactly at the
                                    // new index; for example, -40 moves to index 1.
                                    case -55:
                                       pc = 111;
                                       continue;
                                    // The jump goes to 72 only when the value is 74; every other
                                    // value, 55 included, goes to 97.
                                    case -54:
                                       {
                                          interpreter.execute(18);
                                          int popped = interpreter.intValue;
                                          if(popped != 55 && popped == 74) {
                                             pc = 72;
                                             continue;
                                          }
                                          pc = 97;
                                          continue;
                                       }
                                    case -53:
                                       pc = 106;
                                       continue;
                                    // A nonzero intValue jumps to 72, and zero jumps to 54;
                                    // neither branch falls through.
                                    case -52:
                                       {
                                          interpreter.execute(18);
                                          if(interpreter.intValue != 0) {
                                             pc = 72;
                                             continue;
                                          }
                                          pc = 54;
                                          continue;
                                       }
                                    case -51:
                                       pc = 66;
                                       continue;
                                    case -50:
                                       pc = 105;
                                       continue;
                                    // A zero result jumps to 104; a nonzero one falls through to
                                    // the next opcode. Cases -44, -33, -28, -20 and -15 follow the
                                    // same pattern with their own targets.
                                    case -49:
                                       {
                                          interpreter.execute(14);
                                          if(interpreter.intValue == 0) {
                                             pc = 104;
                                             continue;
                                          }
                                          break next;
                                       }
                                    // The argument count is set before execute(1) and matches the
                                    // one value read next, an int that is saved in the static
                                    // firstSaved.
                                    case -48:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(12);
                                          firstSaved = interpreter.intValue;
                                          break next;
                                       }
                                    // The count saved by -43 is reused here as argCount for
                                    // execute(9), so -43 must have run earlier or the static
                                    // default of 0 applies.
                                    case -47:
                                       {
                                          interpreter.argCount = secondSaved;
                                          interpreter.execute(9);
                                          break next;
                                       }
                                    case -46:
                                       pc = 77;
                                       continue;
                                    case -45:
                                       pc = 96;
                                       continue;
                                    case -44:
                                       {
                                          interpreter.execute(37);
                                          if(interpreter.intValue == 0) {
                                             pc = 95;
                                             continue;
                                          }
                                          break next;
                                       }
                                    // This mirrors -48 but saves into secondSaved; it pairs with
                                    // -47, not with -42.
                                    case -43:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(12);
                                          secondSaved = interpreter.intValue;
                                          break next;
                                       }
                                    // Reuses the count saved by -48 as the argument count for
                                    // execute(9).
                                    case -42:
                                       {
                                          interpreter.argCount = firstSaved;
                                          interpreter.execute(9);
                                          break next;
                                       }
                                    case -41:
                                       pc = 72;
                                       continue;
                                    case -40:
                                       pc = 1;
                                       continue;
                                    // The only normal return from initialize; any other exit is a
                                    // throw.
                                    case -39:
                                       return;
                                    case -38:
                                       pc = 86;
                                       continue;
                                    // The Node.remove result becomes 1 or 0 in argCount, which
                                    // execute(9) then uses as its input, so the removal outcome
                                    // reaches the interpreter as a number.
                                    case -37:
                                       {
                                          interpreter.argCount = 2;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          Document document = (Document) interpreter.value;
                                          interpreter.execute(2);
                                          interpreter.argCount = document.remove((Node) interpreter.value) ? 1 : 0;
                                          interpreter.execute(9);
                                          break next;
                                       }
                                    // Hands the owning Document of the supplied node back through
                                    // result, then pushes it via execute(3).
                                    case -36:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          interpreter.result = ((Node) interpreter.value).getDocument();
                                          break pushResult;
                                       }
                                    case -35:
                                       pc = 112;
                                       continue;
                                    case -34:
                                       pc = 114;
                                       continue;
                                    case -33:
                                       {
                                          interpreter.execute(110);
                                          if(interpreter.intValue == 0) {
                                             pc = 65;
                                             continue;
                                          }
                                          break next;
                                       }
                                    // Calls TechXPath.cancel with the second value as a String; a
                                    // non-String value throws ClassCastException into the failure
                                    // table.
                                    case -32:
                                       {
                                          interpreter.argCount = 2;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          TechXPath techXPath = (TechXPath) interpreter.value;
                                          interpreter.execute(2);
                                          interpreter.result = techXPath.cancel((String) interpreter.value);
                                          break pushResult;
                                       }
                                    // Reads a typed object from the supplied GroupType and returns
                                    // it as the result.
                                    case -31:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          interpreter.result = ((GroupType) interpreter.value).readTypedObject();
                                          break pushResult;
                                       }
                                    case -30:
                                       pc = 107;
                                       continue;
                                    case -29:
                                       pc = 109;
                                       continue;
                                    case -28:
                                       {
                                          interpreter.execute(14);
                                          if(interpreter.intValue == 0) {
                                             pc = 53;
                                             continue;
                                          }
                                          break next;
                                       }
                                    // The first value must be a MenuController and the second a
                                    // GroupType; the write needs no result, so it goes straight to
                                    // nextPc.
                                    case -27:
                                       {
                                          interpreter.argCount = 2;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          MenuController controller = (MenuController) interpreter.value;
                                          interpreter.execute(2);
                                          controller.group = (GroupType) interpreter.value;
                                          break next;
                                       }
                                    // Returns the value unchanged. The cast acts only as a type
                                    // check: anything that is not a GroupType throws before
                                    // execute(3) runs.
                                    case -26:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          interpreter.result = (GroupType) interpreter.value;
                                          break pushResult;
                                       }
                                    // Captures a receiver and one argument; the method itself is
                                    // resolved reflectively after the switch.
                                    case -25:
                                       {
                                          interpreter.argCount = 2;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          target = interpreter.value;
                                          interpreter.execute(2);
                                          argument = interpreter.value;
                                          break invoke;
                                       }
                                    // Singleton lookups such as this one take no operands and only
                                    // fill result, which the plain break then pushes.
                                    case -24:
                                       interpreter.result = SessionState.getInstance();
                                       break;
                                    case -23:
                                       pc = 82;
                                       continue;
                                    case -22:
                                       pc = 42;
                                       continue;
                                    case -21:
                                       pc = 38;
                                       continue;
                                    case -20:
                                       {
                                          interpreter.execute(137);
                                          if(interpreter.intValue == 0) {
                                             pc = 37;
                                             continue;
                                          }
                                          break next;
                                       }
                                    // Reads the xpath field that case -7 assigns, from whatever
                                    // controller the interpreter supplies.
                                    case -19:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          interpreter.result = ((MenuController) interpreter.value).xpath;
                                          break;
                                       }
                                    // A constant string result, pushed through the shared
                                    // execute(3) step.
                                    case -18:
                                       interpreter.result = "consolidada";
                                       break;
                                    case -17:
                                       pc = 33;
                                       continue;
                                    case -16:
                                       pc = 24;
                                       continue;
                                    case -15:
                                       {
                                          interpreter.execute(137);
                                          if(interpreter.intValue == 0) {
                                             pc = 23;
                                             continue;
                                          }
                                          break next;
                                       }
                                    // Assigns element on the supplied controller, with the value
                                    // checked by its cast to Element.
                                    case -14:
                                       {
                                          interpreter.argCount = 2;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          MenuController controller = (MenuController) interpreter.value;
                                          interpreter.execute(2);
                                          controller.element = (Element) interpreter.value;
                                          break next;
                                       }
                                    case -13:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          interpreter.result = (Element) interpreter.value;
                                          break;
                                       }
                                    // Evaluates a compiled DefaultXPath against a context object
                                    // and returns the single matching node; dom4j gives null when
                                    // nothing matches.
                                    case -12:
                                       {
                                          interpreter.argCount = 2;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          DefaultXPath defaultXPath = (DefaultXPath) interpreter.value;
                                          interpreter.execute(2);
                                          interpreter.result = defaultXPath.selectSingleNode(interpreter.value);
                                          break;
                                       }
                                    case -11:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          interpreter.result = ((MenuController) interpreter.value).rootElement;
                                          break;
                                       }
                                    // Compiles the supplied expression string into a dom4j
                                    // DefaultXPath. Malformed text throws here and is looked up in
                                    // the failure table.
                                    case -10:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          String expression = (String) interpreter.value;
                                          interpreter.result = new DefaultXPath(expression);
                                          break;
                                       }
                                    // Reads the XPath object held by an XPathHolder that the
                                    // interpreter supplies.
                                    case -9:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          interpreter.result = ((XPathHolder) interpreter.value).getXPath();
                                          break;
                                       }
                                    case -8:
                                       interpreter.result = XPathHolder.getInstance();
                                       break;
                                    // Assigns xpath, which case -19 reads back later.
                                    case -7:
                                       {
                                          interpreter.argCount = 2;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          MenuController controller = (MenuController) interpreter.value;
                                          interpreter.execute(2);
                                          controller.xpath = (TechXPath) interpreter.value;
                                          break next;
                                       }
                                    case -6:
                                       interpreter.result = ScreenState.getInstance();
                                       break;
                                    // Assigns activity, usually the value produced earlier by
                                    // cases -3 and -4.
                                    case -5:
                                       {
                                          interpreter.argCount = 2;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          MenuController controller = (MenuController) interpreter.value;
                                          interpreter.execute(2);
                                          controller.activity = (Activity) interpreter.value;
                                          break next;
                                       }
                                    // Returns the Activity held by the supplied ActivityHolder.
                                    case -4:
                                       {
                                          interpreter.argCount = 1;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          interpreter.result = ((ActivityHolder) interpreter.value).getActivity();
                                          break;
                                       }
                                    case -3:
                                       interpreter.result = ActivityHolder.getInstance();
                                       break;
                                    // The first value is the controller and the flag comes from
                                    // execute(12) as an int, where any nonzero value counts as
                                    // true.
                                    case -2:
                                       {
                                          interpreter.argCount = 2;
                                          interpreter.execute(1);
                                          interpreter.execute(2);
                                          MenuController controller = (MenuController) interpreter.value;
                                          interpreter.execute(12);
                                          controller.parcelFlag = interpreter.intValue != 0;
                                          break next;
                                       }
                                    case -1:
                                       pc = 73;
                                       continue;
                                    // Any other selector, including every nonnegative one, just
                                    // advances to the next opcode.
                                    default:
                                       break next;
                                 }
                                 // Reached only through a plain break from the switch:
                                 // interpreter.result is pushed, then execution advances.
                                 interpreter.execute(3);
                                 break next;
                              } catch (Throwable t) {
                                 failure = t;
                                 break handleError;
                              }
                           }
                           // The one-argument method called for case -25 is resolved from decoded
                           // names on every execution; nothing is cached between iterations.
                           Object invoked;
                           try {
                              Object[] invokeArgs = {argument};
                              byte classKey = data[1994];
                              Object[] classOut = new Object[1];
                              decode(classKey, (short) 8032, (short) classKey, classOut);
                              Class<?> targetClass = Class.forName((String) classOut[0]);
                              Object[] methodOut = new Object[1];
                              decode(data[2035], (short) 8020, (short) data[13], methodOut);
                              String methodName = (String) methodOut[0];
                              Class<?>[] paramTypes = new Class<?>[1];
                              byte paramKey = data[1994];
                              Object[] paramOut = new Object[1];
                              decode(paramKey, (short) (paramKey | 0x27b2), (short) data[2035], paramOut);
                              paramTypes[0] = Class.forName((String) paramOut[0]);
                              // The method is called on the receiver captured in case -25 with its
                              // single argument.
                              invoked = targetClass.getMethod(methodName, paramTypes).invoke(target, invokeArgs);
                           } catch (Throwable t) {
                              // Method.invoke wraps exceptions from the target in
                              // InvocationTargetException, so the cause is used when present and
                              // the failure table sees the real exception.
                              Throwable cause = t.getCause();
                              failure = cause != null ? cause : t;
                              break handleError;
                           }
                           // The return value, which is null for a void method, is pushed like any
                           // other result.
                           interpreter.result = invoked;
                        }
                        try {
                           // A failure while pushing the result goes through the failure table as
                           // well.
                           interpreter.execute(3);
                        } catch (Throwable t) {
                           failure = t;
                           break handleError;
                        }
                     }
                     // Normal sequential advance; jumps skip this by using continue.
                     pc = nextPc;
                     continue;
                  }
                  // Only failures of the decoded type inside the guarded ranges are handed back to the interpreter.
                  byte checkKey1 = data[1994];
                  Object[] checkOut1 = new Object[1];
                  decode(checkKey1, (short) (checkKey1 | 0x2e83), (short) -data[97], checkOut1);
                  // Example: a failure of that class raised at pc 25 (nextPc 26) resumes at 116.
                  // One raised at pc 30 (nextPc 31) resumes at 117. One raised at pc 60 is
                  // rethrown. The five checks pass identical arguments to decode.
                  if(!Class.forName((String) checkOut1[0]).isInstance(failure) || nextPc < 25 || nextPc > 26) {
                     byte checkKey2 = data[1994];
                     Object[] checkOut2 = new Object[1];
                     decode(checkKey2, (short) (checkKey2 | 0x2e83), (short) -data[97], checkOut2);
                     boolean instance = Class.forName((String) checkOut2[0]).isInstance(failure);
                     // 117 is set in advance: the ranges 28–33, 86–87 and 90–91 all keep it, and
                     // the 29–33 test can only change it to 116.
                     pc = 117;
                     if(!instance || nextPc < 28 || nextPc > 33) {
                        byte checkKey3 = data[1994];
                        Object[] checkOut3 = new Object[1];
                        decode(checkKey3, (short) (checkKey3 | 0x2e83), (short) -data[97], checkOut3);
                        if(!Class.forName((String) checkOut3[0]).isInstance(failure) || nextPc < 29 || nextPc > 33) {
                           byte checkKey4 = data[1994];
                           Object[] checkOut4 = new Object[1];
                           decode(checkKey4, (short) (checkKey4 | 0x2e83), (short) -data[97], checkOut4);
                           if(!Class.forName((String) checkOut4[0]).isInstance(failure) || nextPc < 86 || nextPc > 87) {
                              byte checkKey5 = data[1994];
                              Object[] checkOut5 = new Object[1];
                              decode(checkKey5, (short) (checkKey5 | 0x2e83), (short) -data[97], checkOut5);
                              if(!Class.forName((String) checkOut5[0]).isInstance(failure) || nextPc < 90 || nextPc > 91) {
                                 // A failure matched by no range leaves the loop and the method,
                                 // and reaches rethrow through the outer catch.
                                 throw failure;
                              }
                           }
                        } else {
                           pc = 116;
                        }
                     }
                  } else {
                     pc = 116;
                  }
                  // The handled throwable is handed to the interpreter through result, so the code
                  // at the resume index can inspect it.
                  interpreter.result = failure;
                  interpreter.execute(21);
               }
            }
         }
         // Setup failures from Method.invoke arrive wrapped, so the cause is thrown when present;
         // errors from Class.forName or parsing have no cause and are thrown as they are.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         // Every throwable leaves through whatever rethrow returns, which lets initialize declare
         // no checked exceptions.
         throw rethrow(undeclared);
      }
   }
}
