/*
 * Stand-in for the game's class number 75, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static addresses this class only as number 75.
 */
final class kz {
    /**
     * Static.clears(75) sets the ints to 0 and b and c to null.
     */
    static int e, f, a_8;
    static Object b, c;

    static {
        // Loading, or replaying it, registers 75 once more.
        cinitclone();
    }

    /** Records number 75 in Static's registry, on loading and on each Static.cinitclones(75). */
    static void cinitclone() {
        Static.regClass(75);
    }
}
