/*
 * Formats a number as a percentage text for an XPath expression, using settings read from the
 * registry's document. If the document has a formatos/output/percentageFormatMask node, the first
 * argument is turned into text and parsed as a double. It is then formatted with the symbol,
 * separators and decimal count read from that mask's children. Otherwise the first argument must
 * be a node list: a formatos/output/percentageFormat pattern is applied if present, else
 * formatPercentage builds a DecimalFormat and appends "%". Missing or empty input yields an empty
 * string.
 */
package net.solsalio.android.core.xpath;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import o.ErrorLogger;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

/**
 * Each call reads its settings again from the registry document, so a change to that document
 * affects the next call.
 */
public class MostrarPorcentajeXPathFunction implements Function {
   /**
    * The three int parameters are not read; the array must hold this instance at index 0 and the
    * mask node at index 1, and the result is a boxed Character.
    */
   public static Object invokeThousandSeparator(Object[] args, int key, int negatedKey, int hash) {
      return readThousandSeparator(args);
   }

   @Override
   public Object call(Context context, List args) throws FunctionCallException {
      int _tmpi = sideChannel + 35;
      state = _tmpi % 128;
      if ((_tmpi & 1) == 0) {
         args.isEmpty();
         ((Object) null).hashCode();
         throw null;
      }
      // Checked before the function context is looked up, so a call with no arguments needs no
      // registry.
      if (args.isEmpty() || args.get(0) == null) {
         return "";
      }

      // The function context must be a TechXPathFunctionContext; every configuration path below is
      // evaluated from the root of the registry's document.
      TechXPathFunctionContext fc = (TechXPathFunctionContext) context.getContextSupport().getFunctionContext();
      Node arbolCompleto = fc.getRegistry().getDocument();
      // Whether this node exists decides which of the two formatting paths runs.
      Node nodoMostrarPorcentaje = new DefaultXPath("formatos/output/percentageFormatMask").selectSingleNode(arbolCompleto);
      if (nodoMostrarPorcentaje != null) {
         // toText accepts a String, a node list (its first node's string value), a Node, or
         // anything else through String.valueOf.
         String nombreCampo = toText(args.get(0));
   
         // si el nombre de campo esta vacio no tiene sentido formatearlo
         if (nombreCampo != null)
         {
            int _tmpj = sideChannel + 73;
            state = _tmpj % 128;
            if ((_tmpj & 1) == 0) {
               "".equals(nombreCampo);
               throw null;
            }
            // Double.valueOf is evaluated before formatNumber, so non-numeric text throws
            // NumberFormatException out of call. Example: "12.5" with symbol "%", symbolAtEnd
            // "true", decimal ',', thousands '.' and 2 decimals gives "12,50 %".
            if (!"".equals(nombreCampo)) {
               return formatNumber(Double.valueOf(nombreCampo).doubleValue(), symbol(nodoMostrarPorcentaje), isSymbolAtEnd(nodoMostrarPorcentaje),
                                   decimalSeparator(nodoMostrarPorcentaje),
                                   ((Character) invokeThousandSeparator(new Object[]{this, nodoMostrarPorcentaje}, 2114472819, -2114472819,
                                   System.identityHashCode(this))).charValue(), decimals(nodoMostrarPorcentaje, args));
            }
         }
         int _tmpk = sideChannel + 111;
         state = _tmpk % 128;
         if ((_tmpk & 1) == 0) {
            throw null;
         }
         // Reached when the first argument's text is empty.
         return "";
      } else {
         // Without a mask the first argument must be a non-empty node list; only its first node is
         // used.
         Node nodo = (Node) ((List) args.get(0)).get(0);
         // uso el nuevo formato (como Excel)
         String percentageFormat = new DefaultXPath("formatos/output/percentageFormat").valueOf(arbolCompleto);
         // A '%' inside this pattern makes DecimalFormat multiply by 100, so "0.0%" turns 0.125
         // into "12.5%".
         if (percentageFormat != null && !"".equals(percentageFormat))
            return applyPattern(percentageFormat, nodo.getStringValue());

         // no esta el nuevo formato, tomo el viejo formato
         return formatPercentage(args, fc, arbolCompleto, nodo);
      }
   }

   /**
    * Legacy path: the decimal count is 3 unless a second argument overrides it, and a non-empty
    * formatos/formatoPorcentaje pattern replaces the built one, ignoring that count. The value is
    * not multiplied by 100; "%" is just appended.
    */
   private Object formatPercentage(List args, TechXPathFunctionContext fc, Node arbolCompleto, Node nodo) {
      int _tmpq = 2 % 2;
      DecimalFormat decimalf;
      // obtengo el numero de decimales o el valor por defecto
      String auxDecimal = new DefaultXPath("formatos/formatoPorcentaje").valueOf(arbolCompleto);
      int decimalString = 3;
      if (args.size() > 1) {
         int _tmpj = state + 55;
         sideChannel = _tmpj % 128;
         // A negative second argument yields ""; text that is not a number throws
         // NumberFormatException.
         if (Double.parseDouble(args.get(1).toString()) < 0)
         {
               return "";
         }
         decimalString = new Double(args.get(1).toString()).intValue();
      }

      // creo el formato del numero
      if (!StringUtils.isEmpty(auxDecimal)) {
            decimalf = new DecimalFormat(auxDecimal);
      } else {
         // One '#' is added per decimal, so 2 gives "#,###.##": at most two decimals, with
         // trailing zeros dropped.
         StringBuilder decimalPattern = new StringBuilder("#,###.");
         for (int i = 0; i < decimalString; ) {
            int _tmpk = sideChannel + 75;
            state = _tmpk % 128;
            if ((_tmpk & 1) == 0) {
               decimalPattern.append("#");
               i = i + 57;
            } else {
               decimalPattern.append("#");
               i++;
            }
         }
         decimalf = new DecimalFormat(decimalPattern.toString());
      }
      // obtengo el locale especificado
      String locale = new DefaultXPath("formatos/locale").valueOf(arbolCompleto);
      if ("".equals(locale)) {
         DecimalFormatSymbols otherSymbols = DecimalFormatSymbols.getInstance(fc.getRegistry().getLocale());
         decimalf.setDecimalFormatSymbols(otherSymbols);
      } else {
         DecimalFormatSymbols otherSymbols = DecimalFormatSymbols.getInstance(new Locale(locale));
         decimalf.setDecimalFormatSymbols(otherSymbols);
      }
      // Transformo el String a Double
      String strDouble = nodo.getStringValue();
      if (strDouble != null)
      {
         int _tmpl = state + 75;
         sideChannel = _tmpl % 128;
         if (!"".equals(strDouble))
         {
               // Example: node text "12.5", 3 decimals and English symbols give "12.5%".
               return decimalf.format(Double.parseDouble(strDouble)) + "%";
         }
      }
      int _tmpm = state + 55;
      sideChannel = _tmpm % 128;
      if ((_tmpm & 1) != 0) {
         int _tmpn = 50 / 0;
      }
      // A null or empty node value yields "".
      return "";
   }

   /*
    * Convierte un objeto en texto
    */
   private String toText(Object obj) {
      int _tmpa = sideChannel + 37;
      int _tmpState = _tmpa % 128;
      state = _tmpState;
      if (obj instanceof String) {
         int _tmpi = sideChannel + 119;
         state = _tmpi % 128;
         if ((_tmpi & 1) == 0) {
            String _sfv = (String) obj;
            int _tmpz = 52 / 0;
            return _sfv;
         }
         return (String) obj;
      } else {
         if (obj instanceof List) {
            int _tmpi = _tmpState + 79;
            sideChannel = _tmpi % 128;
            int mod2 = _tmpi % 2;
            if (obj != null) {
               int _tmpj = _tmpState + 103;
               sideChannel = _tmpj % 128;
               if ((_tmpj & 1) != 0) {
                  ((List) obj).isEmpty();
                  throw null;
               }
               List l = (List) obj;
               // An empty list gives ""; otherwise its first element must be a Node.
               if (!l.isEmpty()) {
                  return ((Node) l.get(0)).getStringValue();
               }
            }
            return "";
         } else {
            if (obj instanceof Node) {
                  return ((Node) obj).getStringValue();
            } else {
                  // Other values, such as a Double from a numeric XPath expression, go through
                  // String.valueOf, so 12.5 becomes "12.5".
                  return String.valueOf(obj);
            }
         }
      }
   }

    /**
     * @param d numero
     * @param symbol el caracter de simbolo que aparecera (adelante o atras)
     * @param after <code>true</code>, signo al final del numero; <code>false</code>, normal
     * @param d_char caracter para decimales
     * @param t_char caracter para los millares
     * @param decimals cantidad de decimales
     * @return numero formateado (200|USD)
     */
    private static String formatNumber(double d, String symbol, boolean after, char d_char, char t_char, int decimals) throws FunctionCallException {
    String result = "";
       try {
            // US symbols are only a base; the two separators from the mask replace theirs.
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            symbols.setDecimalSeparator(d_char);
            symbols.setGroupingSeparator(t_char);

            DecimalFormat df = new DecimalFormat("#,##0.###", symbols);
            df.setGroupingSize(3);
            // Equal minimum and maximum override the "###" of the pattern, so there are exactly
            // that many decimals: 1234.5 with 3, '.' for thousands and ',' for decimals gives
            // "1.234,500".
            df.setMaximumFractionDigits(decimals);
            df.setMinimumFractionDigits(decimals);

            result = df.format(d);
            // The symbol goes after or before the number, with one space between them.
            if (after)
               result = result + ' ' + symbol;
            else
                return symbol + ' ' + result;
        } catch (Exception ex){
            // On any exception the error is logged and the value of result at that point is
            // returned, which is "" if formatting had not finished.
            ErrorLogger.log("Error", ex);
            return result;
        }
        int _tmpm = state + 73;
        sideChannel = _tmpm % 128;
        if ((_tmpm & 1) == 0) {
            return result;
        }
        return result;
    }

   /**
    * Order of sources: the second call argument, then the mask's decimals child, then 3. The call
    * argument is read as a number and truncated, so "2.0" means 2 decimals. Text that fails to
    * parse is logged, and the next source is used.
    */
   private int decimals(Node node, List args) {
      int _tmpg = state + 125;
      sideChannel = _tmpg % 128;
      if (args.size() > 1) {
         try {
               return Double.valueOf(args.get(1).toString()).intValue();
         } catch (Exception ex){
               ErrorLogger.log("Error", ex);
         }
      }
      // The path is relative to the mask node. Integer.valueOf rejects "2.0" here, unlike the
      // argument parsing above.
      String decimals = new DefaultXPath("decimals").valueOf(node);
      if (decimals != null) {
         int _tmpj = sideChannel + 17;
         state = _tmpj % 128;
         if (!"".equals(decimals)) {
            try {
                  return Integer.valueOf(decimals);
            } catch (Exception ex){
                  ErrorLogger.log("Error", ex);
            }
         }
      }
      int _tmpk = state + 91;
      sideChannel = _tmpk % 128;
      if ((_tmpk & 1) == 0) {
         return 3;
      }
      return 3;
   }

   private char decimalSeparator(Node node) {
      // Only a value of exactly one character is used; empty or longer text falls back to ','.
      String roundd_char = new DefaultXPath("decimalSeparator").valueOf(node);
      if (roundd_char != null) {
         int _tmpf = sideChannel + 105;
         state = _tmpf % 128;
         if (roundd_char.length() == 1)
         {
            int _tmpg = state + 119;
            sideChannel = _tmpg % 128;
            int mod2 = _tmpg % 2;
            return roundd_char.charAt(0);
         }
      }
      return ',';
   }

   /**
    * Returns '.' unless the node's thousandSeparator child is exactly one character long.
    */
   private char thousandSeparator(Node node) {
      return (Character) invokeThousandSeparator(new Object[]{this, node}, 2114472819, -2114472819, System.identityHashCode(this));
   }

   private String symbol(Node nodeSimbol) {
      // A missing symbol child gives "", since an XPath string value of an empty node-set is
      // empty.
      String simbol = new DefaultXPath("symbol").valueOf(nodeSimbol);
      int _tmpc = sideChannel + 7;
      state = _tmpc % 128;
      if ((_tmpc & 1) == 0) {
          int _tmpd = 94 / 0;
      }
      return simbol;
   }

   private boolean isSymbolAtEnd(Node nodeSimbol) {
      String symbolAtEnd = new DefaultXPath("symbolAtEnd").valueOf(nodeSimbol);
      // Only "true" in any letter case puts the symbol at the end; a missing child means a prefix.
      if (!"true".equalsIgnoreCase(symbolAtEnd)) {
         int _tmpx = sideChannel + 91;
         state = _tmpx % 128;
         return false;
      }

      int _tmpw = sideChannel + 11;
      state = _tmpw % 128;
      return true;
   }

   private String applyPattern(String value, String nodo) {
    	int _tmpy = 2 % 2;
        DecimalFormat decf = new DecimalFormat();
        try {
                // The pattern is first read with the default locale's separators; if that throws,
                // it is applied as a standard pattern with '.' for decimals and ',' for grouping.
                decf.applyLocalizedPattern(value);
        } catch (Exception e) {
                DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols();
                otherSymbols.setDecimalSeparator('.');
                otherSymbols.setGroupingSeparator(',');
                decf.setDecimalFormatSymbols(otherSymbols);
                decf.applyPattern(value);
        }
        // The node text is parsed with Double.parseDouble, so it must use '.' as decimal point;
        // anything else throws out of call.
        String strFormatted = decf.format(Double.parseDouble(nodo));
        int _tmpz = state + 77;
        sideChannel = _tmpz % 128;
        if ((_tmpz & 1) == 0)
                return strFormatted;
        else
                return strFormatted;
    }

   private static Object readThousandSeparator(Object[] args) {
      MostrarPorcentajeXPathFunction function = (MostrarPorcentajeXPathFunction) args[0];
      Node node = (Node) args[1];
      String t_char = new DefaultXPath("thousandSeparator").valueOf(node);
      // Text of any length other than one falls back to '.'.
      if (t_char != null && t_char.length() == 1) {
            int _tmpc = sideChannel + 33;
            state = _tmpc % 128;
            char separator;
            if ((_tmpc & 1) == 0)
                  separator = t_char.charAt(1);
            else
                  separator = t_char.charAt(0);
            int _tmpe = state + 13;
            sideChannel = _tmpe % 128;
            if ((_tmpe & 1) != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return separator;
      }
      return '.';
   }

   private static int state = (1 << 1) >> 1;

   private static int sideChannel;
}
