/*
 * Two-argument function whose mode selects one update on state reached through owner. Mode 0
 * stores the value into owner.a().s. Mode 1 gives the node a new v03 built from owner.a(), its G
 * field and the passed block. Any other mode attaches a per-node z03 to owner and aligns its t
 * field with owner's policy.
 */
package unnamed;

public final class ScopeStateUpdater extends cz2 implements Function2 {
    public final int mode;
    public final qc5 owner;

    public ScopeStateUpdater(qc5 owner, int mode) {
        super(2);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object nodeArg, Object valueArg) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        qc5 owner = this.owner;
        
        switch (mode) {
            case 0: {
                up0 context = (up0) valueArg;
                owner.a().s = context;
                return unit;
            }
                
            case 1: {
                l03 node = (l03) nodeArg;
                Function2 block = (Function2) valueArg;
                z03 subState = owner.a();
                String message = subState.G;
                node.f0(new v03(subState, block, message));
                return unit;
            }
                
            default: {
                l03 node = (l03) nodeArg;
                qc5 stateArg = (qc5) valueArg;
                tc5 policy = owner.a;
                
                // The z03 is created once per node and kept in node.Y, so later calls for that
                // node reuse it.
                z03 subState = node.Y;
                if (subState == null) {
                    subState = new z03(node, policy);
                    node.Y = subState;
                }
                owner.b = subState;
                
                owner.a().h();
                z03 current = owner.a();
                // When t already equals the policy, the i(false) and l03.X calls are skipped.
                if (current.t != policy) {
                    current.t = policy;
                    current.i(false);
                    l03.X(current.r, false, 7);
                }
                return unit;
            }
        }
    }
}
