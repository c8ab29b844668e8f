/*
 * Stand-in for the game's class number 73, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static reaches it only through number 73.
 */
final class ks {
    /**
     * Static.clears(73) sets all six ints back to 0.
     */
    static int e, c, f, g, h, d;

    static {
        // The class enters the registry when it is loaded.
        cinitclone();
    }

    /** Records number 73 in Static's registry, on loading and on each Static.cinitclones(73). */
    static void cinitclone() {
        Static.regClass(73);
    }
}
