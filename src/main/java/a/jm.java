/*
 * Stand-in for the game's class number 67, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * It is picked by number 67 alone.
 */
final class jm {
    /**
     * Static.clears(67) returns both ints to 0 and a_15 to null.
     */
    static int n, u;
    static Object a_15;

    static {
        // Every load or replay appends 67 to the registry again.
        cinitclone();
    }

    /** Records number 67 in Static's registry, on loading and on each Static.cinitclones(67). */
    static void cinitclone() {
        Static.regClass(67);
    }
}
