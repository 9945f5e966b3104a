package com.quxer7.adfilter.script;

/** Stands in for the ad-filter library's ScriptInjection: names the JavaScript bridges. */
public final class ScriptInjection {
    public static final ScriptInjection INSTANCE = new ScriptInjection();

    private ScriptInjection() {
    }

    /** The name a bridge is added under: the library's prefix and the bridge's class. */
    public String bridgeNameFor(Object bridge) {
        return "AdFilter" + bridge.getClass().getSimpleName();
    }
}
