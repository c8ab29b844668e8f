/*
 * Stand-in for the game's class number 69, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Number 69 is its only handle in Static.
 */
final class jq {
    /**
     * Static.clears(69) sets a_5 back to null.
     */
    static Object a_5;

    static {
        // Registration happens when the class is loaded.
        cinitclone();
    }

    /** Records number 69 in Static's registry, on loading and on each Static.cinitclones(69). */
    static void cinitclone() {
        Static.regClass(69);
    }
}
