/*
 * Manages the filter list and the background work that downloads and installs each filter. The
 * constructor wires a live query over the work tag, progress and spec tables into a merged state
 * holder. It also creates lazy holders for the enabled flag, the filter map and the work id map,
 * then queues a prune of old work and starts a background task. addFilter and enqueueDownload
 * change the filter map and the work id map in place. postFilterMap then re-emits the filter map
 * and saves it as JSON in shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.impl.WorkDatabase;

import com.quxer7.adfilter.Filter;
import com.quxer7.adfilter.workers.DownloadWorker;
import com.quxer7.adfilter.workers.InstallationWorker;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class FilterManager {

	@NotNull
	public static final FilterManagerCompanion Companion = new FilterManagerCompanion();

	@NotNull
	public final FilterSettings settings;

	@NotNull
	public final PrefStore prefStore;

	/**
	 * Built on first access by InitAction case 0; its value is an InitStateHolder, which
	 * activateFilter compares with TRUE.
	 */
	@NotNull
	public final LazyValue enabledState;

	@NotNull
	public final WorkManagerHandle workManager;

	/**
	 * The merged holder fed by the work spec live query through statesObserver.
	 */
	@NotNull
	public final MergedStateHolder workInfos;

	/**
	 * updateCount publishes the size of the settings registry into this holder.
	 */
	@NotNull
	public final InitStateHolder pendingCount;

	/**
	 * A lazy holder whose value is an InitStateHolder carrying a LinkedHashMap from filter id to
	 * Filter; that map may be null, in which case addFilter stores nothing and enqueueDownload
	 * returns early.
	 */
	@NotNull
	public final LazyValue filterMapState;

	@NotNull
	public final InitStateHolder filterMapHolder;

	/**
	 * A lazy HashMap from work request id string to the filter id that the request serves;
	 * enqueueDownload scans its values to skip filters already queued.
	 */
	@NotNull
	public final LazyValue workIdMap;

	/**
	 * Starts as an empty map and receives the whole work id map after each enqueue.
	 */
	@NotNull
	public final InitStateHolder runningState;

	/**
	 * Receives filter events, such as UPDATED from activateFilter.
	 */
	@NotNull
	public final InitStateHolder progress;

	public FilterManager(@NotNull Context context, @NotNull FilterSettings settings) {
		this.settings = settings;
		this.prefStore = new PrefStore(context);
		this.enabledState = new LazyValue(new InitAction(this, 0));
		this.workManager = WorkManagerHandle.getInstance(context);
		WorkDatabase workDatabase = this.workManager.database;
		WorkSpecQueries workSpecDao = workDatabase.x();
		RoomQuery roomQuery = workSpecDao.database.g();
		// The live query re-runs whenever any of these tables changes; the names are checked
		// against the database before the query is built.
		String[] tables = new String[] {"WorkTag", "WorkProgress", "workspec", "worktag" };
		TableObserverAction tableObserverAction = new TableObserverAction(0, workSpecDao);
		roomQuery.tableResolver.validateTableNames(tables);
		TaggedHolder container = roomQuery.liveDataContainer;
		LiveQuery listLiveData = new LiveQuery((TrackedDatabase) container.primary, container, tables, tableObserverAction);
		ValueKey mapper = WorkSpecRecord.INFO_MAPPER;
		TaskRunner taskRunner = this.workManager.taskRunner;
		Object lock = new Object();
		// statesObserver carries the task runner, a fresh lock and INFO_MAPPER, and writes its
		// results into statesMap.
		MergedStateHolder statesMap = new MergedStateHolder();
		ObserverList observerList = new ObserverList();
		statesMap.sources = observerList;
		ObserverWrapper statesObserver = new ObserverWrapper(taskRunner, lock, mapper, statesMap);
		SourceLink sourceLink = new SourceLink(listLiveData, statesObserver);
		// Registers the query as a source of the merged holder unless it is already registered
		ObserverNode existingNode = observerList.get(listLiveData);
		Object existing;
		// existing holds the link registered earlier for this query, or null when a node was just
		// appended.
		if (existingNode != null) {
			existing = existingNode.value;
		}
		else {
			ObserverNode node = new ObserverNode(listLiveData, sourceLink);
			// Appending keeps both ends consistent: an empty list gets the node as head and tail,
			// otherwise the node is linked after the old tail.
			observerList.size++;
			ObserverNode last = observerList.tail;
			if (last == null) {
				observerList.head = node;
				observerList.tail = node;
			}
			else {
				last.next = node;
				node.previous = last;
				observerList.tail = node;
			}
			existing = null;
		}
		SourceLink existingLink = (SourceLink) existing;
		// Adding the same query again with a different observer fails; the same observer is
		// accepted without change.
		if (existingLink != null && existingLink.observer != statesObserver) {
			Logger.fail("This source was already added with the different observer");
			throw null;
		}
		// Observation starts now only if the merged holder already has active observers; with
		// none, nothing is observed at this point.
		if (existingLink == null && statesMap.activeCount > 0) {
			listLiveData.observeForever(sourceLink);
		}
		this.workInfos = statesMap;
		this.pendingCount = new InitStateHolder();
		this.filterMapState = new LazyValue(new InitAction(this, 1));
		// Reading the holder here forces the lazy filterMapState to be created during
		// construction.
		this.filterMapHolder = getFilterMapState();
		this.workIdMap = new LazyValue(new InitAction(this, 2));
		this.runningState = new InitStateHolder(EmptyMapValue.INSTANCE);
		this.progress = new InitStateHolder();
		WorkConfig configuration = this.workManager.configuration;
		ExecutorHolder executorHolder = configuration.executorHolder;
		SerialQueue serialQueue = taskRunner.serialQueue;
		// Queues a prune of the work database on the serial queue under the name PruneWork.
		Pruner.run(executorHolder, "PruneWork", serialQueue, new PruneAction(13, workDatabase));
		DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
		// Starts SwitchContinuation for this manager on a background scope.
		Launcher.launch(Scopes.create(DispatcherSet.BACKGROUND), null, null, new SwitchContinuation(this, null, 10), 3);
	}

	/**
	 * Returns the stored Filter when the map already holds one with the same id, so a repeated add
	 * yields the first instance. Otherwise it inserts the new filter and republishes the map. When
	 * the map is null, the new filter is returned without being stored, though postFilterMap still
	 * runs.
	 */
	@NotNull
	public final Filter addFilter(@NotNull String name, @NotNull String url) {
		Filter filter = new Filter(url);
		filter.name = name;
		LinkedHashMap map = (LinkedHashMap)getFilterMapState().getValue();
		if (map != null) {
			Filter existing = (Filter)map.get(filter.getId());
			if (existing != null) {
				return existing;
			}
		}
		Map map1 = (LinkedHashMap)getFilterMapState().getValue();
		if (map1 != null) {
			map1.put(filter.getId(), filter);
		}
		postFilterMap();
		return filter;
	}

	/**
	 * Returns early when any recorded work id already maps to filterId, or when the filter map is
	 * null or has no such filter. Otherwise it chains a download request before an installation
	 * request, both tagged TAG_FILTER_WORK.
	 */
	public final void enqueueDownload(@NotNull String filterId) {
		Map workIdMap = getWorkIdMap();
		if (!workIdMap.isEmpty()) {
			Iterator iterator = workIdMap.entrySet().iterator();
			while(iterator.hasNext()) {
				Map.Entry entry = (Map.Entry)iterator.next();
				if (Launcher.areEqual(entry.getValue(), filterId)) {
					return;
				}
			}
		}
		LinkedHashMap map = (LinkedHashMap)getFilterMapState().getValue();
		if (map == null) {
			return;
		}
		Filter filter = (Filter)map.get(filterId);
		if (filter == null) {
			return;
		}
		Object defaultRequest = Unconstrained.DEFAULT;
		LinkedHashSet triggers = new LinkedHashSet<>();
		Unconstrained networkRequest = new Unconstrained(null);
		Set contentTriggers = CollectionUtils.toSet(triggers);
		Object defaultConstraints = WorkConstraints.NONE;
		// Only the network requirement is set, to CONNECTED; the four flags are false and both
		// durations are -1L.
		WorkConstraints constraints = new WorkConstraints(networkRequest, NetworkRequirement.CONNECTED, false, false, false, false, -1L, -1L, contentTriggers);
		KeyValue[] downloadPairs = new KeyValue[2];
		downloadPairs[0] = new KeyValue("KEY_FILTER_ID", filter.getId());
		downloadPairs[1] = new KeyValue("KEY_DOWNLOAD_URL", filter.url);
		int i = 0;
		DataBuilder downloadData = new DataBuilder(12, (byte) 0);
		for (int j = 0; j < 2; j++) {
			KeyValue pair = downloadPairs[j];
			downloadData.put((String) pair.key, pair.value);
		}
		WorkData downloadInput = downloadData.build();
		WorkRequestBuilder downloadBuilder = new WorkRequestBuilder(0, DownloadWorker.class);
		downloadBuilder.spec.constraints = constraints;
		downloadBuilder.tags.add("TAG_FILTER_WORK");
		downloadBuilder.spec.input = downloadInput;
		WorkRequestBase downloadRequest = (OneTimeRequest) downloadBuilder.build();
		// The installation request has no constraints and carries the checksum plus a
		// license-check flag; it is the child chain whose parent is the download chain.
		WorkRequestBuilder installBuilder = new WorkRequestBuilder(0, InstallationWorker.class);
		Set installTags = installBuilder.tags;
		installTags.add("TAG_FILTER_WORK");
		installTags.add("TAG_INSTALLATION");
		KeyValue[] installPairs = new KeyValue[2];
		installPairs[0] = new KeyValue("KEY_RAW_SHA_256", filter.checksum);
		installPairs[1] = new KeyValue("KEY_CHECK_LICENSE", Boolean.TRUE);
		DataBuilder installData = new DataBuilder(12, (byte) 0);
		for (; i < 2; i++) {
			KeyValue pair = installPairs[i];
			installData.put((String) pair.key, pair.value);
		}
		WorkData installInput = installData.build();
		installBuilder.spec.input = installInput;
		WorkRequestBase installRequest = (OneTimeRequest) installBuilder.build();
		String uniqueWorkName = filter.getId();
		WorkManagerHandle workManager = this.workManager;
		List requests = ListUtils.of(downloadRequest);
		if (!requests.isEmpty()) {
			// The unique work name is the filter id, and KEEP is the policy applied to it for both
			// the download and the installation chain.
			ExistingPolicy existingPolicy = ExistingPolicy.KEEP;
			Chain chain = new Chain(workManager, uniqueWorkName, existingPolicy, requests, null);
			List installRequests = Collections.singletonList(installRequest);
			if (!installRequests.isEmpty()) {
				List parents = Collections.singletonList(chain);
				chain = new Chain(workManager, uniqueWorkName, existingPolicy, installRequests, parents);
			}
			// Both request ids are recorded and saved before enqueue, so the scan at the top of a
			// later call sees them and returns.
			getWorkIdMap().put(downloadRequest.id.toString(), filter.getId());
			getWorkIdMap().put(installRequest.id.toString(), filter.getId());
			this.prefStore.saveWorkIds(getWorkIdMap());
			InitStateHolder runningState1 = this.runningState;
			runningState1.update(getWorkIdMap());
			// Resets the download state to NONE just before the chain is enqueued.
			filter.downloadState = DownloadState.NONE;
			chain.enqueue();
			return;
		}
		// Reached only when ListUtils.of returns an empty list.
		Logger.fail("beginUniqueWork needs at least one OneTimeWorkRequest.");
	}

	/**
	 * Enables the filter only when the enabled holder's value equals TRUE and filtersCount is
	 * above zero; a filter with filtersCount 0 is left untouched. On success it records the id in
	 * settings, refreshes the count and publishes UPDATED.
	 */
	public final void activateFilter(@NotNull Filter filter) {
		if(Launcher.areEqual(((InitStateHolder)this.enabledState.getValue()).getValue(), Boolean.TRUE) && filter.filtersCount > 0) {
			settings.enable(filter.getId());
			filter.enabled = true;
			updateCount();
			InitStateHolder progress1 = this.progress;
			progress1.publish(FilterEvents.UPDATED);
		}
	}

	/**
	 * Re-posts the same map object, which was changed in place, so observers get a new emission;
	 * then it saves the map.
	 */
	public final void postFilterMap() {
		getFilterMapState().update(getFilterMapState().getValue());
		saveFilterMap();
	}

	public final HashMap getWorkIdMap() {
		return (HashMap)workIdMap.getValue();
	}

	public final InitStateHolder getFilterMapState() {
		return (InitStateHolder)filterMapState.getValue();
	}

	/**
	 * Encodes the possibly null map with a nullable string-to-Filter map serializer and stores the
	 * JSON under filter_map; apply writes it asynchronously.
	 */
	public final void saveFilterMap() {
		JsonCodec jsonCodec = JsonCodec.DEFAULT;
		Object map1 = getFilterMapState().getValue();
		String json = jsonCodec.encode((KSerializer)SerializerUtils.nullable(new LinkedMapSerializer(StringCodec.INSTANCE, Filter.Companion.serializer(), 1)), map1);
		PrefStore prefStore1 = this.prefStore;
		SharedPreferences.Editor editor = prefStore1.preferences().edit();
		editor.putString("filter_map", json);
		editor.apply();
	}

	/**
	 * Publishes the current number of items in the settings registry.
	 */
	public final void updateCount() {
		InitStateHolder pendingCount1 = this.pendingCount;
		pendingCount1.publish(((CopyOnWriteArrayList) settings.registry.items).size());
	}
}
