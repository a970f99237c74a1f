/*
 * Keeps search state as e7 snapshots in a t15 and derives uiState from it through l20.m. It also
 * holds an events channel, wrapped in jc0 as eventFlow. Every change goes through a loop that
 * rereads the current snapshot and retries until state.h accepts the replacement. load stops any
 * earlier job before starting a new one, so job always refers to the latest launch. The screen's
 * steps: the entity and its id as typed, the filters cleared, fifty more entries, an entry opened
 * to show its change and closed.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.channels.Channel;

public final class SearchViewModel extends iv5 {
   public f15 job;
   public final ProfileRepository repository;
   public final t15 state;
   public final pe4 uiState;
   public final Channel events;
   public final jc0 eventFlow;

   public SearchViewModel(ProfileRepository repository) {
      repository.getClass();
      this.repository = repository;
      yw filters = new yw(null, 3);
      yw appliedFilters = new yw(null, 3);
      List mode = mo1.g;
      ky2 loading = ky2.a;
      this.state = u15.a(new e7(loading, filters, appliedFilters, 50, false, null, mode));
      this.uiState = l20.m(this.state);
      this.events = u50.a(-2, 6, null);
      this.eventFlow = new jc0(this.events);
      // Runs last, so state and events exist before the first load reads state and stores job.
      this.load(false);
   }

   // Trims the entered filters, stores them as the applied ones and reloads.
   public final void applyFilters() {
      t15 state;
      Object current;
      e7 value;
      yw trimmed;
      yw filters;
      do {
         state = this.state;
         current = state.getValue();
         value = (e7)current;
         yw entered = value.b;
         trimmed = new yw(t65.L0(entered.a).toString(), t65.L0(entered.b).toString());
         filters = value.b;
      } while (!state.h(current, e7.a(value, null, new yw(t65.L0(filters.a).toString(), t65.L0(filters.b).toString()), trimmed, 50, false, null, null, 113)));

      this.load(true);
   }

   // Cancels any running load, updates the list state and starts a new load.
   public final void load(boolean reset) {
      // job is null only before the first load. After that, the previous job receives c(null)
      // before the state is touched.
      oi2 previous = this.job;
      if (previous != null) {
         previous.c(null);
      }

      t15 state;
      Object current;
      e7 value;
      ly2 listState;
      do {
         state = this.state;
         current = state.getValue();
         value = (e7)current;
         // reset sends the list state back to ky2.a. Otherwise a loaded hy2 keeps its data and its
         // second field becomes the negation of value.e, while other list states stay as they are.
         if (reset) {
            listState = ky2.a;
         } else {
            listState = value.a;
            if (listState instanceof hy2) {
               hy2 loaded = (hy2)listState;
               boolean refreshing = !value.e;
               Object data = loaded.a;
               listState = new hy2(data, refreshing);
            }
         }
      } while (!state.h(current, e7.a(value, listState, null, null, 0, false, null, null, 126)));

      // The new job receives the snapshot read after the update succeeded, not the one read inside
      // the loop.
      e7 latest = (e7)state.getValue();
      this.job = o50.G(lv5.a(this), null, null, new j(this, latest, null, (byte)2), 3);
   }

   public final void setEntity(String entity) {
      new ActionRouter(1, this, SearchViewModel.class, "setEntity", "setEntity(Ljava/lang/String;)V", 0, (byte) 4).invoke(entity);
   }

   public final void setEntityId(String entityId) {
      new ActionRouter(1, this, SearchViewModel.class, "setEntityId", "setEntityId(Ljava/lang/String;)V", 0, (byte) 5).invoke(entityId);
   }

   public final void clearFilters() {
      this.update(value -> e7.a(value, null, new yw(null, 3), new yw(null, 3), 50, false, null, null, 113));
      this.load(true);
   }

   // Asks for fifty more entries; the entries shown stay while they load.
   public final void loadMore() {
      this.update(value -> e7.a(value, null, null, null, value.d + 50, true, null, null, 103));
      this.load(false);
   }

   // The entry whose change shows, or null to close it.
   public final void openEntry(fr.telsaria.app.data.remote.AdminAuditDto entry) {
      new ActionRouter(1, this, SearchViewModel.class, "openEntry", "openEntry(Lfr/telsaria/app/data/remote/AdminAuditDto;)V", 0, (byte) 7).invoke(entry);
   }

   private void update(java.util.function.UnaryOperator<e7> change) {
      Object current;
      do {
         current = this.state.getValue();
      } while (!this.state.h(current, change.apply((e7) current)));
   }
}
