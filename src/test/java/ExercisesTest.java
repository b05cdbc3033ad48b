import static org.junit.Assert.*;

import org.junit.Test;

public class ExercisesTest {
    private final Exercises exercises = new Exercises();

    @Test
    public void commonEnd() {
        assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
        assertFalse(exercises.commonEnd(new int[] {1, 2, 3}, new int[0]));
    }

    @Test
    public void endsMeet() {
        String[] strings = {"a", "b", "c", "d", "e"};
        assertArrayEquals(new String[] {"a", "b", "d", "e"}, exercises.endsMeet(strings, 2));
        assertEquals(0, exercises.endsMeet(strings, 6).length);
    }

    @Test
    public void difference() {
        assertEquals(7, exercises.difference(new int[] {7, 2, 9, 4}));
        assertEquals(-1, exercises.difference(new int[0]));
    }

    @Test
    public void biggest() {
        assertEquals(5.0, exercises.biggest(new double[] {1, 9, 5, 9, 2}), 0);
        assertEquals(-1, exercises.biggest(new double[] {1, 9, 5, 2}), 0);
        assertEquals(-1, exercises.biggest(new double[] {1, -9, 5}), 0);
    }

    @Test
    public void middle() {
        assertArrayEquals(new String[] {"b", "c", "d"}, exercises.middle(new String[] {"a", "b", "c", "d", "e"}));
        assertEquals(0, exercises.middle(new String[] {"a", null, "c"}).length);
    }
}
