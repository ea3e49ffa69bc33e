/*
 * Dagger factory for a GraphQLConverter: each get() takes a Context from the provider and asks the
 * module's provideConverterFactory again, caching nothing.
 */
package o;

import android.content.Context;
import com.fenvovex.tech.android.common.connection.client.converter.graphql.GraphQLConverter;
import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StartProvider implements Factory {

    private DocumentTypeModule module;

    private Provider<Context> contextProvider;

    @Override
    public Object get() {
        return getStart();
    }

    public GraphQLConverter getStart() {
        return createStart(module, contextProvider.get());
    }

    public static GraphQLConverter createStart(DocumentTypeModule DocumentTypeModule, Context context) {
        // A null result throws from checkNotNullFromProvides instead of being returned, and a
        // result of another type fails the cast with ClassCastException.
        return (GraphQLConverter) Preconditions.checkNotNullFromProvides(
                DocumentTypeModule.provideConverterFactory(context));
    }
}
