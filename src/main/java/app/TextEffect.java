package app;

/** An effect drawn over a styled text run; a TextStyle carries one and inherits it from its parent. */
final class TextEffect {
}
