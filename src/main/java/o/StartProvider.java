package o;

import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartProvider implements Factory {

    private DocumentTypeModule module;

    @Override
    public Object get() {
        // Each call goes back to the module; this provider keeps no cached source between lookups.
        return getStart();
    }

    public DocumentTypeSource getStart() {
        return createStart(module);
    }

    public static DocumentTypeSource createStart(DocumentTypeModule DocumentTypeModule) {
        // The module result passes through checkProvided before the cast.
        return (DocumentTypeSource) Preconditions.checkNotNullFromProvides(
                DocumentTypeModule.provideDocumentTypeSource());
    }
}
