package unnamed;

/** kotlinx-coroutines' event loop under the name EventLoop. */
public abstract class EventLoop extends kotlinx.coroutines.EventLoopImplBase {
}
