package o;

/**
 * The value that onQuestionSelectedSet operates on.
 */
public class onItemClick {
}
