package app;

public abstract class BaseComponent {}
