/*
 * Stands in for Retrofit under its renamed name: b(Class) makes an interface's implementation
 * with a real Retrofit over the same call factory, base URL and factories. The fields hold what
 * Retrofit.newBuilder copies: the client (b), base URL (c), converter factories (d, the built-in one
 * first and e defaults last), call adapter factories (f, g defaults last) and validateEagerly (h).
 */
package unnamed;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class mk4 {
    public final NetworkClient b;
    public final ParsedUrl c;
    public final List<Converter.Factory> d;
    public final int e;
    public final List<CallAdapter.Factory> f;
    public final int g;
    public final boolean h;
    private final Retrofit retrofit;

    public mk4(HttpClientRef client, ParsedUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories, boolean validateEagerly) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(client).baseUrl(baseUrl.url).validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
        this.b = (NetworkClient) client;
        this.c = baseUrl;
        this.d = retrofit.converterFactories();
        this.e = d.size() - 1 - converterFactories.size();
        this.f = retrofit.callAdapterFactories();
        this.g = f.size() - callAdapterFactories.size();
        this.h = validateEagerly;
    }

    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
