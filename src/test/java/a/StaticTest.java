/*
 * Drives Static through the shared static registry, which is read by reflection: regClass
 * appending, the dispatchers covering numbers 0 to 92 and ignoring those outside, and reset
 * restoring fields while leaving the registry unchanged. All tests share that one Vector, so each
 * test either restores its size or checks only the order it keeps.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import a.main.GameMidlet;

import java.lang.reflect.Field;
import java.util.Vector;

import org.junit.Test;

/** Tests regClass, the two dispatchers and reset through Static, as the game's classes join it. */
public class StaticTest {
    /** The shared Vector that Static hands to Stack, read by reflection. */
    private static Vector registry() throws Exception {
        // The field is looked up by the name staticvector, so renaming it in Static breaks every
        // test here.
        Field field = Static.class.getDeclaredField("staticvector");
        field.setAccessible(true);
        // The null receiver works because the field is static.
        return (Vector) field.get(null);
    }

    @Test
    public void regClassAppendsInCallOrderAndKeepsRepeats() throws Exception {
        Vector registry = registry();
        int before = registry.size();
        Static.regClass(5);
        Static.regClass(3);
        Static.regClass(5);
        // Repeats are kept: registering 5 twice adds two entries, so the size grows by 3, not 2.
        assertEquals(before + 3, registry.size());
        assertEquals(new Integer(5), registry.elementAt(before));
        assertEquals(new Integer(3), registry.elementAt(before + 1));
        assertEquals(new Integer(5), registry.elementAt(before + 2));
        // Take these out again, so that reset sees only numbers that classes registered themselves.
        registry.setSize(before);
    }

    @Test
    public void cinitclonesReachesTheClassOfEachNumberAndNoneOutside() throws Exception {
        Vector registry = registry();
        Static s = new Static();
        // The loop covers every number from 0 to 92, and 93 and -1 then test the edges just
        // outside that range.
        for (int i = 0; i <= 92; i++) {
            int before = registry.size();
            s.cinitclones(i);
            // A first call loads the class too, and loading registers it once more.
            assertTrue(registry.size() > before);
            // The new last element must be i itself, which shows that the call reached the class
            // registering i.
            assertEquals(new Integer(i), registry.lastElement());
        }
        int before = registry.size();
        s.cinitclones(93);
        s.cinitclones(-1);
        // Out-of-range numbers must neither load nor replay anything, so the size stays the same.
        assertEquals(before, registry.size());
    }

    @Test
    public void clearsResetsTheFieldsOfOneClassOnly() {
        Static s = new Static();
        cz.a_8 = 1;
        cz.a_9 = 2L;
        cz.a_5 = true;
        cz.a_4 = "x";
        ad.a_8 = 3;
        // These come before clears(27) so the test can show that out-of-range numbers leave cz
        // untouched.
        s.clears(93);
        s.clears(-1);
        assertEquals(1, cz.a_8);
        assertEquals(2L, cz.a_9);
        s.clears(27);
        assertEquals(0, cz.a_8);
        assertEquals(0L, cz.a_9);
        assertFalse(cz.a_5);
        assertNull(cz.a_4);
        // ad keeps its value of 3, so clears(27) reset only cz.
        assertEquals(3, ad.a_8);
    }

    @Test
    public void resetClearsEveryRegisteredClassAndKeepsTheRegistry() throws Exception {
        // Writing a static field loads GameMidlet, whose initializer registers 92, so reset is
        // sure to reach it.
        GameMidlet.e = 7;
        GameMidlet.g = "level 2";
        cz.a_9 = 9L;
        // A clone is needed because reset empties and refills this same Vector object in place.
        Vector before = (Vector) registry().clone();
        new Static().reset();
        assertEquals(0, GameMidlet.e);
        assertNull(GameMidlet.g);
        assertEquals(0L, cz.a_9);
        // Equality compares the elements in order, so this checks that the same numbers came back
        // in the same order.
        assertEquals(before, registry());
    }
}
