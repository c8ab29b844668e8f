/*
 * Stand-in for the game's class number 5, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class as {
    /**
     * Package-private, so only code in package a can read or replace it.
     */
    static Object a_4;

    static {
        cinitclone();
    }

    /** Records number 5 in Static's registry, on loading and on each Static.cinitclones(5). */
    static void cinitclone() {
        // A first-touch cinitclone call reaches this line from the block and again from the call.
        Static.regClass(5);
    }
}
