/*
 * Exercises the FancyLog Log class from main: one message per static level, settings changed
 * through a shared instance, then paced loading sequences that include -1, 0 and 10.
 */
import com.github.m4schini.FancyLog.Log;

public class Test {

    /**
     * enableLog is the only call made through this instance; every other call is static.
     */
    static Log log = new Log();

    public static void main(String[] args) throws Exception {
        Log.status("Test");
        Log.success("Test");
        Log.warning("Test");
        Log.error("Test");
        Log.critical("Test");

        log.enableLog(false, true);
        Log.divide();


        // Each loading call is followed by a 300 ms sleep, so successive values show up over time.
        Log.loading(1);
        Thread.sleep(300);
        Log.loading(2);
        Thread.sleep(300);
        Log.loading(3);
        Thread.sleep(300);
        Log.loading(4);
        Thread.sleep(300);
        Log.loading(5);
        Thread.sleep(300);
        Log.loading(6);
        Thread.sleep(300);
        Log.loading(7);
        Thread.sleep(300);
        Log.loading(8);
        Thread.sleep(300);
        Log.loading(9);
        Thread.sleep(300);

        Log.loading(-1);

        Log.divide();

        Thread.sleep(1000);

        Log.loading(1);
        Thread.sleep(300);
        Log.loading(5);
        Thread.sleep(300);
        Log.loading(10);

        log.enableLog(true, true);
        Log.status("test");
        Log.status("test");

        Log.divide();

        Log.loading(0);
        Log.loading(-1);
    }
}
