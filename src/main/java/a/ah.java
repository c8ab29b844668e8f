/*
 * Stand-in for the game's class number 1, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ah {
    /**
     * Holds null until code elsewhere in package a stores a reference.
     */
    static Object a_4;

    static {
        cinitclone();
    }

    /** Records number 1 in Static's registry, on loading and on each Static.cinitclones(1). */
    static void cinitclone() {
        // If cinitclone is the class's first use, this runs twice: first from the block, then from
        // the call.
        Static.regClass(1);
    }
}
