package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class sg2 {
    public final AtomicReference a = new AtomicReference<>(null);
    public final kb3 b = new kb3();
}
