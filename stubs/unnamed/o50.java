/*
 * Stands in for the Compose runtime's remembered composable lambda (P) and kotlinx.coroutines'
 * launch (G), as the code reaches them under this name, and for OkHttp's CertificateChainCleaner
 * (n: the trusted chain of a server's certificates for a host name).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class o50 {
    public static KeyedComposableLambda P(int key, Object block, Composer composer) {
        return Coroutines.composableLambda(key, block, composer);
    }

    public static f15 G(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return new f15(Coroutines.launch(scope, context, start, block, defaults));
    }

    public abstract java.util.List n(String hostname, java.util.List chain);
}
