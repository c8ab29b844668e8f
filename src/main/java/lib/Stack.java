/*
 * Replays class loading for every registered number: reset takes a snapshot of the shared Vector,
 * empties it, then calls clears and cinitclones for each number in order. Because each initializer
 * appends its own number again, the list is rebuilt as it goes. A subclass supplies the Vector and
 * both dispatchers.
 */
package lib;

import java.util.Vector;

/**
 * Keeps the Vector of registered class numbers that a subclass hands in, and puts every
 * registered class back as if just loaded through the two dispatchers that the subclass supplies.
 */
public abstract class Stack {
    /** The registry; every a.Static hands in the same class-wide Vector. */
    private final Vector vector;

    /** Keeps the given Vector as the registry that reset works on. */
    public Stack(Vector vector) {
        // The Vector is kept by reference, not copied, so entries that regClass adds elsewhere
        // show up here.
        this.vector = vector;
    }

    /** Runs the initializer of the class numbered i again. */
    public abstract void cinitclones(int i);

    /** Puts the static fields of the class numbered i back to their defaults. */
    public abstract void clears(int i);

    /**
     * Copies the registered numbers and empties the registry, then, in the order they were
     * registered, clears each class and runs its initializer again. Each initializer registers its
     * class anew, so the registry ends with the same numbers in the same order.
     */
    public final void reset() {
        // The copy is needed because cinitclones appends to vector during the loop, and walking
        // vector itself would also visit those new entries.
        Vector registered = (Vector) vector.clone();
        // Emptying first keeps the list from doubling: [65, 90] becomes [65, 90] again afterwards,
        // not four entries.
        vector.removeAllElements();
        for (int k = 0; k < registered.size(); k++) {
            int n = ((Integer) registered.elementAt(k)).intValue();
            // Clearing comes before the initializer so that values the initializer sets are not
            // wiped straight away.
            clears(n);
            cinitclones(n);
        }
    }
}
