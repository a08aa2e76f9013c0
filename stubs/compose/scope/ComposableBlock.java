package compose.scope;

/**
 * Stand-in: the composable lambda under another readable name (canonical s0.d_2, which it
 * extends); it holds its key, whether it is tracked, and its block.
 */
public class ComposableBlock extends s0.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
