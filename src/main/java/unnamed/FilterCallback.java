/*
 * Consumer that reacts to filter events for a FilterViewModel. Variant 0 takes an enabled flag and
 * switches filtering on or off. Any other variant takes a list of work status records and maps
 * each one onto the matching filter's download state. Both read the manager's filter map through
 * filterMapHolder.currentValue() and skip work when it is null. Variant 0 saves the flag under
 * filter_enabled and posts UPDATED. The other variant drops finished work ids from the saved id
 * map and posts the filter map only when a status actually changes.
 */
package unnamed;

import android.content.SharedPreferences;

import com.quxer7.adfilter.Filter;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FilterCallback
  implements Consumer
{
  /**
   * Picks the branch in invoke: 0 is the enable toggle, and anything else is the work status
   * handler.
   */
  public final int variant;
  public final FilterViewModel owner;

  public FilterCallback(FilterViewModel viewModel, int i) {
    this.variant = i;
    this.owner = viewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (variant) {
      case 0:
        FilterEngine filterEngine = this.owner.engine;
        FilterManager filterManager = this.owner.manager;
        Boolean isEnabled = (Boolean) obj;
        // Unboxing throws NullPointerException if a null Boolean arrives.
        if (isEnabled) {
          LinkedHashMap map = (LinkedHashMap) filterManager.filterMapHolder.currentValue();
          if (map != null) {
            Collection collection = map.values();
            if (collection != null) {
              for (Filter filter : (Collection<Filter>) collection) {
                // Only filters that are enabled and have been updated at least once (updatedAt
                // above 0) are reactivated; all others stay off.
                if (filter.enabled && filter.updatedAt > 0L) {
                  filterManager.activateFilter(filter);
                }
              }
            }
          }
          // Runs after the loop, whether or not the map was present.
          filterEngine.load("custom");
        } else {
          // Disabling empties the engine's rule list in place and clears its cache, instead of
          // deactivating filters one by one.
          CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) filterEngine.rules.entries;
          copyOnWriteArrayList.clear();
          filterEngine.rules.cache = null;
        }
        // Runs on both the enable and the disable path, before the flag is saved.
        filterManager.updateCount();
        PrefStore prefStore = filterManager.prefStore;
        boolean z = isEnabled;
        SharedPreferences.Editor editor = prefStore.getPrefs().edit();
        editor.putBoolean("filter_enabled", z);
        // apply writes the preference asynchronously, unlike commit.
        editor.apply();
        LiveValue progress = filterManager.progress;
        progress.postValue(FilterEvents.UPDATED);
        return Unit.INSTANCE;
      default:
        List workInfos = (List) obj;
        FilterManager filterManager2 = this.owner.manager;
        for (WorkStatus workInfo : (Iterable<WorkStatus>) workInfos) {
          // Maps the work id to a filter id through the id map; the record is skipped when no
          // filter matches.
          String filterId = (String) filterManager2.getWorkIdMap().get(workInfo.id.toString());
          Map map2 = (LinkedHashMap) filterManager2.filterMapHolder.currentValue();
          if (map2 != null) {
            Filter filter2 = (Filter) map2.get(filterId);
            if (filter2 != null) {
              WorkPhase state = workInfo.state;
              WorkData data = workInfo.outputData;
              // Installation work is told apart from download work by the TAG_INSTALLATION tag,
              // and the two map state ordinals to different statuses.
              boolean isInstallation = workInfo.tags.contains("TAG_INSTALLATION");
              DownloadState status = filter2.downloadState;
              if (isInstallation) {
                // For installation, ordinal 1 means installing, 2 success, 3 failed and 5
                // cancelled; any other ordinal keeps the previous status.
                int ordinal = state.ordinal();
                if (ordinal == 1) {
                  status = DownloadState.INSTALLING;
                } else if (ordinal == 2) {
                  // Output values are read defensively: a missing or non-Boolean flag counts as
                  // false, and a missing or non-Integer count counts as 0.
                  Object alreadyUpToDate = Boolean.FALSE;
                  Object upToDateValue = data.values.get("KEY_ALREADY_UP_TO_DATE");
                  if (upToDateValue instanceof Boolean) {
                    alreadyUpToDate = upToDateValue;
                  }
                  if (!(Boolean) alreadyUpToDate) {
                    Object count = 0;
                    Object countValue = data.values.get("KEY_FILTERS_COUNT");
                    if (countValue instanceof Integer) {
                      count = countValue;
                    }
                    filter2.filtersCount = ((Number) count).intValue();
                    String sha256 = data.getString("KEY_RAW_SHA_256");
                    if (sha256 != null) {
                      filter2.checksum = sha256;
                    }
                    // A newly installed filter is activated when it is enabled or has never been
                    // updated (updatedAt 0 or less).
                    if (filter2.enabled || filter2.updatedAt <= 0L) {
                      filterManager2.activateFilter(filter2);
                    }
                  }
                  // A name from the output only fills a blank name; an existing name is kept.
                  if (StringChecks.isBlank(filter2.name)) {
                    String name = data.getString("KEY_FILTER_NAME");
                    if (name != null) {
                      filter2.name = name;
                    }
                  }
                  // The timestamp is set on every successful installation, including when the
                  // filter was already up to date.
                  filter2.updatedAt = System.currentTimeMillis();
                  status = DownloadState.SUCCESS;
                } else if (ordinal != 3) {
                  if (ordinal == 5) {
                    status = DownloadState.CANCELLED;
                  }
                } else {
                  status = DownloadState.FAILED;
                }
              } else {
                // For download work, ordinal 0 means enqueued, 1 downloading and 3 failed; any
                // other ordinal keeps the current status.
                int ordinal2 = state.ordinal();
                if (ordinal2 == 0) {
                  status = DownloadState.ENQUEUED;
                } else if (ordinal2 == 1) {
                  status = DownloadState.DOWNLOADING;
                } else if (ordinal2 == 3) {
                  status = DownloadState.FAILED;
                }
              }
              // Finished work is removed from the id map, and the map is then saved and
              // republished.
              if (state.isFinished()) {
                filterManager2.getWorkIdMap().remove(workInfo.id.toString());
                filterManager2.prefStore.saveWorkIds(filterManager2.getWorkIdMap());
                LiveValue runningState = filterManager2.runningState;
                runningState.setValue(filterManager2.getWorkIdMap());
              }
              // The filter map is posted only when the status differs, so a repeated identical
              // report causes no update.
              if (status != filter2.downloadState) {
                filter2.downloadState = status;
                filterManager2.postFilterMap();
              }
            }
          }
        }
        return Unit.INSTANCE;
    }
  }
}
