/*
 * Reads and writes AdminCategoryActiveRequest as a structure with one boolean element, is_active,
 * through a descriptor built once in the static initialiser.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminCategoryActiveRequest;

public final class AdminCategoryActiveRequestSerializer implements r52 {
    public static final AdminCategoryActiveRequestSerializer INSTANCE;
    private static final dv4 descriptor;

    static {
        AdminCategoryActiveRequestSerializer adminCategoryActiveRequestSerializer = new AdminCategoryActiveRequestSerializer();
        INSTANCE = adminCategoryActiveRequestSerializer;
        fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.AdminCategoryActiveRequest", adminCategoryActiveRequestSerializer, 1);
        // false is the value every serializer here gives the elements that serialize always
        // writes, as it does this one.
        pluginGeneratedSerialDescriptor.l("is_active", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ok2[] childSerializers() {
        return new ok2[]{z20.a};
    }

    @Override
    public final Object deserialize(iw0 decoder) {
        dv4 serialDescriptor = descriptor;
        cl0 composite = decoder.c(serialDescriptor);
        boolean reading = true;
        // seen is 1 if is_active was read and 0 if the input ended first, in which case isActive
        // stays false.
        int seen = 0;
        boolean isActive = false;
        while (reading) {
            int index = composite.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isActive = composite.s(serialDescriptor, 0);
                seen = 1;
            } else {
                // Any index other than -1 or 0 is passed to mg.i, and null is returned if that
                // call comes back.
                mg.i(index);
                return null;
            }
        }
        composite.a(serialDescriptor);
        return new AdminCategoryActiveRequest(seen, isActive);
    }

    @Override
    public final dv4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(uo1 encoder, Object obj) {
        AdminCategoryActiveRequest adminCategoryActiveRequest = (AdminCategoryActiveRequest) obj;
        dv4 serialDescriptor = descriptor;
        dl0 composite = encoder.c(serialDescriptor);
        ((tn5) composite).J(serialDescriptor, 0, adminCategoryActiveRequest.isActive);
        composite.a(serialDescriptor);
    }
}
