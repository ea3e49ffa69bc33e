/*
 * Evaluates the boolean operators AND, NOT and OR over operand expressions. It looks each operator
 * up by name and checks its operand count before evaluating anything. Names it does not handle are
 * passed on to the base class.
 */
package o;

import java.util.List;

public final class LogicalOperators extends BaseFunctions {


    @Override
    public final EvalResult evaluate(String operatorName, Evaluator evaluator,
                                     List<EvalResult> operands) {
        switch (OperatorIndex.lookup(operatorName)) {
            case AND: {
                OperatorIndex.checkArity(Operator.AND, 2, operands);
                // "&&" and "||" operator should be lazy wrt evaluation of their arguments
                EvalResult lhs = evaluator.evaluate(operands.get(0));
                // Returns the left operand's own result rather than a new boolean, so a false left
                // value passes through unchanged and the right operand is never evaluated.
                if (!lhs.isTrue()) {
                    return lhs; // short-circuit evaluation
                } else {
                    return evaluator.evaluate(operands.get(1));
                }
            }

            case NOT: {
                OperatorIndex.checkArity(Operator.NOT, 1, operands);
                EvalResult operand = evaluator.evaluate(operands.get(0));
                // Unlike AND and OR, NOT always produces a new BooleanValue.
                return new BooleanValue(!operand.isTrue());
            }

            case OR: {
                OperatorIndex.checkArity(Operator.OR, 2, operands);
                // "&&" and "||" operator should be lazy wrt evaluation of their arguments
                EvalResult lhs = evaluator.evaluate(operands.get(0));
                if (lhs.isTrue()) {
                    return lhs; // short-circuit evaluation
                } else {
                    return evaluator.evaluate(operands.get(1));
                }
            }

            default:
                return super.resolve(operatorName);
        }
    }

    /**
     * Registers the three handled operators in the inherited supported collection.
     */
    protected LogicalOperators() {
        supported.add(Operator.AND);
        supported.add(Operator.NOT);
        supported.add(Operator.OR);
    }
}
