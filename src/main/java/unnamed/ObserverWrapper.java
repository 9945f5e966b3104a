package unnamed;

import java.util.Objects;

/**
 * WorkManager's deduplicated mapping of live data: each new value is mapped on taskRunner and
 * posted to target, unless it maps to what was posted last.
 */
public final class ObserverWrapper implements Consumer {
    public final TaskRunner taskRunner;
    public final Object lock;
    public final ValueKey mapper;
    public final MergedStateHolder target;
    private Object last;

    public ObserverWrapper(TaskRunner taskRunner, Object lock, ValueKey mapper, MergedStateHolder target) {
        this.taskRunner = taskRunner;
        this.lock = lock;
        this.mapper = mapper;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        taskRunner.execute(() -> {
            synchronized (lock) {
                Object mapped = mapper.map(value);
                if (!Objects.equals(mapped, last)) {
                    last = mapped;
                    target.postValue(mapped);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
