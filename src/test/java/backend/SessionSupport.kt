package backend

import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.common.connection.client.converter.graphql.GraphQLConverter
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// What the Robolectric tests against the stand-in share: the seeded customer's session, a client that sends it,
// Retrofits on the stand-in's URLs, and the main looper run until an answer comes.

/** Opens a session for the seeded customer (CC 1020304050). */
fun Backend.openSession(): Session = bank().openSession(customer("CC", "1020304050"))

/**
 * Issues the OAuth tokens of [session] for the customer of [document] and keeps them where the gateway's token
 * interceptor keeps them (TokenData "default"); gives the access token.
 */
fun Backend.storeOAuthToken(session: Session, document: String): String {
    val tokens = bank().issue(Token.Kind.SESSION, session, document)
    TokenData.addOrReplaceToken("default", TokenOAuth(tokens[1].value, "bearer", tokens[0].value, 300, System.currentTimeMillis()))
    return tokens[0].value
}

/** A client that sends [session] as the JSESSIONID cookie, and any further [headers]. */
fun sessionClient(session: Session, vararg headers: Pair<String, String>): OkHttpClient = OkHttpClient.Builder()
    .addInterceptor { chain ->
        val request = chain.request().newBuilder().header("Cookie", "JSESSIONID=${session.id}")
        headers.forEach { (name, value) -> request.header(name, value) }
        chain.proceed(request.build())
    }
    .build()

/** A Retrofit on [url] with the Gson converter. */
fun gsonRetrofit(url: String, client: OkHttpClient = OkHttpClient()): Retrofit =
    Retrofit.Builder().baseUrl(url).client(client).addConverterFactory(GsonConverterFactory.create()).build()

/** A Retrofit on [url] with the app's GraphQL converter before the Gson one. */
fun graphqlRetrofit(url: String, client: OkHttpClient = OkHttpClient()): Retrofit = Retrofit.Builder()
    .baseUrl(url)
    .client(client)
    .addConverterFactory(GraphQLConverter.create(ApplicationProvider.getApplicationContext()))
    .addConverterFactory(GsonConverterFactory.create())
    .build()

/** Runs the main looper until [value] gives something (10 s at most); null if nothing came. */
fun <T> await(value: () -> T?): T? {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(20)
    }
    return null
}

/** What [data] holds once it is past LOADING (10 s at most; what it holds then otherwise). */
fun <T> awaitResource(data: LiveData<Resource<T>>): Resource<T> =
    await { data.value?.takeIf { it.status != ResourceState.LOADING } } ?: data.value!!

/** Every row of this list, each made and bound by its adapter as the list would (Robolectric lays out only what fits). */
fun RecyclerView.boundRows(): List<View> {
    @Suppress("UNCHECKED_CAST")
    val rows = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    return (0 until rows.itemCount).map { rows.createViewHolder(this, rows.getItemViewType(it)).also { h -> rows.bindViewHolder(h, it) }.itemView }
}
