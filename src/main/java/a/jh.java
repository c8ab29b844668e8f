/*
 * Stand-in for the game's class number 66, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Only Static.clears(66) changes these fields from outside, and it puts them back to null.
 */
final class jh {
    static Object a_4, a_5, a_7;

    static {
        // Loading the class is what first places 66 in the registry.
        cinitclone();
    }

    /** Records number 66 in Static's registry, on loading and on each Static.cinitclones(66). */
    static void cinitclone() {
        Static.regClass(66);
    }
}
