/*
 * Stand-in for the game's class number 79, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Its only key in Static is number 79.
 */
final class ll {
    /**
     * Static.clears(79) sets a_5 back to null.
     */
    static Object a_5;

    static {
        // Loading the class registers 79.
        cinitclone();
    }

    /** Records number 79 in Static's registry, on loading and on each Static.cinitclones(79). */
    static void cinitclone() {
        Static.regClass(79);
    }
}
