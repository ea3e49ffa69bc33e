package app;

public abstract class TypeBinding
    <ContainingType extends Container, Type> {

    boolean isAvailable() {
        return true;
    }

}
