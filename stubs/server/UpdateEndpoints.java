/*
 * The update server's answer, served by the replacement server too (point telsaria.update.url at
 * it): version.json describes the newest build of the "builds" table, the one with the highest
 * version_code. One build, the app's own version, is there from the start.
 */
package server;

import java.util.Comparator;
import java.util.Map;

public final class UpdateEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        server.store.insert("builds", Store.row("version_code", 352, "version_name", "3.5.2", "min_sdk", 24,
                "apk_path", "downloads/app-352.apk", "page_path", "downloads/", "size", 18_400_000, "built_at", "2026-01-05T09:00:00"));
        server.open("GET", "version.json", call -> server.store.table("builds").stream()
                .max(Comparator.comparingLong((Map<String, Object> build) -> ((Number) build.get("version_code")).longValue()))
                .orElseThrow(() -> new HttpError(404, "Introuvable")));
    }
}
