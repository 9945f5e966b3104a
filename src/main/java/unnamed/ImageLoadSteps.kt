/*
 * Runs one of five suspend steps chosen by kind: decoding fetched data, executing a request and
 * caching its bitmap, launching repeated pulses, running a block under a mutation lock, or
 * emitting the animator duration scale. Each constructor sets kind and fills only the fields its
 * step reads, and invoke dispatches on kind. A lateinit field left unset by the constructor that
 * was used throws when it is read. The argument of invoke is cast differently per step, so it must
 * match the step the object was built for.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * One of five suspend steps, picked by [kind] through the constructor used. The argument is the
 * caller's [CoroutineScope], or the [FlowCollector] for the animator scale step.
 */
class ImageLoadSteps private constructor(val kind: Int) : suspend (Any?) -> Any? {
    lateinit var engine: ImageLoadState
    /**
     * These references are read through value when invoke runs, so step 0 decodes with whatever
     * they hold at that moment, not at construction.
     */
    lateinit var fetchResultRef: ValueRef
    lateinit var componentsRef: ValueRef
    lateinit var optionsRef: ValueRef
    lateinit var request: ImageRequest
    var mappedData: Any? = null
    lateinit var options: Options
    lateinit var eventListener: ImageLoader
    /**
     * A null cacheKey skips the memory cache write, and a null chain reports the placeholder as
     * not cached.
     */
    var cacheKey: MemoryCacheKey? = null
    var chain: InterceptorChain? = null
    lateinit var animatable: AnimatedValue
    lateinit var items: List<*>
    lateinit var pulseState: PulseState
    lateinit var pulseOwner: PulseOwner
    lateinit var priority: MutationPriority
    lateinit var mutationLock: MutationLock
    lateinit var block: suspend () -> Any?
    lateinit var resolver: ContentResolver
    lateinit var uri: Uri
    lateinit var observer: ScaleObserver
    lateinit var channel: UpdateChannel
    lateinit var context: Context

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ScaleObserver,
        channel: UpdateChannel,
        context: Context,
    ) : this(4) {
        this.resolver = resolver
        this.uri = uri
        this.observer = observer
        this.channel = channel
        this.context = context
    }

    constructor(
        priority: MutationPriority,
        mutationLock: MutationLock,
        block: suspend () -> Any?,
    ) : this(3) {
        this.priority = priority
        this.mutationLock = mutationLock
        this.block = block
    }

    constructor(
        animatable: AnimatedValue,
        items: List<*>,
        pulseState: PulseState,
        pulseOwner: PulseOwner,
    ) : this(2) {
        this.animatable = animatable
        this.items = items
        this.pulseState = pulseState
        this.pulseOwner = pulseOwner
    }

    constructor(
        engine: ImageLoadState,
        fetchResultRef: ValueRef,
        componentsRef: ValueRef,
        request: ImageRequest,
        mappedData: Any?,
        optionsRef: ValueRef,
        eventListener: ImageLoader,
    ) : this(0) {
        this.engine = engine
        this.fetchResultRef = fetchResultRef
        this.componentsRef = componentsRef
        this.request = request
        this.mappedData = mappedData
        this.optionsRef = optionsRef
        this.eventListener = eventListener
    }

    constructor(
        engine: ImageLoadState,
        request: ImageRequest,
        mappedData: Any?,
        options: Options,
        eventListener: ImageLoader,
        cacheKey: MemoryCacheKey?,
        chain: InterceptorChain?,
    ) : this(1) {
        this.engine = engine
        this.request = request
        this.mappedData = mappedData
        this.options = options
        this.eventListener = eventListener
        this.cacheKey = cacheKey
        this.chain = chain
    }

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        // Decodes the fetched data with the components and options held in the references.
        0 -> engine.decode(
            fetchResultRef.value as FetchResult,
            componentsRef.value as ComponentRegistry,
            request,
            mappedData,
            optionsRef.value as Options,
            eventListener,
        )

        // Executes the request, stores the bitmap in the memory cache if allowed and builds the result.
        1 -> {
            // The lock keeps concurrent executions from registering the component callbacks twice.
            // They are registered once, with the loader's context, while no application is
            // recorded; if the weak loader reference has been cleared, the callbacks are shut down
            // instead.
            val result = engine.execute(request, mappedData, options, eventListener)
            val systemCallbacks = engine.systemCallbacks
            synchronized(systemCallbacks) {
                val imageLoader = systemCallbacks.imageLoaderRef.get() as ImageLoaderCore?
                if (imageLoader != null) {
                    if (systemCallbacks.application == null) {
                        val application = imageLoader.context
                        systemCallbacks.application = application
                        application.registerComponentCallbacks(systemCallbacks)
                    }
                } else {
                    systemCallbacks.shutdown()
                }
            }
            val memoryCacheService = engine.memoryCacheService
            val cacheKey = cacheKey
            var isCached = false
            // A write needs all of these: a policy that allows writing, a memory cache, a non-null
            // key and a BitmapDrawable result. Any other drawable leaves isCached false.
            if (request.memoryCachePolicy.writeEnabled) {
                val memoryCache =
                    (memoryCacheService.imageLoader as ImageLoaderCore).memoryCacheLazy.value as MemoryCache?
                if (memoryCache != null && cacheKey != null) {
                    val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                    if (bitmap != null) {
                        // The sampled flag is always stored; the disk cache key is added only when
                        // the result has one.
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = result.isSampled
                        val diskCacheKey = result.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        memoryCache.strongCache.set(
                            MemoryCacheKey(cacheKey.key, toImmutableMap(cacheKey.extras)),
                            bitmap,
                            toImmutableMap(extras),
                        )
                        isCached = true
                    }
                }
            }
            // The result carries the cache key only when the bitmap was actually written, so
            // callers never get a key that has no entry behind it.
            val chain = chain
            SuccessResult(
                result.drawable,
                request,
                result.dataSource,
                if (isCached) cacheKey else null,
                result.diskCacheKey,
                result.isSampled,
                chain != null && chain.isPlaceholderCached,
            )
        }

        // Launches a pulse every 650 ms, waiting for the previous one to finish.
        2 -> {
            // The argument must be a CoroutineScope; any other value throws ClassCastException.
            val scope = arg as CoroutineScope
            val spec = SpringAnimationSpec(0.6f, 200.0f, 0.1f)
            while (true) {
                val job = scope.launch(
                    block = AnimationLaunchStep(animatable, spec, items, pulseState, pulseOwner, 9),
                )
                // Pulses start no faster than every 650 ms and never overlap. A 400 ms pulse lets
                // the next one start at 650 ms, while a 900 ms pulse delays it to 900 ms. The loop
                // ends only through cancellation.
                delay(650L)
                job.join()
            }
        }

        // Runs the block while holding the lock, as the current entry of the given priority.
        3 -> {
            val scope = arg as CoroutineScope
            // The entry ties the priority to the caller's Job; a scope without a Job throws here.
            val entry = MutationEntry(priority, scope.coroutineContext[Job]!!)
            // The entry is offered to the lock before waiting for the mutex.
            mutationLock.tryMutateOrCancel(entry)
            val mutex = mutationLock.mutex
            mutex.lock()
            try {
                try {
                    block()
                } finally {
                    // compareAndSet clears the current entry only if it is still this one, so a
                    // newer entry that has taken over is kept.
                    mutationLock.currentEntry.compareAndSet(entry, null)
                }
            } finally {
                // The outer finally releases the mutex even when the block throws; otherwise the
                // step returns the block's result.
                mutex.unlock(null)
            }
        }

        // Emits the animator duration scale each time the observer signals a change.
        else -> {
            @Suppress("UNCHECKED_CAST")
            val collector = arg as FlowCollector<Float>
            // The observer is registered before the loop and removed in finally, so it is dropped
            // whether collection ends normally, fails or is cancelled.
            resolver.registerContentObserver(uri, false, observer)
            try {
                val iterator = UpdateChannelIterator(channel)
                while (iterator.hasNext()) {
                    iterator.next()
                    // The channel element only signals a change and its value is discarded. Each
                    // signal triggers a fresh read, with 1.0 used when the setting is absent.
                    val scale = Settings.Global.getFloat(
                        context.contentResolver,
                        "animator_duration_scale",
                        1.0f,
                    )
                    collector.emit(scale)
                }
            } finally {
                resolver.unregisterContentObserver(observer)
            }
            Unit
        }
    }
}
