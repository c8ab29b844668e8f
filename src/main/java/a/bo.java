/*
 * Stand-in for the game's class number 13, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class bo {
    /**
     * Both 0 until set elsewhere.
     */
    static int e, f;
    /**
     * Both null until package code stores references.
     */
    static Object a_8, a_9;

    static {
        // Triggered by the first read or write of e, f, a_8 or a_9.
        cinitclone();
    }

    /** Records number 13 in Static's registry, on loading and on each Static.cinitclones(13). */
    static void cinitclone() {
        Static.regClass(13);
    }
}
