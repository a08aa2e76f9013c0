package scope;

/**
 * Stand-in: a readable name of CoroutineScope (canonical: kotlinx.coroutines.CoroutineScope).
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
