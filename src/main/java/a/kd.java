/*
 * Stand-in for the game's class number 71, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static knows this class only as 71.
 */
final class kd {
    /**
     * Static.clears(71) puts a_3 back to null.
     */
    static Object a_3;

    static {
        // Loading the class appends 71 to the registry.
        cinitclone();
    }

    /** Records number 71 in Static's registry, on loading and on each Static.cinitclones(71). */
    static void cinitclone() {
        Static.regClass(71);
    }
}
