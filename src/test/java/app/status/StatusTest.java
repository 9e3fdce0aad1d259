/*
 * Checks that a BackgroundTask can be submitted more than once and runs off the caller's thread,
 * and how ErrorStatus.fromThrowable picks its message.
 */
package app.status;

public class StatusTest extends junit.framework.TestCase {
    Thread ran;
    int runs;

    public void testSubmit() throws Exception {
        BackgroundTask task = new BackgroundTask() {
            public void runTask() {
                ran = Thread.currentThread();
                runs++;
            }
        };
        // get() waits for each run to finish, so both increments are visible before the count is
        // checked.
        task.submit().get();
        task.submit().get();
        assertEquals(2, runs);
        assertNotSame(Thread.currentThread(), ran);
    }

    public void testFromThrowable() {
        assertEquals("disk full", ErrorStatus.fromThrowable(new Error("disk full")).message);
        assertEquals("java.lang.Error", ErrorStatus.fromThrowable(new Error()).message);
    }
}
